/*
 * Java peer of a managed base activity, registered on class load. Each constructor activates the
 * managed peer, passing the managed parameter types and the arguments that match the Java
 * constructor that was called.
 */
package lornedor;

public class BaseActivity_1
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lingity.Droid.Views.BaseActivity`1, Lingity.Droid", BaseActivity_1.class, __md_methods);
	}


	public BaseActivity_1 ()
	{
		super ();
		// False while a subclass such as BaseLevelActivity_1 is being constructed, so only the
		// subclass's constructor activates and the object gets a single peer.
		if (getClass () == BaseActivity_1.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Views.BaseActivity`1, Lingity.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseActivity_1.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Views.BaseActivity`1, Lingity.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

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
