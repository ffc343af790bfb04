// Stands in for the merged lambda class F0.d_2; kinds 2 and 3 are ktor-io's release of a wrapped buffer, which does nothing
package F0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Unit> {
    public final int arity, kind;

    public d_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object buffer) {
        return Unit.INSTANCE;
    }
}
