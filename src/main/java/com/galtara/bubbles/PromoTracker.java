/*
 * Packs a promo event's three values into a parameter map and passes it, with the event name, to
 * whichever provider AnalyticsRegistry holds, which must be set first.
 */
package com.galtara.bubbles;

import com.galtara.services.AnalyticsRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Records cross-promotion events through the app's analytics back end.
 */
public class PromoTracker {
    public static void logEvent(String name, PromoEvent event) {
        // Order matters: AnalyticsTracker sends the first value as action and joins the rest as
        // label, giving &ea=big, &el=blue,crossPromotion.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("variant", event.variant);
        params.put("content", event.content);
        params.put("source", event.source);
        AnalyticsRegistry.getAnalytics().logEvent(name, params);
    }

    public static class PromoEvent {
        final String variant;
        final String content;
        final String source;

        public PromoEvent(String variant, String content, String source) {
            this.variant = variant;
            this.content = content;
            this.source = source;
        }
    }
}
