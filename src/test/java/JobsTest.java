/*
 * Drives each Java peer through Robolectric as Android would, then checks two shared static logs:
 * TypeManager.activations, with each managed peer a constructor activated, and Runtime.deliveries,
 * with each forwarded call's handler and arguments. The logs only grow across tests, so every
 * helper filters them by instance identity rather than by position. Each test drives a component's
 * lifecycle, menus or callbacks, then compares activated type, handler sequence and last
 * arguments.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import androidx.coordinatorlayout.R;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.InstallException;
import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.ui.ViewContainer;
import crc64cf4c91fdda0faff8.*;
import crc64d2288ab8a7a1379c.MainApplication;
import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import lornedor.*;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import renveto.*;
import weltavik.LevelSummaryActivity;

/** One test a job, each through the app's own classes as Android and the runtime stand-in join them. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Handler that an activity's peer receives for onCreate; started() requires it to be the only
     * delivery after setup.
     */
    private static final String ON_CREATE = "GetOnCreate_Landroid_os_Bundle_Handler";
    /**
     * The four menu-provider handlers in the order playMenu triggers them, space separated for
     * splicing into an expected received() string.
     */
    private static final String MENU = "GetOnCreateMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler GetOnPrepareMenu_Landroid_view_Menu_Handler GetOnMenuItemSelected_Landroid_view_MenuItem_Handler GetOnMenuClosed_Landroid_view_Menu_Handler";

    /** The one managed peer that the instance activated. */
    private static TypeManager.Peer peer(Object instance) {
        // Requiring exactly one match catches a constructor that never activated as well as an
        // object activated twice.
        List<TypeManager.Peer> peers = new ArrayList<>();
        for (TypeManager.Peer p : TypeManager.activations)
            if (p.instance() == instance)
                peers.add(p);
        assertEquals(1, peers.size());
        return peers.get(0);
    }

    private static String type(Object instance) {
        // Drops the assembly suffix so assertions compare the namespace-qualified managed type
        // name alone.
        return peer(instance).type().replace(", Lingity.Droid", "");
    }

    /** What reached the instance's peer: the handlers, space separated. */
    private static String received(Object instance) {
        // Deliveries are kept in call order, so the joined string also checks sequence. A call
        // recorded before activation carries a null type and fails the type check.
        List<String> handlers = new ArrayList<>();
        for (Runtime.Delivery d : Runtime.deliveries)
            if (d.instance() == instance) {
                assertEquals(peer(instance).type(), d.type());
                handlers.add(d.handler());
            }
        return String.join(" ", handlers);
    }

    private static Object[] lastArgs(Object instance) {
        // Later matches overwrite earlier ones, giving the most recent call's arguments, or null
        // when no call reached the instance.
        Object[] args = null;
        for (Runtime.Delivery d : Runtime.deliveries)
            if (d.instance() == instance)
                args = d.args();
        return args;
    }

    private static <T extends Activity> T started(Class<T> type) {
        // setup() drives the activity to resumed; onCreate must be the only call forwarded on the
        // way.
        T activity = Robolectric.buildActivity(type).setup().get();
        assertEquals(ON_CREATE, received(activity));
        return activity;
    }

    private static void playMenu(FragmentActivity host) {
        // Plays the options panel as Android does: create, prepare, select, close.
        // FragmentActivity passes each step to its registered menu providers, and the selection
        // must report not handled.
        Menu menu = new RoboMenu(host);
        host.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        host.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu);
        assertFalse(host.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem()));
        host.onPanelClosed(Window.FEATURE_OPTIONS_PANEL, menu);
    }

    @Test
    public void applicationFromTheManifestActivatesItsPeer() {
        assertEquals("Lingity.Droid.MainApplication", type((MainApplication) RuntimeEnvironment.getApplication()));
    }

    @Test
    public void statisticsAnswersResumesAfterItsPeerGetsTheBundle() {
        Bundle bundle = new Bundle();
        // setup(bundle) hands the bundle to onCreate as saved state; that same object must reach
        // the peer, and reaching RESUMED shows the forwarded call let the lifecycle continue.
        StatisticsAnswersActivity activity = Robolectric.buildActivity(StatisticsAnswersActivity.class).setup(bundle).get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertEquals("Lingity.Droid.Views.StatisticsAnswersActivity", type(activity));
        assertEquals(ON_CREATE, received(activity));
        assertArrayEquals(new Object[] {bundle}, lastArgs(activity));
    }

    @Test
    public void statisticsCalendarBindsDaysAndScrollsMonths() {
        StatisticsCalendarActivity activity = started(StatisticsCalendarActivity.class);
        // Both helpers take the activity as their constructor argument, which their peers record
        // as activation arguments, checked at the end.
        StatisticsCalendarActivity_DayBinder binder = new StatisticsCalendarActivity_DayBinder(activity);
        StatisticsCalendarActivity_MonthScrollListener listener = new StatisticsCalendarActivity_MonthScrollListener(activity);
        View cell = new View(activity);
        // create answers null here, so the test wraps the same cell in its own ViewContainer for
        // bind.
        assertNull(binder.create(cell));
        ViewContainer container = new ViewContainer(cell);
        CalendarDay day = new CalendarDay(LocalDate.of(2026, 12, 16));
        binder.bind(container, day);
        assertNull(listener.invoke(YearMonth.of(2026, 12)));
        assertEquals("Lingity.Droid.Views.StatisticsCalendarActivity+DayBinder", type(binder));
        assertEquals("GetCreate_Landroid_view_View_Handler GetBind_Lcom_kizitonwose_calendarview_ui_ViewContainer_Lcom_kizitonwose_calendarview_model_CalendarDay_Handler", received(binder));
        assertArrayEquals(new Object[] {container, day}, lastArgs(binder));
        assertEquals("GetInvoke_Ljava_lang_Object_Handler", received(listener));
        assertArrayEquals(new Object[] {YearMonth.of(2026, 12)}, lastArgs(listener));
        assertArrayEquals(new Object[] {activity}, peer(binder).args());
        assertArrayEquals(new Object[] {activity}, peer(listener).args());
    }

    @Test
    public void ttsInfoStarts() {
        assertEquals("Lingity.Droid.Views.TtsInfoActivity", type(started(TtsInfoActivity.class)));
    }

    @Test
    public void updateGetsTaskResultsActivityResultAndBack() {
        UpdateActivity activity = started(UpdateActivity.class);
        // Listeners run through the main looper, so it is idled before each check of what the
        // activity's peer received.
        FakeAppUpdateManager updates = new FakeAppUpdateManager(activity);
        updates.getAppUpdateInfo().addOnSuccessListener(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lastArgs(activity)[0] instanceof AppUpdateInfo);
        // The test expects this task to fail, so the failure listener receives an
        // InstallException.
        updates.completeUpdate().addOnFailureListener(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lastArgs(activity)[0] instanceof InstallException);
        Intent request = new Intent(Intent.ACTION_VIEW);
        Intent data = new Intent();
        // The result returns under request code 7; the peer must receive the code, then RESULT_OK,
        // then the very same data intent.
        activity.startActivityForResult(request, 7);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data);
        assertArrayEquals(new Object[] {7, Activity.RESULT_OK, data}, lastArgs(activity));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(ON_CREATE + " GetOnSuccess_Ljava_lang_Object_Handler GetOnFailure_Ljava_lang_Exception_Handler"
                + " GetOnActivityResult_IILandroid_content_Intent_Handler GetOnBackPressedHandler", received(activity));
    }

    @Test
    public void writeLevelIsCreatedAndDestroyedAsItself() {
        // setup() then destroy() walks the whole lifecycle, yet only onCreate and onDestroy reach
        // the peer, in that order.
        ActivityController<WriteLevelActivity> controller = Robolectric.buildActivity(WriteLevelActivity.class).setup().destroy();
        assertEquals("Lingity.Droid.Views.WriteLevelActivity", type(controller.get()));
        assertEquals(ON_CREATE + " GetOnDestroyHandler", received(controller.get()));
    }

    @Test
    public void levelSummaryIsItsOwnMenuProvider() {
        ActivityController<LevelSummaryActivity> controller = Robolectric.buildActivity(LevelSummaryActivity.class).setup();
        LevelSummaryActivity activity = controller.get();
        // The activity registers itself as a menu provider, so the menu handlers land on its own
        // peer between onCreate and onDestroy.
        activity.addMenuProvider(activity);
        playMenu(activity);
        controller.destroy();
        assertEquals(ON_CREATE + " " + MENU + " GetOnDestroyHandler", received(activity));
    }

    @Test
    public void statisticsFragmentCreatesItsViewAndMenu() {
        TtsInfoActivity host = started(TtsInfoActivity.class);
        // The layout-id constructor lets the default onCreateView inflate simple_list_item_1,
        // whose root is a TextView; commitNow attaches synchronously, so the view exists on the
        // next line.
        StatisticsFragment fragment = new StatisticsFragment(android.R.layout.simple_list_item_1);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertTrue(fragment.getView() instanceof android.widget.TextView);
        // Reading back false shows that setter and getter are both forwarded and keep the base
        // behaviour.
        fragment.setUserVisibleHint(false);
        assertFalse(fragment.getUserVisibleHint());
        // The fragment serves as its host's menu provider, so menu handlers reach the fragment's
        // peer after its view and hint calls.
        host.addMenuProvider(fragment);
        playMenu(host);
        assertEquals("Lingity.Droid.Views.StatisticsFragment", type(fragment));
        assertEquals("GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler"
                + " GetSetUserVisibleHint_ZHandler GetGetUserVisibleHintHandler " + MENU, received(fragment));
    }

    @Test
    public void appOpenAdsStartWithTheLifecycleAndHandOnLoads() {
        AppOpenAdManager manager = new AppOpenAdManager((MainApplication) RuntimeEnvironment.getApplication());
        ActivityController<TtsInfoActivity> controller = Robolectric.buildActivity(TtsInfoActivity.class).create();
        // The observer is added after create and before start.
        controller.get().getLifecycle().addObserver(manager);
        controller.start();
        // Exactly one exported lifecycle method reaches the peer; dispatch answers an export with
        // null instead of calling up to a superclass.
        assertEquals("__export__", received(manager));
        MyAppOpenAdLoadCallback callback = new MyAppOpenAdLoadCallback();
        // AppOpenAd is abstract, so an empty anonymous subclass serves as the loaded ad.
        AppOpenAd ad = new AppOpenAd() {};
        callback.onAdLoaded(ad);
        assertArrayEquals(new Object[] {ad}, lastArgs(callback));
        LoadAdError error = new LoadAdError(3, "No fill");
        callback.onAdFailedToLoad(error);
        assertArrayEquals(new Object[] {error}, lastArgs(callback));
        assertEquals("GetOnAdLoadedHandler GetOnAdFailedToLoad_Lcom_google_android_gms_ads_LoadAdError_Handler", received(callback));
    }

    @Test
    public void interstitialAdsHandOnLoads() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        InterstitialAdManager manager = new InterstitialAdManager(app);
        // The application passed to the constructor is recorded as the peer's activation argument.
        assertArrayEquals(new Object[] {app}, peer(manager).args());
        MyInterstitialAdLoadCallback callback = new MyInterstitialAdLoadCallback();
        InterstitialAd ad = new InterstitialAd() {};
        callback.onAdLoaded(ad);
        LoadAdError error = new LoadAdError(2, "Network error");
        callback.onAdFailedToLoad(error);
        assertArrayEquals(new Object[] {error}, lastArgs(callback));
        assertEquals("GetOnAdLoadedHandler GetOnAdFailedToLoad_Lcom_google_android_gms_ads_LoadAdError_Handler", received(callback));
    }

    @Test
    public void genericPeerActivatesButNotItsSubclass() {
        // The anonymous subclass runs JavaObject_1's constructor, but getClass() no longer equals
        // JavaObject_1, so no activation is recorded for it.
        assertEquals("Lingity.Droid.Common.JavaObject`1", type(new JavaObject_1()));
        JavaObject_1 subclass = new JavaObject_1() {};
        assertTrue(TypeManager.activations.stream().noneMatch(p -> p.instance() == subclass));
    }

    @Test
    public void everyPeerKeepsReferencesUntilCleared() throws Exception {
        // All 21 peer classes are built directly, outside any lifecycle, since only their
        // reference lists are exercised.
        IGCUserPeer[] peers = {new StatisticsAnswersActivity(), new StatisticsCalendarActivity(), new TtsInfoActivity(),
            new UpdateActivity(), new WriteLevelActivity(), new LevelSummaryActivity(), new BaseActivity_1(), new BaseLevelActivity_1(),
            new StatisticsFragment(), new BaseFragment_1(), new StatisticsCalendarActivity_DayBinder(), new StatisticsCalendarActivity_MonthScrollListener(),
            new AppOpenAdManager(), new InterstitialAdManager(), new BaseAdManager(), new MyAppOpenAdLoadCallback(), new MyInterstitialAdLoadCallback(),
            new FixedAppOpenAdLoadCallback(), new FixedInterstitialAdLoadCallback(), new JavaObject_1(), new MainApplication()};
        for (IGCUserPeer peer : peers) {
            // getDeclaredField looks only at the concrete class, so this relies on each peer
            // declaring its own private refList, as BaseLevelActivity_1 does besides the one in
            // BaseActivity_1.
            Field field = peer.getClass().getDeclaredField("refList");
            field.setAccessible(true);
            Object kept = new Object();
            peer.monodroidAddReference(kept);
            // The list is created on the first add; after clearing it stays allocated but empty,
            // which the second assertion reads.
            assertTrue(((List<?>) field.get(peer)).contains(kept));
            peer.monodroidClearReferences();
            assertTrue(((List<?>) field.get(peer)).isEmpty());
        }
    }

    /**
     * Its method table has one line of four colon-separated fields: name, JNI signature, handler
     * and an invoker type. More than three fields makes dispatch record the call and return null
     * without calling a superclass method.
     */
    static class Unlisted {
        static {
            Runtime.register("Unlisted, Tests", Unlisted.class, "n_listed:()V:GetListedHandler:IListedInvoker, Tests\n");
        }

        native void n_listed();

        native void n_unlisted();
    }

    @Test
    public void onlyListedNativesAreBound() {
        Unlisted unlisted = new Unlisted();
        unlisted.n_listed();
        // n_unlisted is absent from the table, so register never binds it, and calling it fails
        // with UnsatisfiedLinkError.
        assertThrows(UnsatisfiedLinkError.class, unlisted::n_unlisted);
    }

    @Test
    public void coordinatorLayoutKeepsItsValues() {
        // Pins the coordinatorlayout resource constants: the attribute value, and that each
        // styleable index points back at the attribute it names.
        assertEquals(2130968981, R.attr.coordinatorLayoutStyle);
        assertEquals(R.attr.layout_keyline, R.styleable.CoordinatorLayout_Layout[R.styleable.CoordinatorLayout_Layout_layout_keyline]);
        assertEquals(R.attr.statusBarBackground, R.styleable.CoordinatorLayout[R.styleable.CoordinatorLayout_statusBarBackground]);
    }
}
