/*
 * Application subclass holding a single analytics Tracker, made lazily on first request behind a
 * synchronized getter.
 */
package com.dalrilin.cbseclass12;

import android.app.Application;

import com.google.android.gms.analytics.Tracker;

public class AppController extends Application {
    private Tracker tracker;

    /**
     * The one Tracker of the app, made on first use.
     */
    public synchronized Tracker getDefaultTracker() {
        // Because the getter is synchronized, two threads cannot each create a Tracker.
        if (tracker == null) {
            tracker = new Tracker();
        }
        return tracker;
    }
}
