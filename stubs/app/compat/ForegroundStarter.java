// Stands in for androidx ContextCompat.startForegroundService under the name the service calls.
package app.compat;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.ContextCompat;

public final class ForegroundStarter {
    public static void start(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
