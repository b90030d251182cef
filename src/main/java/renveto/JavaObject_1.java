/*
 * Plain Java peer for a managed generic wrapper type, with no methods of its own beyond reference
 * tracking. Constructing it directly activates the managed side.
 */
package renveto;

public class JavaObject_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lingity.Droid.Common.JavaObject`1, Lingity.Droid", JavaObject_1.class, __md_methods);
	}


	public JavaObject_1 ()
	{
		super ();
		// When this class is subclassed, activation is left to the subclass's constructor.
		if (getClass () == JavaObject_1.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Common.JavaObject`1, Lingity.Droid", "", this, new java.lang.Object[] {  });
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
