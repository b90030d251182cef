/*
 * Java peer of the managed application class: registered when the class loads and, when Android
 * constructs the application, activated with no arguments so a managed counterpart exists.
 */
package crc64d2288ab8a7a1379c;

public class MainApplication
	extends android.app.Application
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lingity.Droid.MainApplication, Lingity.Droid", MainApplication.class, __md_methods);
	}


	public MainApplication ()
	{
		super ();
		// An exact-class test, so a subclass activates only its own type.
		if (getClass () == MainApplication.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.MainApplication, Lingity.Droid", "", this, new java.lang.Object[] {  });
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
