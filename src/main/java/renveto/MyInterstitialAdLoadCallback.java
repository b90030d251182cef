/*
 * Callback for interstitial ad loading, shaped like the app-open callback. Registration binds both
 * outcomes to managed handlers. The loaded InterstitialAd or the LoadAdError is passed straight to
 * its native method, and the Java code keeps no state apart from the reference list.
 */
package renveto;

public class MyInterstitialAdLoadCallback
	extends crc64cf4c91fdda0faff8.FixedInterstitialAdLoadCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// Handler names match the app-open callback's, but the JNI signatures name the
		// interstitial ad type, so the two registrations stay distinct.
		__md_methods = 
			"n_onAdLoaded:(Lcom/google/android/gms/ads/interstitial/InterstitialAd;)V:GetOnAdLoadedHandler\n" +
			"n_onAdFailedToLoad:(Lcom/google/android/gms/ads/LoadAdError;)V:GetOnAdFailedToLoad_Lcom_google_android_gms_ads_LoadAdError_Handler\n" +
			"";
		mono.android.Runtime.register ("Lingity.Droid.Common.MyInterstitialAdLoadCallback, Lingity.Droid", MyInterstitialAdLoadCallback.class, __md_methods);
	}


	public MyInterstitialAdLoadCallback ()
	{
		super ();
		if (getClass () == MyInterstitialAdLoadCallback.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Common.MyInterstitialAdLoadCallback, Lingity.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Runs when an interstitial ad has loaded; the ad object goes to the managed handler as is.
	 */
	public void onAdLoaded (com.google.android.gms.ads.interstitial.InterstitialAd ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.google.android.gms.ads.interstitial.InterstitialAd ad);


	/**
	 * Runs on a load failure; the error carries the details the managed handler inspects.
	 */
	public void onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error)
	{
		n_onAdFailedToLoad (error);
	}

	private native void n_onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error);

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
