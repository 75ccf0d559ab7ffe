// Stand-in for Google Analytics' Tracker (not served here): a(String) sets the screen name and
// a(Map) logs a hit for it; nothing is sent.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {
    private String screenName;

    public void a(String screenName) {
        this.screenName = screenName;
    }

    public void a(Map<String, String> hit) {
        Log.i("Tracker", screenName + " " + hit);
    }
}
