/*
 * Coroutine body that measures one server's ping through V2box.getPing and writes the outcome into
 * server.ping as a string, then returns that same Server object. It has no suspension point, so o
 * runs to completion on each invoke, and a failed check leaves ping set to "-1".
 */
package app.monitor;

import app.pager.CoroutineResults;

import app.ui.NativeBridge;

import presentation.dto.Response;
import presentation.dto.Server;

import kotlin.jvm.internal.Intrinsics;
import v2box.V2box;

import K5.Unit;

import O5.Continuation;
import P5.CoroutineSingletons;
import Q5.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class PingServerCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Server server;

    public PingServerCoroutine(Server server, Continuation continuation) {
        super(2, continuation);
        this.server = server;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PingServerCoroutine) l(O5.d_2.of(completion), scope)).o(Unit.a);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new PingServerCoroutine(this.server, continuation);
    }

    @Override
    public final Object o(Object result) {
        Server server = this.server;
        var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(result);
        try {
            String serverId = String.valueOf(server.id);
            Intrinsics.checkNotNullParameter(serverId, "serverId");

            String response = V2box.getPing(serverId, "1");
            Intrinsics.checkNotNullExpressionValue(response, "getPing(...)");

            Response resp = NativeBridge.parseResponse(response);
            // A false status stores "-1", the same marker used when an exception is caught.
            if (!resp.status) {
                server.ping = "-1";
            } else {
                Integer integer = r7.q_2.m(resp.data);

                // A null from r7.q_2.m becomes -1. Other values are halved with integer division,
                // so 120 gives "60" and 121 also gives "60"; -1 is kept rather than halved,
                // because -1 / 2 would yield 0.
                int intValue = (integer != null) ? integer : -1;
                String value = String.valueOf(intValue != -1 ? intValue / 2 : -1);
                Intrinsics.checkNotNullParameter(value, "<set-?>");
                server.ping = value;
            }
        } catch (Exception e) {
            // An Exception from the call or from parsing is printed to standard output instead of
            // being rethrown, so the server is still returned with ping "-1".
            String message = "Error pinging server " + server.id + ": " + e.getMessage();
            System.out.println(message);
            server.ping = "-1";
        }

        return server;
    }
}
