package androidx.core;

public final class R {

    public static final class id {
        public static final int accessibility_custom_action_0 = 2131361800;
        public static final int accessibility_custom_action_1 = 2131361801;
        public static final int accessibility_custom_action_2 = 2131361802;
        public static final int accessibility_custom_action_3 = 2131361803;
        public static final int accessibility_custom_action_4 = 2131361804;
        public static final int accessibility_custom_action_5 = 2131361805;
        public static final int accessibility_custom_action_6 = 2131361806;
        public static final int accessibility_custom_action_7 = 2131361807;
        public static final int accessibility_custom_action_8 = 2131361808;
        public static final int accessibility_custom_action_9 = 2131361809;
        public static final int accessibility_custom_action_10 = 2131361810;
        public static final int accessibility_custom_action_11 = 2131361811;
        public static final int accessibility_custom_action_12 = 2131361812;
        public static final int accessibility_custom_action_13 = 2131361813;
        public static final int accessibility_custom_action_14 = 2131361814;
        public static final int accessibility_custom_action_15 = 2131361815;
        public static final int accessibility_custom_action_16 = 2131361816;
        public static final int accessibility_custom_action_17 = 2131361817;
        public static final int accessibility_custom_action_18 = 2131361818;
        public static final int accessibility_custom_action_19 = 2131361819;
        public static final int accessibility_custom_action_20 = 2131361820;
        public static final int accessibility_custom_action_21 = 2131361821;
        public static final int accessibility_custom_action_22 = 2131361822;
        public static final int accessibility_custom_action_23 = 2131361823;
        public static final int accessibility_custom_action_24 = 2131361824;
        public static final int accessibility_custom_action_25 = 2131361825;
        public static final int accessibility_custom_action_26 = 2131361826;
        public static final int accessibility_custom_action_27 = 2131361827;
        public static final int accessibility_custom_action_28 = 2131361828;
        public static final int accessibility_custom_action_29 = 2131361829;
        public static final int accessibility_custom_action_30 = 2131361830;
        public static final int accessibility_custom_action_31 = 2131361831;
    }
}
