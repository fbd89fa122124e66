/*
 * Handles a broadcast that carries a "referrer" extra. It sets up analytics tracking, splits the
 * referrer into URL-decoded key/value pairs and logs an install source built from utm_source and
 * utm_medium. When either of those values equals crossPromotion, it also records an install_promo
 * event through PromoTracker, with campaign and banner content taken from utm_campaign. An
 * exception thrown during setup or parsing is logged and reported through FirebaseCrash rather
 * than leaving onReceive.
 */
package com.galtara.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crash.FirebaseCrash;
import com.galtara.bubbles.PromoTracker;
import com.galtara.services.AnalyticsRegistry;
import com.galtara.services.AnalyticsTracker;
import com.galtara.services.GoogleAnalyticsProvider;

import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class ReferalIntentReciever extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        FirebaseCrash.log("parsing referrer");
        String referalString = intent.getStringExtra("referrer");
        // Without a referrer extra the method returns before any analytics setup or crash logging
        // beyond the first log line.
        if(referalString == null) return;
        try {
            FirebaseCrash.log("Analytics initializing");
            // Replaces the registry's provider only when it is not already a
            // GoogleAnalyticsProvider, so a provider of that type already in place is kept.
            if(!(AnalyticsRegistry.getAnalytics() instanceof GoogleAnalyticsProvider)) {
                AnalyticsRegistry.analytics = new GoogleAnalyticsProvider();
            }

            GoogleAnalytics googleAnalytics = GoogleAnalytics.getInstance(context);
            Tracker googleTracker = googleAnalytics.newTracker("UA-000000000-0");
            googleTracker.set("&aid", "UA-000000000-0");
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
            AnalyticsTracker.Builder trackerBuilder = new AnalyticsTracker.Builder();
            trackerBuilder.firebaseAnalytics = firebaseAnalytics;
            trackerBuilder.gaTracker = googleTracker;
            AnalyticsTracker analyticsTracker = trackerBuilder.build();
            FirebaseCrash.log("Analytics initialized, moving to referrer parsing");

            // Keeps parameters in arrival order; a repeated key keeps only its last value.
            Map<String, String> referralParams = new LinkedHashMap<>();
            for(String param: referalString.split("&")) {
                // Splitting at the first '=' lets a value contain further '=' signs, so "k=a=b"
                // yields key k and value "a=b". A parameter with no '=' gives -1 here, so
                // substring throws and the catch block abandons the whole referrer.
                int idx = param.indexOf("=");
                String key = URLDecoder.decode(param.substring(0, idx), "UTF-8");
                String value = URLDecoder.decode(param.substring(idx + 1), "UTF-8");
                referralParams.put(key, value);
            }

            // A missing key makes get return null, which string concatenation turns into
            // "source-null" or "medium-null".
            analyticsTracker.logInstallSource("source-" + referralParams.get("utm_source"), "medium-" + referralParams.get("utm_medium"));

            // If utm_source is absent, get returns null and the equals call throws a
            // NullPointerException, which is reported by the catch block.
            if (referralParams.get("utm_source").equals("crossPromotion") || referralParams.get("utm_medium").equals("crossPromotion")) {
                String campaignString = referralParams.get("utm_campaign");
                String bannerContent = "old_format";
                // "summer_creative_v2" gives ["summer", "v2"], so the variant is summer and the
                // content is v2. A campaign without the separator gives one token and keeps
                // content "old_format". split drops trailing empty strings, so "x_creative_" also
                // gives one token. Three or more tokens log no event.
                String[] campaignTokens = campaignString.split("_creative_");
                if (campaignTokens.length == 1) {
                    PromoTracker.logEvent("install_promo", new PromoTracker.PromoEvent(campaignString, bannerContent, referralParams.get("utm_source")));
                }
                else if (campaignTokens.length == 2) {
                    String bannerVariant = campaignTokens[0];
                    bannerContent = campaignTokens[1];
                    PromoTracker.logEvent("install_promo", new PromoTracker.PromoEvent(bannerVariant, bannerContent, referralParams.get("utm_source")));
                }
            }

        } catch(Exception e) {
            FirebaseCrash.log("failed parsing referrer");
            FirebaseCrash.report(e);
        }
    }
}
