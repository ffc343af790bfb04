// Stands in for Sentry's Android app-start metrics: times Application.onCreate
package io.sentry.android.core.performance;

import android.app.Application;
import android.os.SystemClock;

public final class AppStartMetrics {
    /** Uptime in ms when Application.onCreate began and when it ended; 0 until then. */
    public static long applicationOnCreateStart, applicationOnCreateEnd;

    public static void onApplicationCreate(Application application) {
        applicationOnCreateStart = SystemClock.uptimeMillis();
    }

    public static void onApplicationPostCreate(Application application) {
        applicationOnCreateEnd = SystemClock.uptimeMillis();
    }
}
