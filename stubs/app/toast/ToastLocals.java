// Stand-in for Compose material's ContentColorKt (invented name): LocalContentColor.
package app.toast;

public final class ToastLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContentColor = k0.P_2.a;
}
