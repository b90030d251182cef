/*
 * Exposes a fragment to Java that forwards its view-creation, visibility-hint and menu callbacks
 * to a managed implementation through private native n_ methods. The static block registers the
 * class and its method table with the Mono runtime when the class loads, before any native method
 * is called. Each constructor activates the managed peer only when this exact class is being
 * built, leaving subclasses to do their own activation. The refList methods hold Java references
 * on behalf of the managed side.
 */
import androidx.core.view.MenuProvider;

import lornedor.BaseFragment_1;

import mono.android.TypeManager;

public class StatisticsFragment extends BaseFragment_1 implements MenuProvider {

    /**
     * Each newline-separated entry gives a native method name, its JNI signature and the handler
     * that binds it; the four menu entries also name the managed interface type that declares that
     * handler.
     */
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_getUserVisibleHint:()Z:GetGetUserVisibleHintHandler\nn_setUserVisibleHint:(Z)V:GetSetUserVisibleHint_ZHandler\nn_onCreateMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler:AndroidX.Core.View.IMenuProviderInvoker, Xamarin.AndroidX.Core\nn_onMenuItemSelected:(Landroid/view/MenuItem;)Z:GetOnMenuItemSelected_Landroid_view_MenuItem_Handler:AndroidX.Core.View.IMenuProviderInvoker, Xamarin.AndroidX.Core\nn_onMenuClosed:(Landroid/view/Menu;)V:GetOnMenuClosed_Landroid_view_Menu_Handler:AndroidX.Core.View.IMenuProvider, Xamarin.AndroidX.Core\nn_onPrepareMenu:(Landroid/view/Menu;)V:GetOnPrepareMenu_Landroid_view_Menu_Handler:AndroidX.Core.View.IMenuProvider, Xamarin.AndroidX.Core\n";

    static {
        // Runs once at class load, so registration comes before any call to the native methods
        // below.
        mono.android.Runtime.register("Lingity.Droid.Views.StatisticsFragment, Lingity.Droid", StatisticsFragment.class, __md_methods);
    }

    public StatisticsFragment() {
        // The exact-class check keeps the managed peer from being activated twice when a subclass
        // constructor performs its own activation.
        if (getClass() == StatisticsFragment.class)
            TypeManager.Activate("Lingity.Droid.Views.StatisticsFragment, Lingity.Droid", "", this, new java.lang.Object[] {});
    }

    public StatisticsFragment(int contentLayout) {
        super(contentLayout);
        // The signature string names the managed Int32 parameter so the runtime picks the matching
        // managed constructor, with contentLayout passed in the argument array.
        if (getClass() == StatisticsFragment.class)
            TypeManager.Activate("Lingity.Droid.Views.StatisticsFragment, Lingity.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayout });
    }

    @Override
    public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        // Delegates entirely to managed code, which supplies the returned view.
        return n_onCreateView(inflater, container, savedInstanceState);
    }
    private native android.view.View n_onCreateView (android.view.LayoutInflater inflater
            , android.view.ViewGroup container
            , android.os.Bundle savedInstanceState);

    public boolean getUserVisibleHint () {
        return n_getUserVisibleHint();
    }
    private native boolean n_getUserVisibleHint ();

    public void setUserVisibleHint (boolean isVisibleToUser) {
        n_setUserVisibleHint(isVisibleToUser);
    }
    private native void n_setUserVisibleHint (boolean isVisibleToUser);

    @Override
    public void onCreateMenu (android.view.Menu menu, android.view.MenuInflater menuInflater) {
        n_onCreateMenu(menu, menuInflater);
    }
    private native void n_onCreateMenu (android.view.Menu menu, android.view.MenuInflater menuInflater);

    @Override
    public boolean onMenuItemSelected (android.view.MenuItem menuItem) {
        // The returned flag tells the menu host whether the item was handled.
        return n_onMenuItemSelected(menuItem);
    }
    private native boolean n_onMenuItemSelected (android.view.MenuItem menuItem);

    @Override
    public void onMenuClosed (android.view.Menu menu) {
        n_onMenuClosed(menu);
    }
    private native void n_onMenuClosed (android.view.Menu menu);

    @Override
    public void onPrepareMenu (android.view.Menu menu) {
        n_onPrepareMenu(menu);
    }
    private native void n_onPrepareMenu (android.view.Menu menu);

    /**
     * Created lazily on the first add; keeps the added objects reachable from Java until cleared.
     */
    private java.util.ArrayList refList;
    public void monodroidAddReference(Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }

    public void monodroidClearReferences() {
        // Clearing before any add does nothing, because the list is still null.
        if (refList != null)
            refList.clear();
    }
}
