/*
 * Exposes a level activity built on BaseLevelActivity_1 whose onCreate and onDestroy run in
 * managed code. Loading the class registers both methods with the Mono runtime, and the
 * constructors create the managed peer.
 */
package lornedor;

public class WriteLevelActivity
	extends lornedor.BaseLevelActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each of the two entries maps a lifecycle override to its managed handler by name and JNI
		// signature.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("Lingity.Droid.Views.WriteLevelActivity, Lingity.Droid", WriteLevelActivity.class, __md_methods);
	}


	public WriteLevelActivity ()
	{
		super ();
		// Activation runs only for this exact class, not for a subclass.
		if (getClass () == WriteLevelActivity.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Views.WriteLevelActivity, Lingity.Droid", "", this, new java.lang.Object[] {  });
	}

	public WriteLevelActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == WriteLevelActivity.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Views.WriteLevelActivity, Lingity.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	/**
	 * Like onCreate, this does not call super, so base setup and cleanup run only if the managed
	 * peer calls them.
	 */
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	/**
	 * Keeps objects added from managed code reachable until the list is cleared.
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
