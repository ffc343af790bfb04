package app.monitor;

import K3.q5_2;

import K5.B_2;

import kotlin.jvm.functions.Function2;

import app.prefs.SettingsStore;

import service.VpnControl;
import app.service.VpnServiceController;

import settings.AppSettingsHolder;

import presentation.dto.Response;

/**
 * Stops the core and reports the outcome as a Response instead of throwing. l always creates an
 * instance with arity 2.
 */
public final class CoreStopAction extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CoreStopAction(int arity, O5.d_2 d) {
        super(arity, d);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CoreStopAction) l(O5.d_2.of(obj2), (kotlinx.coroutines.CoroutineScope) obj)).o(B_2.a);
    }

    @Override
    public final O5.d_2 l(O5.d_2 d, Object obj) {
        return new CoreStopAction(2, d);
    }

    @Override
    public final Object o(Object obj) {
        SettingsStore settingsStore;
        Response coreStopResponse;
        var suspended = P5.a_2.COROUTINE_SUSPENDED;
        q5_2.d(obj);
        // Static reads kept so the singletons are initialized before the core is stopped.
        ServerConnector connector = ServerConnector.INSTANCE;
        settingsStore = AppSettingsHolder.settings;
        // On success, the message is fixed and the data empty. An Exception's message goes into a
        // Response with status false.
        try {
            boolean initialized = VpnServiceController.initialized;
            VpnControl.stop();
            coreStopResponse = new Response("core stopped successfully", "", true);
        } catch (Exception e) {
            String message = e.getMessage();
            kotlin.jvm.internal.Intrinsics.checkNotNull(message);
            coreStopResponse = new Response(message, "", false);
        }
        return coreStopResponse;
    }
}
