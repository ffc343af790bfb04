// Stands in for Sentry's Android options: the core SentryOptions plus the Android switches the app sets
package io.sentry.android.core;

import io.sentry.SentryOptions;

public final class SentryAndroidOptions extends SentryOptions {
    /** Native crash reporting, ANR reporting, and thread dumps attached to ANR events. */
    private boolean enableNdk = true, anrEnabled = true, attachAnrThreadDump;

    public void setEnableNdk(boolean enableNdk) {
        this.enableNdk = enableNdk;
    }

    public void setAnrEnabled(boolean anrEnabled) {
        this.anrEnabled = anrEnabled;
    }

    public void setAttachAnrThreadDump(boolean attachAnrThreadDump) {
        this.attachAnrThreadDump = attachAnrThreadDump;
    }
}
