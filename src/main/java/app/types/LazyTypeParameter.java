/*
 * Builds a type parameter from a proto record and a context c, passing its name, variance and
 * index up to t6.c_2 and deferring its upper bounds. g returns a LazyList whose contents come from
 * a function bound to this object. f1 computes the bounds: it prefers the proto's inline bound
 * list, falls back to resolving bound ids through the context's type table, and converts each
 * bound through context.h.i.
 */
package app.types;

import J6.Q_2;
import J6.V_2;
import J6.W_2;

import K3.D5;

import f7.Y_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LazyTypeParameter extends t6.c_2 {
    public final b7.l_2 context;
    public final W_2 proto;
    public final LazyList upperBounds;

    public LazyTypeParameter(b7.l_2 c, W_2 proto, int index) {
        // checked and toProjection are static so the null check and the variance mapping can run
        // inside the super call's arguments, which Java requires to come first.
        super(checked(c).a.a, c.c, r6.g_2.a, L3.l_2.b(c.b, proto.Z), toProjection(proto.e0), proto.d0, index, q6.P_2.X);
        this.context = c;
        this.proto = proto;
        this.upperBounds = new LazyList(c.a.a, new A6.k_2(13, this));
    }

    private static b7.l_2 checked(b7.l_2 c) {
        Intrinsics.checkNotNullParameter(c, "c");
        return c;
    }

    private static Y_2 toProjection(V_2 variance) {
        Intrinsics.checkNotNullExpressionValue(variance, "getVariance(...)");
        int ordinal = variance.ordinal();
        Y_2 projection;
        if (ordinal == 0) {
            projection = Y_2.IN_VARIANCE;
        } else if (ordinal == 1) {
            projection = Y_2.OUT_VARIANCE;
        } else {
            // Any ordinal other than the three mapped ones throws A2.c_2(0) rather than picking a
            // default projection.
            if (ordinal != 2) {
                throw new A2.c_2(0);
            }
            projection = Y_2.INVARIANT;
        }
        return projection;
    }

    @Override
    public final r6.h_2 g() {
        return this.upperBounds;
    }

    @Override
    public final List f1() {
        b7.l_2 context = this.context;
        L6.g_2 typeTable = context.d;
        W_2 proto = this.proto;
        Intrinsics.checkNotNullParameter(proto, "<this>");
        List upperBounds = proto.f0;
        // An empty inline list counts as absent, so the ids are used instead. Example: with f0
        // empty and g0 = [4, 7], the bounds are typeTable.a(4) and typeTable.a(7).
        if (upperBounds.isEmpty()) {
            upperBounds = null;
        }
        if (upperBounds == null) {
            // Resolve the bounds through their ids in the type table
            Iterable upperBoundIds = proto.g0;
            Intrinsics.checkNotNullExpressionValue(upperBoundIds, "getUpperBoundIdList(...)");
            ArrayList list = new ArrayList(L5.r_2.t(upperBoundIds, 10));
            upperBounds = list;
            for (Integer integer : (Iterable<Integer>)upperBoundIds) {
                Intrinsics.checkNotNull(integer);
                list.add(typeTable.a(integer.intValue()));
            }
        }
        // When neither source yields a bound, the result is D5.g applied to V6.e_2.e(this).o()
        // instead of an empty list.
        if (upperBounds.isEmpty()) {
            return D5.g(V6.e_2.e(this).o());
        }
        ArrayList list = new ArrayList(L5.r_2.t(upperBounds, 10));
        for (Q_2 type : (List<Q_2>) upperBounds) {
            list.add(context.h.i(type));
        }
        return list;
    }
}
