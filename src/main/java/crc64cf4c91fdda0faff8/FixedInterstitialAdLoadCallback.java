/*
 * Java peer of a managed interstitial ad load callback, built on the same pattern. It registers
 * when the class loads, activates the managed peer on construction and holds runtime references in
 * refList.
 */
package crc64cf4c91fdda0faff8;

public class FixedInterstitialAdLoadCallback
	extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lingity.Droid.Ads.FixedInterstitialAdLoadCallback, Lingity.Droid", FixedInterstitialAdLoadCallback.class, __md_methods);
	}


	public FixedInterstitialAdLoadCallback ()
	{
		super ();
		if (getClass () == FixedInterstitialAdLoadCallback.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Ads.FixedInterstitialAdLoadCallback, Lingity.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add and allows duplicates; clearing empties it but keeps it
	 * allocated.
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
