/*
 * Hands controller work for the running VPN service to BuildersKt.v. It fetches the service's
 * VpnServiceController and passes that controller's scope together with a new ControllerCoroutine
 * bound to the same controller. invoke creates a fresh instance, runs its body once and returns
 * Unit whatever the body produced.
 */
package app.service;

import app.pager.CoroutineResults;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.galtalio.vpn.background.VPNService;

public final class LaunchServiceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VPNService service;

    public LaunchServiceCoroutine(final VPNService service, final Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        LaunchServiceCoroutine coroutine = (LaunchServiceCoroutine) create(coroutineScope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new LaunchServiceCoroutine(this.service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object cmdValue) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Fails before touching the service when the coroutine was resumed with a failure.
        CoroutineResults.throwOnFailure(cmdValue);
        final WeakReference instance = VPNService.instance;
        final VpnServiceController vpnServiceController = this.service.getCore();
        // The controller's own scope is passed rather than the caller's, and the body returns
        // right after the call.
        BuildersKt.v(vpnServiceController.scope, null, new ControllerCoroutine(vpnServiceController, null), 3);
        return Unit.INSTANCE;
    }
}
