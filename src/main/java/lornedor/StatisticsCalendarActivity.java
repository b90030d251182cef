/*
 * Exposes an activity whose onCreate is carried out by managed .NET code. The static block
 * registers the class with the Mono runtime. Each constructor activates a managed peer, and
 * onCreate only forwards its Bundle to the native peer.
 */
package lornedor;

public class StatisticsCalendarActivity
	extends lornedor.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry maps onCreate and its JNI signature to the managed handler that
		// implements it.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Lingity.Droid.Views.StatisticsCalendarActivity, Lingity.Droid", StatisticsCalendarActivity.class, __md_methods);
	}


	public StatisticsCalendarActivity ()
	{
		super ();
		// The getClass check skips peer activation when a subclass is being constructed, so
		// activation happens only for this exact class.
		if (getClass () == StatisticsCalendarActivity.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Views.StatisticsCalendarActivity, Lingity.Droid", "", this, new java.lang.Object[] {  });
	}

	public StatisticsCalendarActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int layout id is passed through along with its managed type name, so the runtime
		// builds the peer with the matching constructor.
		if (getClass () == StatisticsCalendarActivity.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Views.StatisticsCalendarActivity, Lingity.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	/**
	 * Keeps objects handed over by the managed side strongly reachable. The list is allocated
	 * lazily, and clearing it releases them.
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
