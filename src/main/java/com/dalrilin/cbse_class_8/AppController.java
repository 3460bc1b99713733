/*
 * Supplies one analytics tracker for the whole application, built lazily from the ga_tracking_id
 * string resource and then handed to every caller.
 */
package com.dalrilin.cbse_class_8;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * The application, which holds the one analytics tracker that every screen sends its views to.
 */
public class AppController extends Application {

    private Tracker mTracker;

    /**
     * The tracker is made on first use and kept for the life of the application.
     */
    public synchronized Tracker getTracker() {
        // The method is synchronized, so two threads calling it at first use cannot each build a
        // tracker.
        if (mTracker == null) {
            mTracker = GoogleAnalytics.getInstance(this).newTracker(getString(R.string.ga_tracking_id));
        }
        return mTracker;
    }
}
