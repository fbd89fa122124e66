package com.galtara.services;

/**
 * Holds the app's analytics back end.
 */
public class AnalyticsRegistry {
    public static AnalyticsProvider analytics;

    public static AnalyticsProvider getAnalytics() {
        return analytics;
    }
}
