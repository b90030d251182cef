/*
 * Callback handed to app-open ad loading. The static block binds both load outcomes to managed
 * handlers. A successful load passes the AppOpenAd to n_onAdLoaded, and a failure passes the
 * LoadAdError to n_onAdFailedToLoad. No logic runs in Java.
 */
package renveto;

public class MyAppOpenAdLoadCallback
	extends crc64cf4c91fdda0faff8.FixedAppOpenAdLoadCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-separated entry pairs a native method name and its JNI signature with the
		// managed handler getter that binds it.
		__md_methods = 
			"n_onAdLoaded:(Lcom/google/android/gms/ads/appopen/AppOpenAd;)V:GetOnAdLoadedHandler\n" +
			"n_onAdFailedToLoad:(Lcom/google/android/gms/ads/LoadAdError;)V:GetOnAdFailedToLoad_Lcom_google_android_gms_ads_LoadAdError_Handler\n" +
			"";
		mono.android.Runtime.register ("Lingity.Droid.Common.MyAppOpenAdLoadCallback, Lingity.Droid", MyAppOpenAdLoadCallback.class, __md_methods);
	}


	public MyAppOpenAdLoadCallback ()
	{
		super ();
		if (getClass () == MyAppOpenAdLoadCallback.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Common.MyAppOpenAdLoadCallback, Lingity.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Called by the ads library when an app-open ad finishes loading.
	 */
	public void onAdLoaded (com.google.android.gms.ads.appopen.AppOpenAd ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.google.android.gms.ads.appopen.AppOpenAd ad);


	/**
	 * Called instead of onAdLoaded when loading fails, so the managed side sees exactly one
	 * outcome per load.
	 */
	public void onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error)
	{
		n_onAdFailedToLoad (error);
	}

	private native void n_onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
