/*
 * Draws the inside of a TextButton: a row spaced by 8 and centered vertically. The row holds a
 * tinted icon from resource, the label text, and a trailing icon sized 24. contentColor drives
 * both the icon tint and the text color. The tint filter is built on a platform path chosen by SDK
 * level, then wrapped with the same color and mode code in J0.l_2 for TextLabel.render.
 */
package app.compose.list;

import app.pager.Icons;
import app.pager.TextLabel;
import app.ui.IconView;

import C0.Modifier;
import K5.Unit;
import Q3.ComposerHelper;
import S7.ResourceItem;
import S7.ResourceResolver;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q0.Composer;
import q0.ComposerImpl;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class TextButtonContent implements Function3 {

    public final ResourceItem resource;
    public final long contentColor;
    public final String label;

    public TextButtonContent(ResourceItem resource, long contentColor, String label) {
        this.resource = resource;
        this.contentColor = contentColor;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object param1, Object param2) {
        a0.b0_2 scope = (a0.b0_2) receiver;
        Composer composer = (Composer) param1;
        int flags = ((Number) param2).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Skips only when flags masked with 0x11 equal 16 and x() is true. For instance, 16 skips
        // and 17 does not.
        if ((flags & 0x11) == 16 && ((ComposerImpl) composer).x()) {
            ((ComposerImpl) composer).L();
            return Unit.a;
        }

        a0.b_2 spaceAlign = a0.j_2.a;
        a0.g_2 spacedBy = new a0.g_2(8);
        C0.g_2 centerVertically = C0.c_2.i0;
        C0.n_2 companion = C0.n_2.a;

        a0.a0_2 rowMeasure = a0.Z_2.a(spacedBy, centerVertically, composer, 48);

        ComposerImpl comp = (ComposerImpl) composer;
        // hash and currentLocal are captured before V() and then stored in the row node together
        // with rowMeasure and the modifier.
        int hash = comp.P;
        q0.f0_2 currentLocal = comp.m();

        Modifier scopedRowModifier = C0.a_2.d(companion, composer);

        a1.j_2.N.getClass();
        a1.n_2 emitResult = a1.i.b;

        comp.V();

        if (comp.O) {
            comp.l(emitResult);
        } else {
            comp.e0();
        }

        q0.d_2.S(a1.i.f, rowMeasure, composer);
        q0.d_2.S(a1.i.e, currentLocal, composer);

        a1.h_2 updateFactoryCounter = a1.i.h;
        // Rewrites the hash only when O is true or G() returns a different value.
        if (comp.O || !Intrinsics.areEqual(comp.G(), hash)) {
            ComposerHelper.updateCompositeKeyHash(hash, comp, hash, updateFactoryCounter);
        }

        q0.d_2.S(a1.i.c, scopedRowModifier, composer);

        O0.a_2 icon = ResourceResolver.painter(resource, composer, 0);

        // blend-mode filters need API 29; older versions fall back to PorterDuff
        ColorFilter colorFilter;
        long colorValue = this.contentColor;
        // Both branches use the same colorValue and mode code 5. On API 28 and below, the color is
        // first converted to an ARGB int by J0.O_2.G and the mode by J0.O_2.J.
        if (Build.VERSION.SDK_INT >= 29) {
            colorFilter = J0.m_2.a.a(colorValue, 5);
        } else {
            int argb = J0.O_2.G(colorValue);
            PorterDuff.Mode mode = J0.O_2.J(5);
            colorFilter = new PorterDuffColorFilter(argb, mode);
        }

        // The filter built above is passed in J0.l_2 along with its color and mode, so
        // TextLabel.render receives one tint object.
        TextLabel.render(icon, null, null, null, null, 0.0f, new J0.l_2(colorValue, 5, colorFilter), composer, 48, 60);

        q0.O0_2 fontFamilyKey = k0.W1_2.b;
        ComposerImpl comp2 = (ComposerImpl) composer;
        k0.V1_2 typography = (k0.V1_2) comp2.k(fontFamilyKey);
        j1.G_2 labelStyle = typography.j;

        // The label uses typography style j and colorValue, so the text and the leading icon share
        // one color.
        k0.U1_2.b(label, null, colorValue, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);

        O0.a_2 trailing = ResourceResolver.painter(Icons.trailingIcon(), composer, 0);

        Modifier iconModifier = androidx.compose.foundation.layout.c_2.g(companion, 24);

        IconView.render(trailing, null, iconModifier, 0L, composer, 48, 8);

        // Closes the row node opened by V().
        comp.p(true);

        return Unit.a;
    }
}
