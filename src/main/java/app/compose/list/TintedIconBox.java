/*
 * Composable lambda that draws a full-width column with a BackgroundBox on top and, below it, a
 * centered row holding an icon and a text label in the same color. The icon's color is applied
 * through a ColorFilter chosen by Android API level, and the label uses tint as its text color.
 * Each layout starts with the same composer call run, beginning with impl.V(). Both are matched by
 * the two impl.p(true) calls at the end, row first.
 */
package app.compose.list;

import K3.W6_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.BackgroundBox;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import k0.U1_2;
import k0.V1_2;
import k0.W1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TintedIconBox implements Function2 {
    public final S7.f icon;
    /**
     * Packed color used for the icon filter, for the J0.l_2 wrapper and for the label text.
     */
    public final long tint;
    public final String label;

    public TintedIconBox(S7.f icon, long tint, String label) {
        this.icon = icon;
        this.tint = tint;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // When the low two bits of the second argument are 2 and composerImpl.x() returns true,
        // only composerImpl.L() runs and nothing is drawn.
        if ((((Number) o2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = ((ComposerImpl) composer);
            if (composerImpl.x()) {
                composerImpl.L();
                return Unit.INSTANCE;
            }
        }
        C0.n_2 modifier = C0.n_2.a;
        C0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        C0.f horizontalAlignment = C0.c_2.l0;
        a0.b_2 startArrangement = a0.j_2.a;
        a0.w_2 columnMeasurePolicy = a0.u_2.a(new a0.g_2(0), horizontalAlignment, composer, 48);
        ComposerImpl impl = ((ComposerImpl) composer);
        int columnHash = impl.P;
        q0.f0_2 columnLocals = impl.m();
        C0.q_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
        a1.n_2 nodeFactory = a1.i.b;
        impl.V();
        if (impl.O) {
            impl.l(nodeFactory);
        } else {
            impl.e0();
        }
        a1.h_2 setMeasurePolicy = a1.i.f;
        q0.d_2.S(setMeasurePolicy, columnMeasurePolicy, composer);
        a1.h_2 setLocals = a1.i.e;
        q0.d_2.S(setLocals, columnLocals, composer);
        a1.h_2 setCompositeHash = a1.i.h;
        // The hash setter runs when impl.O is true or when impl.G() differs from columnHash. The
        // row block repeats the test with rowHash.
        if (impl.O || !Intrinsics.areEqual(impl.G(), columnHash)) {
            Q3.p0_2.z(columnHash, impl, columnHash, setCompositeHash);
        }
        a1.h_2 setModifier = a1.i.c;
        q0.d_2.S(setModifier, columnMaterialized, composer);
        long dividerColor = J0.O_2.d(4281743424L);
        // Drawn before the row with a fixed color from J0.O_2.d. Its modifier chains c_2.c with 1
        // and c_2.b with full width, and the remaining arguments are constants.
        BackgroundBox.render(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1), 1.0F), dividerColor,
                0.0F, 0.0F, composer, 48, 12);

        // Centered row with the tinted icon and its label
        a0.d_2 centerArrangement = a0.j_2.e;
        C0.g_2 verticalAlignment = C0.c_2.i0;
        // Uses the same c_2.c call as the line above, here with 40.
        C0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 40);
        a0.a0_2 rowMeasurePolicy = a0.Z_2.a(centerArrangement, verticalAlignment, composer, 54);
        int rowHash = impl.P;
        q0.f0_2 rowLocals = impl.m();
        C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
        impl.V();
        if (impl.O) {
            impl.l(nodeFactory);
        } else {
            impl.e0();
        }
        q0.d_2.S(setMeasurePolicy, rowMeasurePolicy, composer);
        q0.d_2.S(setLocals, rowLocals, composer);
        if (impl.O || !Intrinsics.areEqual(impl.G(), rowHash)) {
            Q3.p0_2.z(rowHash, impl, rowHash, setCompositeHash);
        }
        q0.d_2.S(setModifier, rowMaterialized, composer);
        O0.a_2 painter = S7.q_2.b(icon, composer, 0);
        int sdkInt = Build.VERSION.SDK_INT;
        long tint = this.tint;
        ColorFilter filter;
        // Blend-mode filters need API 29; older versions fall back to a PorterDuff filter
        if (sdkInt >= 29) {
            // Both branches use mode 5. From API 29, J0.m_2.a.a builds the filter from tint and 5.
            // Below 29, tint is converted with J0.O_2.G and 5 is mapped with J0.O_2.J into a
            // PorterDuffColorFilter.
            filter = J0.m_2.a.a(tint, 5);
        } else {
            int argb = J0.O_2.G(tint);
            PorterDuff.Mode mode = J0.O_2.J(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        // The platform filter is wrapped with tint and mode 5 in J0.l_2, so the image call gets
        // the color, the mode and the filter as one object.
        W6_2.a(painter, null, null, null, null, 0.0F, new J0.l_2(tint, 5, filter), composer, 48, 60);
        // A spacer built with 4 separates the icon from the label.
        a0.c_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 4), composer);
        q0.O0_2 localTypography = W1_2.b;
        j1.G_2 labelStyle = ((V1_2) impl.k(localTypography)).l;
        // The label takes style l from the local typography and tint as its color.
        U1_2.b(label, null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
        // The first call matches the row's impl.V(), and the second matches the column's.
        impl.p(true);
        impl.p(true);
        return Unit.INSTANCE;
    }
}
