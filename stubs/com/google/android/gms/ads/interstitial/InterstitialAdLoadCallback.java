// Stand-in for the Google Mobile Ads SDK, which is not served here: the callback that an
// interstitial ad's load hands the ad or the error to.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd ad) {}

    public void onAdFailedToLoad(LoadAdError error) {}
}
