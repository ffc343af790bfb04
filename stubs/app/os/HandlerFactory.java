// Stands in for androidx.core's HandlerCompat (createAsync = Handler.createAsync, API 28)
package app.os;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
