/*
 * Java peer of a managed base fragment, registered when the class loads. Each constructor
 * activates the managed peer once the Fragment superclass is built, handing over the layout id
 * when one is given.
 */
package lornedor;

public class BaseFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lingity.Droid.Views.BaseFragment`1, Lingity.Droid", BaseFragment_1.class, __md_methods);
	}


	public BaseFragment_1 ()
	{
		super ();
		if (getClass () == BaseFragment_1.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Views.BaseFragment`1, Lingity.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// Records the managed parameter type alongside the layout id, matching the int
		// constructor.
		if (getClass () == BaseFragment_1.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Views.BaseFragment`1, Lingity.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
