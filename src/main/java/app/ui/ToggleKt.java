package app.ui;

/**
 * The app's switch with four colours (as GradientBackground restarts it under the name GradientSurface): SliderKt.slider, checked and
 * its change handed on.
 */
public abstract class ToggleKt {
    public static final void Toggle(final boolean checked, final kotlin.jvm.functions.Function1 onCheckedChange, final long checkedThumbColor, final long uncheckedThumbColor,
            final long checkedTrackColor, final long uncheckedTrackColor, q0.m_2 composer, final int changed) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.T(-1394712301);
        SliderKt.slider(checked, C0.n_2.a, 1.0F, 54, 30, onCheckedChange, checkedThumbColor, uncheckedThumbColor, checkedTrackColor, uncheckedTrackColor, 4,
                composerImpl, 0);
        q0.j0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.compose.list.GradientBackground(checked, onCheckedChange, checkedThumbColor, uncheckedThumbColor, checkedTrackColor,
                    uncheckedTrackColor, changed);
        }
    }
}
