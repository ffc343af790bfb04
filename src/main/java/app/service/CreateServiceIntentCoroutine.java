/*
 * Builds the Intent that binds to VPNService: an explicit component in the manager's activity
 * context, with a fixed action. ServiceConnectionManager.connect runs it under runBlocking and
 * casts the result to Intent. invokeSuspend never suspends, so the Intent comes straight back from
 * invoke.
 */
package app.service;

import app.pager.CoroutineResults;

import android.content.Intent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.galtalio.vpn.background.VPNService;

public final class CreateServiceIntentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ServiceConnectionManager context;

    public CreateServiceIntentCoroutine(final ServiceConnectionManager serviceConnectionManager, final Continuation continuation) {
        super(2, continuation);
        this.context = serviceConnectionManager;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        // Unlike the sibling coroutines, invoke returns invokeSuspend's result, and that is how
        // runBlocking receives the Intent.
        return ((CreateServiceIntentCoroutine) create(coroutineScope, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Carries the same manager over, so the new instance builds the intent for the same
        // activity.
        return new CreateServiceIntentCoroutine(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(o);
        return new Intent(this.context.activity, VPNService.class).setAction("org.galtalio.vpn.SERVICE");
    }
}
