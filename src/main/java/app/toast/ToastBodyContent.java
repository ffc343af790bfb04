/*
 * Renders one toast's body as the content lambda of an AnimatedVisibility scope by emitting three
 * nested layout nodes straight into the composer. An outer box holds a row that carries the
 * shadow, border, background and padding. Inside that row a weighted inner row holds the icon and
 * message slots, the trailing slot follows the inner row, and the optional overlay slot is placed
 * in the outer box last. Every slot receives the same Toast. Each group opened with S is closed by
 * p calls in reverse order, so moving a slot call across those closings changes which node it
 * lands in.
 */
package app.toast;

import K3.C0_2;

import L3.K2_2;

import Q3.p0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import q0.v0_2;

public final class ToastBodyContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float elevation;
    public final WidthPolicy widthPolicy;
    public final J0.V_2 shape;
    public final long ambientColor;
    public final long spotColor;
    public final W.v_2 border;
    public final J0.p_2 background;
    public final a0.U_2 contentPadding;
    public final y0.a_2 overlaySlot;
    public final Toast toast;
    public final y0.a_2 trailingSlot;
    public final y0.a_2 iconSlot;
    public final y0.a_2 messageSlot;

    public ToastBodyContent(float elevation, WidthPolicy widthPolicy, J0.V_2 shape, long ambientColor, long spotColor, W.v_2 border, J0.p_2 background, a0.U_2 contentPadding, y0.a_2 overlaySlot, Toast toast, y0.a_2 trailingSlot, y0.a_2 iconSlot, y0.a_2 messageSlot) {
        this.elevation = elevation;
        this.widthPolicy = widthPolicy;
        this.shape = shape;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
        this.border = border;
        this.background = background;
        this.contentPadding = contentPadding;
        this.overlaySlot = overlaySlot;
        this.toast = toast;
        this.trailingSlot = trailingSlot;
        this.iconSlot = iconSlot;
        this.messageSlot = messageSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U.z_2 scope = (U.z_2) obj;
        q0.m_2 composer = (q0.m_2) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        C0.n_2 modifierCompanion = C0.n_2.a;
        // The value passed is max(elevation × 1.5, 10): elevation 4 gives 6, which is raised to
        // 10, while elevation 12 gives 18.
        C0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, Math.max(this.elevation * 1.5f, 10.0f));
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.S(733328855);
        a0.q_2 boxPolicy = a0.n_2.f(C0.c_2.x, false, composerImpl, 0);
        composerImpl.S(-1323940314);
        int index = composerImpl.P;
        q0.f0_2 localMap = composerImpl.m();
        a1.j_2.N.getClass();
        a1.n_2 nodeFactory = a1.i.b;
        y0.a_2 boxContent = Y0.X_2.i(boxModifier);
        composerImpl.V();
        // When the composer is inserting, O is true and a new node is built from nodeFactory;
        // otherwise e0 reuses the node from the previous composition. The same pattern repeats for
        // the row and the inner row below.
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.e0();
        }
        a1.h_2 policySetter = a1.i.f;
        q0.d_2.S(policySetter, boxPolicy, composerImpl);
        a1.h_2 localMapSetter = a1.i.e;
        q0.d_2.S(localMapSetter, localMap, composerImpl);
        a1.h_2 keyHashSetter = a1.i.h;
        // The stored key hash is rewritten only on insertion or when it differs from the current
        // index, so an unchanged node skips the write.
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), index)) {
            p0_2.z(index, composerImpl, index, keyHashSetter);
        }
        boxContent.invoke(new v0_2(composerImpl), composerImpl, 0);
        composerImpl.S(2058660585);

        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        WidthPolicy widthPolicy = this.widthPolicy;
        widthPolicy.getClass();
        // Width is bounded by widthPolicy.maxWidth with NaN passed as the first bound, and the
        // result is then given the fraction 1.0.
        C0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, Float.NaN, widthPolicy.maxWidth), 1.0f);
        float elevation = this.elevation;
        J0.V_2 shape = this.shape;
        // The shadow uses the same shape as the border and background below, so all three follow
        // one outline.
        C0.q_2 shadowModifier = C0_2.b(sizedModifier, elevation, shape, this.ambientColor, this.spotColor, 4);

        W.v_2 border = this.border;
        float borderWidth = border.a;
        J0.p_2 borderBrush = border.b;
        // Order matters here: shadow, then border, then background, then contentPadding. Because
        // the padding comes last, it sits inside the drawn border and background.
        C0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.a_2.a(shadowModifier.then(new BorderModifierNodeElement(borderWidth, borderBrush, shape)), this.background, shape, 4),
                this.contentPadding);

        a0.d_2 horizontalArrangement = a0.j_2.f;
        C0.g_2 verticalAlignment = C0.c_2.i0;
        composerImpl.S(693286680);
        a0.a0_2 rowPolicy = a0.Z_2.a(horizontalArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.S(-1323940314);
        int index2 = composerImpl.P;
        q0.f0_2 localMap2 = composerImpl.m();

        y0.a_2 rowContent = Y0.X_2.i(rowModifier);
        composerImpl.V();

        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.e0();
        }

        q0.d_2.S(policySetter, rowPolicy, composerImpl);

        q0.d_2.S(localMapSetter, localMap2, composerImpl);

        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), index2)) {
            p0_2.z(index2, composerImpl, index2, keyHashSetter);
        }

        rowContent.invoke(new v0_2(composerImpl), composerImpl, 0);
        composerImpl.S(2058660585);

        // The weight is the constant 1.0, so this check always passes.
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // A weight of 1.0, capped at Float.MAX_VALUE and so unchanged, is combined with fill
        // false. This lets the inner row take up to the width the outer row has left beside the
        // trailing slot.
        LayoutWeightElement weightElement = new LayoutWeightElement(K2_2.b(1.0f, Float.MAX_VALUE), false);

        composerImpl.S(693286680);
        a0.a0_2 innerRowPolicy = a0.Z_2.a(a0.j_2.a, verticalAlignment, composerImpl, 0x30);

        composerImpl.S(-1323940314);
        int index3 = composerImpl.P;
        q0.f0_2 localMap3 = composerImpl.m();

        y0.a_2 innerRowContent = Y0.X_2.i(weightElement);
        composerImpl.V();

        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.e0();
        }

        q0.d_2.S(policySetter, innerRowPolicy, composerImpl);

        q0.d_2.S(localMapSetter, localMap3, composerImpl);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), index3)) {
            p0_2.z(index3, composerImpl, index3, keyHashSetter);
        }

        innerRowContent.invoke(new v0_2(composerImpl), composerImpl, 0);
        composerImpl.S(2058660585);

        Toast toast = this.toast;
        // The icon is emitted before the message, which fixes their start-to-end order in the
        // inner row.
        this.iconSlot.invoke(toast, composerImpl, 0);
        this.messageSlot.invoke(toast, composerImpl, 0);
        // These four closings end the inner row's groups, so the trailing slot below is emitted
        // into the outer row, after the weighted inner row.
        composerImpl.p(false);
        composerImpl.p(true);
        composerImpl.p(false);
        composerImpl.p(false);
        this.trailingSlot.invoke(toast, composerImpl, 0);
        composerImpl.p(false);
        composerImpl.p(true);
        composerImpl.p(false);
        composerImpl.p(false);

        composerImpl.S(-1917681560);
        y0.a_2 overlaySlot = this.overlaySlot;
        // overlaySlot may be null and is then skipped. When present, it receives the box scope and
        // is emitted in the outer box after the row.
        if (overlaySlot != null) {
            overlaySlot.i(boxScope, toast, composerImpl, 6);
        }
        composerImpl.p(false);

        // Closes the outer box's groups; all four calls are needed for the composer's group
        // nesting to match the S calls above.
        composerImpl.p(false);
        composerImpl.p(true);
        composerImpl.p(false);
        composerImpl.p(false);

        return K5.B_2.a;
    }
}
