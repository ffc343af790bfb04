// Stands in for androidx.core.content.ContextCompat: a = checkSelfPermission
package J1;

import android.content.Context;

public final class g_2 {
    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
