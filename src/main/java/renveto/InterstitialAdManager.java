/*
 * Java peer of a managed interstitial ad manager with no exported methods. The static block
 * registers the type with the Mono runtime, and the constructors activate the managed counterpart.
 * The reference list keeps Java objects alive for as long as the managed side needs them.
 */
package renveto;

public class InterstitialAdManager
	extends renveto.BaseAdManager
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The method list is empty, so only the type itself is registered and no callbacks are
		// bound.
		mono.android.Runtime.register ("Lingity.Droid.Common.InterstitialAdManager, Lingity.Droid", InterstitialAdManager.class, __md_methods);
	}


	public InterstitialAdManager ()
	{
		super ();
		if (getClass () == InterstitialAdManager.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Common.InterstitialAdManager, Lingity.Droid", "", this, new java.lang.Object[] {  });
	}


	public InterstitialAdManager (crc64d2288ab8a7a1379c.MainApplication application)
	{
		super ();
		// Passes the application along with its managed type name, so activation can pick the
		// matching managed constructor.
		if (getClass () == InterstitialAdManager.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Common.InterstitialAdManager, Lingity.Droid", "Lingity.Droid.MainApplication, Lingity.Droid", this, new java.lang.Object[] { application });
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
