package shared;

/**
 * The launcher of the system's VPN consent screen, registered by MainActivity, and the callback
 * that takes the answer of its last launch.
 */
public final class VpnPermissionHolder {
    /** Null until MainActivity registered it. */
    public static activity.ActivityResultLauncher launcher;
    /** Takes Boolean.TRUE when the user allowed the VPN. */
    public static kotlin.jvm.functions.Function1 callback;
}
