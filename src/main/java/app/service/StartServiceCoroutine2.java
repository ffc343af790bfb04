/*
 * Starts VPNService with an explicit intent from the application context, in the foreground on API
 * 26 and above and as a plain started service below that. invoke runs the body once and returns
 * Unit, and create ignores the scope and builds a fresh instance.
 */
package app.service;

import app.compat.ForegroundStarter;
import app.pager.AppContext;
import app.pager.CoroutineResults;

import android.content.Intent;
import android.os.Build;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.galtalio.vpn.Application;
import org.galtalio.vpn.background.VPNService;

public final class StartServiceCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        StartServiceCoroutine2 coroutine = (StartServiceCoroutine2) create(coroutineScope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new StartServiceCoroutine2(2, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(o);
        final Application a = Application.instance;
        final Application application = AppContext.getApplication();
        // Unlike the bind intent from CreateServiceIntentCoroutine, this intent has no action.
        final Intent intent = new Intent(application, VPNService.class);
        final Application a2 = AppContext.getApplication();
        // From API 26 on, startService is restricted for apps in the background, so
        // ForegroundStarter.start handles those versions.
        if (Build.VERSION.SDK_INT >= 26) {
            ForegroundStarter.start(a2, intent);
        }
        else {
            a2.startService(intent);
        }
        return Unit.INSTANCE;
    }

    public StartServiceCoroutine2(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }
}
