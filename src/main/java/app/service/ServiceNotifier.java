/*
 * Watches the screen turning on and off for a service and pauses or resumes a StateMachine to
 * match. refreshAsync resumes the machine and then registers this receiver on the main dispatcher
 * through RegisterScreenReceiverCoroutine. After that, SCREEN_OFF pauses the machine and SCREEN_ON
 * resumes it. The machine runs in the application's shared coroutine scope taken from
 * Application.lazyFirst.
 */
package app.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.dispatch.MainContext;
import app.machine.StateMachine;
import app.pager.AppContext;
import app.pager.LazyKt;
import app.util.IndexedFunction;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.galtalio.vpn.Application;

public final class ServiceNotifier extends BroadcastReceiver {
    // PendingIntent.FLAG_IMMUTABLE from API 23 on
    public static final int PENDING_INTENT_FLAGS = (Build.VERSION.SDK_INT >= 23 ? 67108864 : 0);
    /**
     * Set only after registerReceiver has returned without throwing.
     */
    public boolean registered;
    public final Service service;
    public final StateMachine routeCoID;
    public final String stopClearService;
    public final Lazy lazyNotifier;

    public ServiceNotifier(final Service service) {
        super();
        this.service = service;
        final CoroutineScope scope = (CoroutineScope) Application.lazyFirst.getValue();
        routeCoID = new StateMachine(scope, this);
        // Read from the app's resources once, at construction.
        final String string = AppContext.getApplication().getString(2131820572);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.stopClearService = string;
        // Built on first access, not here.
        this.lazyNotifier = LazyKt.lazy(new IndexedFunction(8, this));
    }

    public final Object refreshAsync(final kotlin.coroutines.Continuation continuation) {
        this.routeCoID.resume();
        Object o = BuildersKt.withContext(MainContext.dispatcher,
            new RegisterScreenReceiverCoroutine(this, null),
            continuation);
        // withContext may suspend, and its marker is passed up so the caller suspends too;
        // otherwise the call has finished and Unit is returned.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        final String action = intent.getAction();
        if (action != null) {
            // Each branch acts only when equals confirms the exact action; a null action or any
            // other action is ignored.
            final int hashCode = action.hashCode();
            if (hashCode == -2128145023) {
                if (action.equals("android.intent.action.SCREEN_OFF")) {
                    this.routeCoID.pause();
                    return;
                }
            }
            else if (hashCode == -1454123155 && action.equals("android.intent.action.SCREEN_ON")) {
                this.routeCoID.resume();
            }
        }
    }
}
