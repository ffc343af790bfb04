// Stands in for sentry-android-replay's ReplayCache (session replay is not part of this build)
package io.sentry.android.replay;

import java.io.File;

public class ReplayCache {
    public abstract static class Companion {
        /** Whether name, in dir, is a file of cache. */
        public abstract boolean a(ReplayCache cache, File dir, String name);
    }
}
