/*
 * Plain-object Java peer of a managed ad manager base: registered on class load, activated on
 * exact-class construction, and holding runtime-supplied references in refList until the runtime
 * clears them.
 */
package renveto;

public class BaseAdManager
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lingity.Droid.Common.BaseAdManager, Lingity.Droid", BaseAdManager.class, __md_methods);
	}


	public BaseAdManager ()
	{
		super ();
		if (getClass () == BaseAdManager.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Common.BaseAdManager, Lingity.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Appends without checking for duplicates; the same object added twice is held twice.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
