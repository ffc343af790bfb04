// Stand-in name for Compose material's ButtonDefaults.textButtonColors(contentColor).
package palette;

public final class Colors {
    public static k0.Q_2 forTint(long content, Object composer, int changed) {
        return k0.A_2.d(content, composer, changed);
    }
}
