/*
 * Java peer of a managed activity that shows a level summary and supplies its own menu. Activity
 * lifecycle calls (onCreate, onDestroy) and all four MenuProvider callbacks are forwarded to
 * native methods. Those methods are bound to managed handlers in the static block. The menu
 * callbacks run only after the managed side registers this activity as a menu provider, which the
 * Java code here never does itself.
 */
package weltavik;

public class LevelSummaryActivity
	extends lornedor.BaseActivity_1
	implements
		androidx.core.view.MenuProvider
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries with a fourth field name the managed interface type that declares the method.
		// Here that is the invoker for the two required MenuProvider methods, and the interface
		// itself for onMenuClosed and onPrepareMenu.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onCreateMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler:AndroidX.Core.View.IMenuProviderInvoker, Xamarin.AndroidX.Core\n" +
			"n_onMenuItemSelected:(Landroid/view/MenuItem;)Z:GetOnMenuItemSelected_Landroid_view_MenuItem_Handler:AndroidX.Core.View.IMenuProviderInvoker, Xamarin.AndroidX.Core\n" +
			"n_onMenuClosed:(Landroid/view/Menu;)V:GetOnMenuClosed_Landroid_view_Menu_Handler:AndroidX.Core.View.IMenuProvider, Xamarin.AndroidX.Core\n" +
			"n_onPrepareMenu:(Landroid/view/Menu;)V:GetOnPrepareMenu_Landroid_view_Menu_Handler:AndroidX.Core.View.IMenuProvider, Xamarin.AndroidX.Core\n" +
			"";
		mono.android.Runtime.register ("Lingity.Droid.Views.Learn.Level.LevelSummaryActivity, Lingity.Droid", LevelSummaryActivity.class, __md_methods);
	}


	public LevelSummaryActivity ()
	{
		super ();
		if (getClass () == LevelSummaryActivity.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Views.Learn.Level.LevelSummaryActivity, Lingity.Droid", "", this, new java.lang.Object[] {  });
	}


	public LevelSummaryActivity (int layoutId)
	{
		super (layoutId);
		// The layout id is passed with its managed type name, so activation chooses the managed
		// constructor taking an Int32.
		if (getClass () == LevelSummaryActivity.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Views.Learn.Level.LevelSummaryActivity, Lingity.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
	}


	/**
	 * The managed handler receives the saved-state bundle, which is null on a first launch.
	 */
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public void onCreateMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateMenu (menu, inflater);
	}

	private native void n_onCreateMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	/**
	 * The managed result is returned to Android. True marks the item as handled, so no other
	 * provider or activity handler processes it.
	 */
	public boolean onMenuItemSelected (android.view.MenuItem item)
	{
		return n_onMenuItemSelected (item);
	}

	private native boolean n_onMenuItemSelected (android.view.MenuItem item);


	public void onMenuClosed (android.view.Menu menu)
	{
		n_onMenuClosed (menu);
	}

	private native void n_onMenuClosed (android.view.Menu menu);


	public void onPrepareMenu (android.view.Menu menu)
	{
		n_onPrepareMenu (menu);
	}

	private native void n_onPrepareMenu (android.view.Menu menu);

	/**
	 * Holds Java objects the managed side must keep alive. The list is allocated lazily, and
	 * clearing it releases them all at once.
	 */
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
