// Stand-in for the Google Mobile Ads SDK, which is not served here: an interstitial ad.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {}
