// Stand-in for Google Mobile Ads' InterstitialAd (not served here): a load reports loaded to the
// listener on the main thread, isLoaded() then says loaded and show() "shows" it by logging;
// nothing is fetched or sent.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        Log.d("InterstitialAd", "load " + adUnitId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    /** Whether a load has completed and the ad is not shown yet. */
    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the loaded ad once. */
    public void show() {
        // Showing calls no listener here; the library calls onAdOpened on show and onAdClosed on
        // dismissal.
        if (loaded) {
            loaded = false;
            Log.i("InterstitialAd", "shown " + adUnitId);
        }
    }
}
