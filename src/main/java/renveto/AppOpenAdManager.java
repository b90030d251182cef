/*
 * Java-side peer of a managed ad manager class. The static block registers its one exported method
 * with the Mono runtime, and each constructor activates the managed counterpart. As a lifecycle
 * observer, its ON_START callback is forwarded to native code. monodroidAddReference keeps objects
 * reachable from Java until monodroidClearReferences empties the list.
 */
package renveto;

public class AppOpenAdManager
	extends renveto.BaseAdManager
	implements
		androidx.lifecycle.LifecycleObserver
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_OnStart:()V:__export__\n" +
			"";
		mono.android.Runtime.register ("Lingity.Droid.Common.AppOpenAdManager, Lingity.Droid", AppOpenAdManager.class, __md_methods);
	}


	public AppOpenAdManager ()
	{
		super ();
		// Activate only when this exact class is constructed, because a subclass runs its own
		// activation under its own managed type name.
		if (getClass () == AppOpenAdManager.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Common.AppOpenAdManager, Lingity.Droid", "", this, new java.lang.Object[] {  });
	}


	public AppOpenAdManager (crc64d2288ab8a7a1379c.MainApplication application)
	{
		super ();
		if (getClass () == AppOpenAdManager.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Common.AppOpenAdManager, Lingity.Droid", "Lingity.Droid.MainApplication, Lingity.Droid", this, new java.lang.Object[] { application });
	}


	/**
	 * Fires when an observed Lifecycle reaches ON_START, once this object has been added to it as
	 * an observer.
	 */
	@androidx.lifecycle.OnLifecycleEvent (value = androidx.lifecycle.Lifecycle.Event.ON_START)
	public void OnStart ()
	{
		n_OnStart ();
	}

	private native void n_OnStart ();

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so clearing an instance that never held a reference does
	 * nothing.
	 */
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
