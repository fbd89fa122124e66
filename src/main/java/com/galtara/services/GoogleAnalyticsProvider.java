package com.galtara.services;

import java.util.Map;

/**
 * Sends events through the Firebase and Google Analytics trackers that were built last.
 */
public class GoogleAnalyticsProvider implements AnalyticsProvider {
    @Override
    public void logEvent(String name, Map<String, String> params) {
        AnalyticsTracker.getLast().logEvent(name, params);
    }
}
