/*
 * A suspend block that checks the text in inputText against the pattern from the localized strings
 * and reports the result as a toast. invoke builds a fresh copy through create and runs its body
 * at once; the body never suspends and returns Unit. A match shows the text on primaryField, and a
 * mismatch shows it on secondaryField.
 */
package app.ui.home;

import app.pager.CoroutineResults;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;
import lang.Unit;
import runtime.MutableState;
import strings.LocalizedStrings;
import suspension.CoroutineSingletons;
import text.StringSearchUtils;
import app.toast.ToastQueue;

public final class ValidateInputSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalizedStrings config;
    public final ToastQueue primaryField;
    public final ToastQueue secondaryField;
    public final MutableState inputText;

    public ValidateInputSuspend(final LocalizedStrings config, final ToastQueue primaryField, final ToastQueue secondaryField, final MutableState inputText, final Continuation continuation) {
        super(2, continuation);
        this.config = config;
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
        this.inputText = inputText;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope launchScope = (CoroutineScope) o;
        final ValidateInputSuspend validateInputSuspend = (ValidateInputSuspend) this.create(O5.d_2.of(o2), launchScope);
        final var instance = Unit.instance;
        validateInputSuspend.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        return new ValidateInputSuspend(this.config, this.primaryField, this.secondaryField, this.inputText, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        var coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(o);
        // Empty text does nothing: no toast is shown and the model's error message is left as it
        // is.
        if (((String)this.inputText.getValue()).length() > 0) {
            // Each branch re-reads inputText, so the toast shows the value current at that read,
            // which is the raw input rather than a message.
            if (StringSearchUtils.matches((String)this.inputText.getValue(), this.config.pattern(), false)) {
                ToastQueue.show(this.primaryField, (String)this.inputText.getValue());
            }
            else {
                ToastQueue.show(this.secondaryField, (String)this.inputText.getValue());
            }
            // The error is cleared after either toast.
            MainViewModelHolder.viewModel.setErrorMessage("", false);
        }
        return Unit.instance;
    }
}
