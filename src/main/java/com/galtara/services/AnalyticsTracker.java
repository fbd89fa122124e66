package com.galtara.services;

import android.os.Bundle;

import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Sends events to both Firebase Analytics and a Google Analytics tracker.
 */
public class AnalyticsTracker {
    private static AnalyticsTracker last;

    private final FirebaseAnalytics firebaseAnalytics;
    private final Tracker gaTracker;

    private AnalyticsTracker(Builder builder) {
        firebaseAnalytics = builder.firebaseAnalytics;
        gaTracker = builder.gaTracker;
    }

    /** The tracker that build() made last. */
    public static AnalyticsTracker getLast() {
        return last;
    }

    public void logInstallSource(String source, String medium) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("source", source);
        params.put("medium", medium);
        logEvent("install_source", params);
    }

    /**
     * Logs the event to Firebase with the params, and sends it to Google Analytics as an event hit
     * with the name as category, the first value as action and the others, comma-joined, as label.
     */
    public void logEvent(String name, Map<String, String> params) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> param : params.entrySet()) {
            bundle.putString(param.getKey(), param.getValue());
        }
        firebaseAnalytics.logEvent(name, bundle);

        List<String> values = new ArrayList<>(params.values());

        Map<String, String> hit = new LinkedHashMap<>();
        hit.put("&t", "event");
        hit.put("&ec", name);
        hit.put("&ea", values.get(0));
        hit.put("&el", String.join(",", values.subList(1, values.size())));
        gaTracker.send(hit);
    }

    public static class Builder {
        public FirebaseAnalytics firebaseAnalytics;
        public Tracker gaTracker;

        public AnalyticsTracker build() {
            last = new AnalyticsTracker(this);
            return last;
        }
    }
}
