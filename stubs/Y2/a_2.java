// Stand-in name for Accompanist's MutablePermissionState (c = its status, a state; d = its launcher; a() = the status read afresh)
package Y2;

import android.content.Context;
import android.content.pm.PackageManager;

public final class a_2 {
    public final String permission;
    public final Context context;
    public final androidx.compose.runtime.SnapshotMutableStateImpl c;
    public c.h_2 d;

    public a_2(String permission, Context context) {
        this.permission = permission;
        this.context = context;
        c = new androidx.compose.runtime.SnapshotMutableStateImpl(a(), null);
    }

    public e_2 a() {
        return new e_2(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED, false);
    }
}
