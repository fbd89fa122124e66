// Stand-in for Google's Firebase Crash Reporting SDK, which no registry here serves.
package com.google.firebase.crash;

import android.util.Log;

/** Writes each log line and each reported throwable to the Android log. */
public class FirebaseCrash {
    private static final String TAG = "FirebaseCrash";

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void report(Throwable throwable) {
        Log.e(TAG, "report", throwable);
    }
}
