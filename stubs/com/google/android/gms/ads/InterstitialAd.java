// Stand-in for Google Mobile Ads' InterstitialAd: a load makes it loaded at once and reports
// onAdLoaded on the main thread; show() logs the ad unit that showed and unloads it.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        Log.d("Ads", "interstitial " + adUnitId + " loaded");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Nothing is displayed and no listener is called, whereas the library's show() reports
     * onAdOpened, and then onAdClosed once the ad is dismissed.
     */
    public void show() {
        loaded = false;
        Log.d("Ads", "interstitial " + adUnitId + " shown");
    }
}
