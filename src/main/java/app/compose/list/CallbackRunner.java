/*
 * Wraps a handler and one string so they can run as a no-argument Kotlin Function0: invoke passes
 * argument to handler.a and returns Unit.a, whatever value kind holds.
 */
package app.compose.list;

import K5.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackRunner implements Function0 {
    public final int kind;
    public final b1.a0_2 handler;
    public final String argument;

    public CallbackRunner(b1.a0_2 handler, String argument, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                handler.a(argument);
                return Unit.a;
            default:
                handler.a(argument);
                return Unit.a;
        }
    }
}
