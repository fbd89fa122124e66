// Stand-in for Google's Play services analytics SDK, which no registry here serves.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the fields that were set and writes each hit, merged with them, to the Android log. */
public class Tracker {
    private final Map<String, String> fields = new LinkedHashMap<>();

    Tracker(String trackingId) {
        fields.put("&tid", trackingId);
    }

    public void set(String key, String value) {
        fields.put(key, value);
    }

    public void send(Map<String, String> params) {
        Map<String, String> hit = new LinkedHashMap<>(fields);
        hit.putAll(params);
        Log.i("GoogleAnalytics", hit.toString());
    }
}
