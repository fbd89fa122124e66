/*
 * Robolectric tests that deliver the install-referrer broadcast, then read the Android log lines
 * written by Firebase Analytics, the Google Analytics tracker and FirebaseCrash. Each test sends
 * through broadcast() and checks through logs(), promoHits() and crashReported(); the static
 * registry field is reset before every test.
 */
package com.galtara.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.galtara.services.AnalyticsProvider;
import com.galtara.services.AnalyticsRegistry;
import com.galtara.services.GoogleAnalyticsProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class ReferalIntentRecieverTest {

    @Before
    public void resetRegistry() {
        // Without this reset, a provider set by an earlier test would carry over; null also lets
        // missingReferrerSendsNothing check that nothing was registered.
        AnalyticsRegistry.analytics = null;
    }

    /** Sends the install-referrer broadcast to the app, as the Play Store does; values come URL-encoded. */
    private static void broadcast(String referrer) {
        Intent intent = new Intent("com.android.vending.INSTALL_REFERRER");
        if (referrer != null) {
            intent.putExtra("referrer", referrer);
        }
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        // Delivery is queued on the main looper; idling it runs the receiver before the caller's
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private static boolean crashReported() {
        // FirebaseCrash.report logs with a throwable while FirebaseCrash.log does not, so only
        // reports count.
        return ShadowLog.getLogsForTag("FirebaseCrash").stream().anyMatch(item -> item.throwable != null);
    }

    private static List<String> promoHits() {
        // install_source hits share the tag, so only hits with category install_promo are kept.
        return logs("GoogleAnalytics").stream().filter(msg -> msg.contains("&ec=install_promo"))
                .collect(Collectors.toList());
    }

    @Test
    public void crossPromotionInstallLogsSourceAndPromoEvent() {
        // %26 decodes to &, so the medium arrives as top&banner; the campaign is expected to split
        // into variant big and content blue.
        broadcast("utm_source=crossPromotion&utm_medium=top%26banner&utm_campaign=big_creative_blue");

        List<String> firebase = logs("FirebaseAnalytics");
        assertEquals(2, firebase.size());
        assertTrue(firebase.get(0).startsWith("install_source "));
        assertTrue(firebase.get(0).contains("source=source-crossPromotion"));
        assertTrue(firebase.get(0).contains("medium=medium-top&banner"));
        assertTrue(firebase.get(1).startsWith("install_promo "));
        assertTrue(firebase.get(1).contains("variant=big"));
        assertTrue(firebase.get(1).contains("content=blue"));
        assertTrue(firebase.get(1).contains("source=crossPromotion"));
        // Tracker fields come before the hit's own keys; the label joins the remaining values in
        // insertion order, content then source.
        assertEquals(List.of(
                "{&tid=UA-000000000-0, &aid=UA-000000000-0, &t=event, &ec=install_source,"
                        + " &ea=source-crossPromotion, &el=medium-top&banner}",
                "{&tid=UA-000000000-0, &aid=UA-000000000-0, &t=event, &ec=install_promo,"
                        + " &ea=big, &el=blue,crossPromotion}"),
                logs("GoogleAnalytics"));
        assertFalse(crashReported());
    }

    @Test
    public void campaignFormsWithoutTwoTokens() {
        // Campaigns with no separator, an empty second token and three tokens; the second also
        // shows that crossPromotion in the medium counts, with store as source.
        broadcast("utm_source=crossPromotion&utm_medium=banner&utm_campaign=plain");
        broadcast("utm_source=store&utm_medium=crossPromotion&utm_campaign=big_creative_");
        broadcast("utm_source=crossPromotion&utm_medium=banner&utm_campaign=a_creative_b_creative_c");

        // Only the first two yield promo hits, each with the whole campaign as variant and content
        // old_format; the three-token one sends none.
        assertEquals(List.of(
                "{&tid=UA-000000000-0, &aid=UA-000000000-0, &t=event, &ec=install_promo,"
                        + " &ea=plain, &el=old_format,crossPromotion}",
                "{&tid=UA-000000000-0, &aid=UA-000000000-0, &t=event, &ec=install_promo,"
                        + " &ea=big_creative_, &el=old_format,store}"),
                promoHits());
        assertFalse(crashReported());
    }

    @Test
    public void referrerWithoutCrossPromotionLogsInstallSourceOnly() {
        // Neither source nor medium mentions crossPromotion, so only install_source is sent.
        broadcast("utm_source=google-play&utm_medium=organic");

        assertEquals(1, logs("FirebaseAnalytics").size());
        assertTrue(logs("GoogleAnalytics").get(0).contains("&ea=source-google-play, &el=medium-organic"));
        assertTrue(promoHits().isEmpty());
        assertFalse(crashReported());
    }

    @Test
    public void malformedReferrersEndInCrashReport() {
        // A pair without '=' makes the receiver report a crash and send no events.
        broadcast("utm_source=crossPromotion&broken");
        assertTrue(crashReported());
        assertTrue(logs("FirebaseAnalytics").isEmpty());
        assertTrue(logs("GoogleAnalytics").isEmpty());

        ShadowLog.clear();
        // A missing utm_source still logs install_source with source-null but also reports a
        // crash.
        broadcast("utm_medium=crossPromotion&utm_campaign=plain");
        assertEquals(1, logs("GoogleAnalytics").size());
        assertTrue(logs("GoogleAnalytics").get(0).contains("&ea=source-null"));
        assertTrue(promoHits().isEmpty());
        assertTrue(crashReported());
    }

    @Test
    public void missingReferrerSendsNothing() {
        broadcast(null);

        // An exact list: a report() call would add a "report" line, so only the plain log message
        // was written.
        assertEquals(List.of("parsing referrer"), logs("FirebaseCrash"));
        assertTrue(logs("FirebaseAnalytics").isEmpty());
        assertTrue(logs("GoogleAnalytics").isEmpty());
        // The receiver registers no provider when the referrer is missing.
        assertNull(AnalyticsRegistry.getAnalytics());
    }

    @Test
    public void registryKeepsGoogleProviderAndReplacesOthers() {
        GoogleAnalyticsProvider existing = new GoogleAnalyticsProvider();
        AnalyticsRegistry.analytics = existing;
        broadcast("utm_source=store&utm_medium=organic");
        // An existing GoogleAnalyticsProvider is kept by identity; the lambda provider below is
        // replaced by a new one.
        assertSame(existing, AnalyticsRegistry.getAnalytics());

        AnalyticsProvider other = (name, params) -> { };
        AnalyticsRegistry.analytics = other;
        broadcast("utm_source=store&utm_medium=organic");
        assertTrue(AnalyticsRegistry.getAnalytics() instanceof GoogleAnalyticsProvider);
    }
}
