package app.ui.home;

/**
 * The body (composer, flags) DialogLambda 0 puts in its scaffold: strings, a state, a wheel picker's
 * state and pages, a scope, a flag, the settings store and the navigator. No line builds
 * DialogLambda 0 or 1, and no line tells what this body draws, so it draws nothing.
 */
public final class DialogContent2 implements functions.Function2 {
    public DialogContent2(i18n.LocalizedStrings strings, q0.V_2 state, n8.i picker, R5.b_2 pages, kotlinx.coroutines.CoroutineScope scope, q0.V_2 flag,
                          app.prefs.SettingsStore settings, P2.b_2 navigator) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return K5.B_2.a;
    }
}
