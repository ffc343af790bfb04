/*
 * Handles an error reported for a connection step by marking loading, recording the error type on
 * the shared ErrorScreen, publishing the step value and a localized message into the screen's
 * states, and then letting ErrorUtils act on the error type with the navigator. The kind field
 * picks one of two branches that do the same work. The default branch first rejects a null error
 * or step.
 */
package app.ui.home;

import core.Unit;
import presentation.dto.ErrorResult;
import presentation.dto.AuthError;
import dto.Step;
import app.monitor.ErrorUtils;
import i18n.LocalizedStrings;
import kotlin.jvm.internal.Intrinsics;
import navigator.Navigator;
import runtime.MutableState;
import app.settings.update.MainViewModel;

/**
 * Invoked with an ErrorResult first and a Step second; any other argument types fail the casts
 * inside invoke.
 */
public final class ConnectStepCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ErrorScreen errorScreen;
    public final LocalizedStrings resources;
    public final Navigator navigator;


    public final MutableState isLoading;
    public final MutableState stepState;


    public final MutableState errorState;

    public ConnectStepCallback(ErrorScreen errorScreen, LocalizedStrings resources, Navigator navigator,
                               MutableState isLoading, MutableState stepState,
                               MutableState errorState, int kind) {
        this.kind = kind;
        this.errorScreen = errorScreen;
        this.resources = resources;
        this.navigator = navigator;
        this.isLoading = isLoading;
        this.stepState = stepState;
        this.errorState = errorState;
    }


    /**
     * Both branches return Unit. State writes come before dispatchErrorAction, so the step and the
     * message are already set when ErrorUtils acts on the type.
     */
    @Override
    public final Object invoke(Object authError, Object index) {
        var unit = Unit.INSTANCE;
        ErrorResult errorResult = (ErrorResult) authError;
        Step step = (Step) index;
        switch (kind) {
            case 0: {
                // In this branch a null error or step only fails after isLoading has already been
                // set to true, at the first field access.
                this.isLoading.setValue(Boolean.TRUE);
                this.errorScreen.errorType = errorResult.type;
                this.stepState.setValue(step.stepValue);
                MainViewModel m = ErrorUtils.settings;
                this.errorState.setValue(ErrorUtils.localizeError(errorResult.message, this.resources));
                ErrorUtils.dispatchErrorAction(errorResult.type, navigator);
                return unit;
            }
            default: {
                // These checks run before any state write, so a null argument here leaves every
                // state untouched.
                Intrinsics.checkNotNullParameter(errorResult, "error");
                Intrinsics.checkNotNullParameter(step, "step");
                this.isLoading.setValue(Boolean.TRUE);
                // The chained assignment stores the type on errorScreen and also keeps it locally
                // for the dispatch below.
                AuthError errorType = this.errorScreen.errorType = errorResult.type;
                this.stepState.setValue(step.stepValue);
                MainViewModel m = ErrorUtils.settings;
                this.errorState.setValue(ErrorUtils.localizeError(errorResult.message, this.resources));
                ErrorUtils.dispatchErrorAction(errorType, navigator);
                return unit;
            }
        }
    }
}
