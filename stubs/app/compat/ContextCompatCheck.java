// Stands in for androidx ContextCompat.checkSelfPermission under the name the service calls.
package app.compat;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class ContextCompatCheck {
    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
