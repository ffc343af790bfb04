// Stands in for androidx.core.app.ServiceCompat
package androidx.core.app;

import android.app.Service;

public final class ServiceCompat {
    /** Also removes the foreground notification. */
    public static final int STOP_FOREGROUND_REMOVE = Service.STOP_FOREGROUND_REMOVE;

    public static void stopForeground(Service service, int flags) {
        service.stopForeground(flags);
    }
}
