/*
 * Java peer of a managed app-open ad load callback. Loading the class registers it with
 * mono.android.Runtime, the constructor activates its managed peer, and refList keeps objects the
 * runtime hands over reachable until they are cleared.
 */
package crc64cf4c91fdda0faff8;

public class FixedAppOpenAdLoadCallback
	extends com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lingity.Droid.Ads.FixedAppOpenAdLoadCallback, Lingity.Droid", FixedAppOpenAdLoadCallback.class, __md_methods);
	}


	public FixedAppOpenAdLoadCallback ()
	{
		super ();
		// Subclasses skip this and activate their own type instead.
		if (getClass () == FixedAppOpenAdLoadCallback.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Ads.FixedAppOpenAdLoadCallback, Lingity.Droid", "", this, new java.lang.Object[] {  });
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
