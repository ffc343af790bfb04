/*
 * Registers a ServiceNotifier for screen on and off broadcasts with the notifier's own service,
 * then records that it is registered. ServiceNotifier.refreshAsync runs this body on the main
 * dispatcher, so registration happens there. invoke runs the body once and returns Unit.
 */
package app.service;

import app.pager.CoroutineResults;

import android.content.IntentFilter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RegisterScreenReceiverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ServiceNotifier receiver;

    public RegisterScreenReceiverCoroutine(final ServiceNotifier serviceNotifier, final Continuation continuation) {
        super(2, continuation);
        this.receiver = serviceNotifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        RegisterScreenReceiverCoroutine coroutine = (RegisterScreenReceiverCoroutine) create(coroutineScope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new RegisterScreenReceiverCoroutine(this.receiver, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(o);
        int flags = ServiceNotifier.PENDING_INTENT_FLAGS;
        final ServiceNotifier receiver = this.receiver;
        final IntentFilter intentFilter = new IntentFilter();
        // Only these two actions reach onReceive. Both are system broadcasts that can only be
        // received through a receiver registered at runtime, not one declared in the manifest.
        intentFilter.addAction("android.intent.action.SCREEN_ON");
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        // The flag is set after the call, so if registerReceiver throws, registered stays false.
        receiver.service.registerReceiver(receiver, intentFilter);
        receiver.registered = true;
        return Unit.INSTANCE;
    }
}
