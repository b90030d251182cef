/*
 * Exposes an activity whose onCreate runs in managed .NET code. The static block registers the
 * class with the Mono runtime, the constructors activate the managed peer, and onCreate forwards
 * its Bundle to it.
 */
package lornedor;

public class TtsInfoActivity
	extends lornedor.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Maps onCreate and its JNI signature to the managed handler. This is the only method
		// overridden here.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Lingity.Droid.Views.TtsInfoActivity, Lingity.Droid", TtsInfoActivity.class, __md_methods);
	}


	public TtsInfoActivity ()
	{
		super ();
		// The peer is created only when the object is exactly this class, so subclasses bypass
		// activation in this constructor.
		if (getClass () == TtsInfoActivity.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Views.TtsInfoActivity, Lingity.Droid", "", this, new java.lang.Object[] {  });
	}

	public TtsInfoActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id travels with its managed type name so the runtime matches the int
		// constructor.
		if (getClass () == TtsInfoActivity.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Views.TtsInfoActivity, Lingity.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	/**
	 * Keeps objects added from managed code strongly referenced until monodroidClearReferences
	 * empties the list.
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
