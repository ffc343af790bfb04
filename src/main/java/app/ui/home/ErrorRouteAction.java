package app.ui.home;

import app.monitor.ErrorUtils;
import presentation.dto.AuthError;

/**
 * Button actions of the error screen; kind 6 is the primary button: it routes the error to its
 * screen (login, renewal, maintenance or update) through ErrorUtils.
 */
public final class ErrorRouteAction implements functions.Function0 {
    public final AuthError error;
    public final P2.b_2 navigator;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ErrorRouteAction(int kind, AuthError error, P2.b_2 navigator, kotlinx.coroutines.CoroutineScope scope, boolean unused) {
        this.error = error;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // The button is shown only for the errors ErrorUtils routes, so the fallback has nothing to do.
        ErrorUtils.launchErrorDispatch(this.error, this.navigator, this.scope, () -> K5.B_2.a);
        return K5.B_2.a;
    }
}
