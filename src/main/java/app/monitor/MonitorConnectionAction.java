package app.monitor;

import K3.q5_2;

import K5.B_2;

import kotlin.jvm.functions.Function2;

import app.ui.NativeBridge;

import presentation.dto.MonitorConnectionResponse;
import presentation.dto.Response;

import v2box.V2box;

/**
 * Runs the native monitor call with the debug flag. l copies only debug, so the argument given to
 * invoke is discarded.
 */
public final class MonitorConnectionAction extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean debug;

    public MonitorConnectionAction(boolean z, O5.d_2 d) {
        super(2, d);
        this.debug = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MonitorConnectionAction) l(O5.d_2.of(obj2), (kotlinx.coroutines.CoroutineScope) obj)).o(B_2.a);
    }

    @Override
    public final O5.d_2 l(O5.d_2 d, Object obj) {
        return new MonitorConnectionAction(this.debug, d);
    }

    @Override
    public final Object o(Object obj) {
        MonitorConnectionResponse error;
        var suspended = P5.a_2.COROUTINE_SUSPENDED;
        q5_2.d(obj);
        // Never throws an Exception. A failed status or any Exception becomes a
        // MonitorConnectionResponse carrying the message, or "Unknown error" when the message is
        // null.
        try {
            String returnMonitor = V2box.monitorConnection(this.debug);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(returnMonitor, "monitorConnection(...)");
            Response response = NativeBridge.parseResponse(returnMonitor);
            System.out.println((Object) ("monitor connection: " + response));
            error = response.status ? NativeBridge.toMonitorConnectionResponse(response.data) : new MonitorConnectionResponse(response.message);
        } catch (Exception exception) {
            String message = exception.getMessage();
            if (message == null) {
                message = "Unknown error";
            }
            error = new MonitorConnectionResponse(message);
        }
        return error;
    }
}
