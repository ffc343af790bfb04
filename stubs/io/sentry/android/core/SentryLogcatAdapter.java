// Stands in for Sentry's Android logcat adapter: logs to logcat and adds a Sentry breadcrumb
package io.sentry.android.core;

import android.util.Log;
import io.sentry.Breadcrumb;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

public final class SentryLogcatAdapter {
    public static int e(String tag, String msg) {
        return e(tag, msg, null);
    }

    public static int e(String tag, String msg, Throwable tr) {
        breadcrumb(tag, SentryLevel.ERROR, msg, tr);
        return Log.e(tag, msg, tr);
    }

    public static int w(String tag, String msg) {
        return w(tag, msg, null);
    }

    public static int w(String tag, String msg, Throwable tr) {
        breadcrumb(tag, SentryLevel.WARNING, msg, tr);
        return Log.w(tag, msg, tr);
    }

    private static void breadcrumb(String tag, SentryLevel level, String msg, Throwable tr) {
        Breadcrumb breadcrumb = new Breadcrumb();
        breadcrumb.setCategory("Logcat");
        breadcrumb.setMessage(msg);
        breadcrumb.setLevel(level);
        breadcrumb.setData("tag", tag);
        if (tr != null && tr.getMessage() != null) {
            breadcrumb.setData("throwable", tr.getMessage());
        }
        Sentry.addBreadcrumb(breadcrumb);
    }
}
