/*
 * Coroutine body that picks a screen for an AuthError. invoke builds a fresh copy through l and
 * runs o once with Unit. o tests the error against four lists with L5.p_2.E in a fixed order and
 * passes a new screen to navigator.f for the first list whose check succeeds, or calls the
 * fallback when none does. There is no suspension point, so each run completes inside o.
 */
package app.monitor;

import app.pager.CoroutineResults;

import presentation.dto.AuthError;

import app.ui.home.HomeScreen2;
import app.ui.home.AccountScreen;
import app.ui.home.ScreenContent3;
import app.ui.home.SetupScreen;

import app.settings.update.MainViewModel;

import O5.Continuation;
import cafe.adriel.voyager.navigator.Navigator;
import P5.CoroutineSingletons;
import Q5.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import K5.Unit;

import java.util.List;

public final class ErrorDispatchCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AuthError errorCode;
    public final List tokenErrors;
    public final Navigator emitter;
    public final List expiredErrors;
    public final List maintenanceErrors;
    public final List oldVersionErrors;
    public final Function0 fallback;

    public ErrorDispatchCoroutine(AuthError errorCode, List list, Navigator emitter, List list2, List list3, List list4, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.errorCode = errorCode;
        this.tokenErrors = list;
        this.emitter = emitter;
        this.expiredErrors = list2;
        this.maintenanceErrors = list3;
        this.oldVersionErrors = list4;
        this.fallback = function0;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance per call leaves this template's captured fields untouched; the value
        // returned by o is discarded and Unit is returned instead.
        ErrorDispatchCoroutine coroutine = (ErrorDispatchCoroutine) l(O5.d_2.of(completion), scope);
        var unit = Unit.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        // Copies every captured value and attaches only the new continuation; the obj argument is
        // not kept.
        return new ErrorDispatchCoroutine(this.errorCode, 
                                      this.tokenErrors,
                                      this.emitter,
                                      this.expiredErrors, 
                                      this.maintenanceErrors,
                                      this.oldVersionErrors, 
                                      this.fallback, continuation);
    }

    @Override
    public final Object o(Object value) {
        AuthError errCode = this.errorCode;
        List tokens = this.tokenErrors;
        Navigator navigator = this.emitter;
        var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(value);
        // Order matters: token errors are checked first, then expired, maintenance and
        // old-version, so an error placed in two lists only takes the earlier branch.
        boolean isTokenError = L5.p_2.E(tokens, errCode);
        if (isTokenError) {
            navigator.f(new SetupScreen());
        } else if (L5.p_2.E(this.expiredErrors, this.errorCode)) {
            navigator.f(new AccountScreen());
        } else if (L5.p_2.E(this.maintenanceErrors, this.errorCode)) {
            navigator.f(new HomeScreen2());
        } else if (L5.p_2.E(this.oldVersionErrors, this.errorCode)) {
            // Before ScreenContent3 is shown, the shared settings are marked as having a required,
            // non-optional update, the same as dispatchErrorAction's OldVersion case.
            MainViewModel preference = ErrorUtils.settings;
            preference.setUpdateOptional(false);
            preference.setUpdateAvailable(true);
            navigator.f(new ScreenContent3());
        } else {
            // Reached when none of the four L5.p_2.E checks returns true.
            this.fallback.invoke();
        }
        return Unit.a;
    }
}
