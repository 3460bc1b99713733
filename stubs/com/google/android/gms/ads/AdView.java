// Stand-in for Google Mobile Ads' banner AdView: a plain view whose loads run locally, are logged
// and never fail.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Logs the load and reports onAdLoaded on the main thread, to the listener set by then.
     */
    public void loadAd(AdRequest request) {
        // The request is ignored; the library's banner fetches with it and may report
        // onAdFailedToLoad.
        Log.d("Ads", "banner loaded");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }
}
