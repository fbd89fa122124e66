package com.galtara.services;

import java.util.Map;

/**
 * An analytics back end that the game sends its events to.
 */
public interface AnalyticsProvider {
    void logEvent(String name, Map<String, String> params);
}
