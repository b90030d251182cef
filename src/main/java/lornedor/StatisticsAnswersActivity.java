/*
 * Exposes an activity whose onCreate runs in managed .NET code. Loading the class registers it
 * with the Mono runtime, and each constructor creates the matching managed peer. onCreate then
 * passes its Bundle straight to the native peer method.
 */
package lornedor;

public class StatisticsAnswersActivity
	extends lornedor.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives a Java method name, its JNI signature and the managed handler behind
		// it. Here the only entry is onCreate.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Lingity.Droid.Views.StatisticsAnswersActivity, Lingity.Droid", StatisticsAnswersActivity.class, __md_methods);
	}


	public StatisticsAnswersActivity ()
	{
		super ();
		// The peer is activated only when the runtime class is exactly this one. A subclass
		// instance skips activation in this constructor.
		if (getClass () == StatisticsAnswersActivity.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Views.StatisticsAnswersActivity, Lingity.Droid", "", this, new java.lang.Object[] {  });
	}

	public StatisticsAnswersActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second string names the managed type of the single int argument, so the runtime
		// picks the matching managed constructor.
		if (getClass () == StatisticsAnswersActivity.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Views.StatisticsAnswersActivity, Lingity.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	/**
	 * Holds strong references that the managed side adds, keeping those objects reachable while
	 * this activity is. The list is created on the first add.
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
