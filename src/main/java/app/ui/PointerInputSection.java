/*
 * Wires pointer handling for a j0.L_2 state. Three objects built from state and enabled are cached
 * in the composer between passes and handed, with modifier and a flag computed from state.j().b,
 * to PointerInputUtils.pointerHandle. isPointerInsideBounds reports whether the position state
 * gives for the down flag lies inside the rectangle made from state's coordinates.
 */
package app.ui;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputSection {
    public static final void PointerInputSection(boolean enabled, u1.f modifier, j0.L_2 state, q0.m_2 $composer, int $changed) {
        q0.p_2 composer = (q0.p_2) $composer;
        composer.T(-1344558920);
        int $dirty = $changed;
        // Each parameter owns a 3-bit group; when $changed leaves a group empty, the composer
        // comparison adds 4/32/256 for changed or 2/16/128 for unchanged.
        if (($changed & 6) == 0) {
            $dirty |= composer.g(enabled) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(state) ? 256 : 128;
        }
        // 147 masks bit 0 and the three comparison bits; only the pattern 146, with every group
        // unchanged, combined with composer.x() true, skips to composer.L().
        if (($dirty & 147) != 146 || !composer.x()) {
            // A cached value from composer.G() is reused unless enabled's group equals 4, the
            // composer comparison flags state, or the slot holds q0.l_2.a.
            boolean invalid = (($dirty & 14) == 4) | composer.f(state);
            Object cached = composer.G();
            q0.P_2 empty = q0.l_2.a;
            if (invalid || cached == empty) {
                Object value = new j0.K_2(state, enabled);
                composer.b0(value);
                cached = value;
            }
            f0.j0_2 pointerInputHandler = (f0.j0_2) cached;
            boolean invalid2 = (($dirty & 14) == 4) | composer.h(state);
            Object cached2 = composer.G();
            if (invalid2 || cached2 == empty) {
                Object value2 = new j0.M_2(state, enabled);
                composer.b0(value2);
                cached2 = value2;
            }
            j0.l_2 pointerPredicate = (j0.l_2) cached2;
            boolean rangeFlag = j1.F_2.f(state.j().b);
            // The third object depends only on the handler instance, so it is rebuilt whenever the
            // handler above is.
            boolean invalid3 = composer.h(pointerInputHandler);
            Object cached3 = composer.G();
            if (invalid3 || cached3 == empty) {
                Object value3 = new j0.N_2(pointerInputHandler, null);
                composer.b0(value3);
                cached3 = value3;
            }
            kotlin.jvm.functions.Function2 pointerInputBlock = (kotlin.jvm.functions.Function2) cached3;
            long j = 0;
            // Shifting by 3 moves the groups for enabled and modifier to their argument slots in
            // pointerHandle; 1008 keeps just those two groups and drops state's.
            PointerInputUtils.pointerHandle(pointerPredicate, enabled, modifier, rangeFlag, j, new SuspendPointerInputElement(pointerInputHandler, null, pointerInputBlock, 6), composer, ($dirty << 3) & 1008);
        } else {
            composer.L();
        }
        q0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new j0.f(enabled, modifier, state, $changed);
        }
    }

    public static final boolean isPointerInsideBounds(j0.L_2 state, boolean down) {
        // A null state.d or null coordinates give false.
        if (state.d != null) {
            Y0.p_2 coordinates = state.d.c();
            if (coordinates == null) {
                return false;
            }
            I0.d_2 bounds = BoundsUtils.toRect(coordinates);
            long position = state.i(down);
            // The d() component must lie within bounds.a..bounds.c and the e() component within
            // bounds.b..bounds.d; the comparisons are inclusive, so a position on an edge counts
            // as inside.
            return I0.c_2.d(position) >= bounds.a && I0.c_2.d(position) <= bounds.c && I0.c_2.e(position) >= bounds.b && I0.c_2.e(position) <= bounds.d;
        }
        return false;
    }
}
