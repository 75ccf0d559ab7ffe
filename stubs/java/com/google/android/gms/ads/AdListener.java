// Stand-in for Google Mobile Ads' AdListener (not served here), under the names the app calls:
// a() is the loaded callback; b(), c(), d() and onAdFailedToLoad(int) are the others.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void a() {
    }

    public void b() {
    }

    public void c() {
    }

    public void d() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
