/*
 * Draws a settings row: an outer row holding a column, then a trailing icon. The column holds the
 * title and an inner row with two truncated texts and an optional tinted flag icon. Each node is
 * opened by the same steps, capturing the key hash, local map and modifier, then V(), then l or
 * e0, then the setters, and each is later closed by p(true). The whole body is skipped through L()
 * when the low flag bits are 2 and x() is true.
 */
package app.compose.list;

import tasks.ComposerHelper;
import app.pager.TextLabel;
import app.pager.Dimens;
import app.pager.TextTruncation;
import app.strings.LocalizedStrings;
import app.text.Text;


import androidx.compose.foundation.layout.b_2;

import k0.U1_2;
import k0.V1_2;
import k0.W1_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.resources.ThemeStrings;

public final class SettingsRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final LocalizedStrings strings;
    public final boolean showFlag;

    public SettingsRowContent(String str, LocalizedStrings localizedStrings, boolean z) {
        this.title = str;
        this.strings = localizedStrings;
        this.showFlag = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q0.Composer composer = (q0.Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((q0.ComposerImpl) composer).x()) {
            C0.n_2 modifier = C0.n_2.a;
            // The outer row modifier wraps androidx.compose.foundation.layout.c_2.b(modifier,
            // 1.0f) in b_2.h(..., 10), and its measure policy uses arrangement a0.j_2.f with
            // alignment C0.c_2.i0.
            C0.q_2 rowModifier = b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 10);
            C0.g_2 centerAlignment = C0.c_2.i0;
            a0.a0_2 rowMeasurePolicy = a0.Z_2.a(a0.j_2.f, centerAlignment, composer, 54);
            q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
            int keyHash = composerImpl.P;
            q0.f0_2 localMap = composerImpl.m();
            C0.q_2 materialized = C0.a_2.d(rowModifier, composer);
            a1.j_2.N.getClass();
            a1.n_2 nodeFactory = a1.i.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            // The four setters are kept in locals because the column and inner row below reuse
            // them, along with nodeFactory, in the same order: measure policy, local map, key hash
            // when needed, then modifier.
            a1.h_2 nodeSetter = a1.i.f;
            q0.d_2.S(nodeSetter, rowMeasurePolicy, composer);
            a1.h_2 nodeSetter2 = a1.i.e;
            q0.d_2.S(nodeSetter2, localMap, composer);
            a1.h_2 nodeSetter3 = a1.i.h;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                ComposerHelper.setKeyHash(keyHash, composerImpl, keyHash, nodeSetter3);
            }
            a1.h_2 nodeSetter4 = a1.i.c;
            q0.d_2.S(nodeSetter4, materialized, composer);
            C0.q_2 columnModifier = b_2.h(modifier, 8);
            a0.w_2 columnMeasurePolicy = a0.u_2.a(a0.j_2.c, C0.c_2.k0, composer, 0);
            int keyHash2 = composerImpl.P;
            q0.f0_2 localMap2 = composerImpl.m();
            C0.q_2 materialized2 = C0.a_2.d(columnModifier, composer);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            q0.d_2.S(nodeSetter, columnMeasurePolicy, composer);
            q0.d_2.S(nodeSetter2, localMap2, composer);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), keyHash2)) {
                ComposerHelper.setKeyHash(keyHash2, composerImpl, keyHash2, nodeSetter3);
            }
            q0.d_2.S(nodeSetter4, materialized2, composer);
            q0.O0_2 typographyKey = W1_2.b;
            q0.ComposerImpl composerImpl3 = (q0.ComposerImpl) composer;
            j1.TextStyle textStyle = ((V1_2) composerImpl3.k(typographyKey)).g;
            float fontSize = v1.m_2.c(((V1_2) composerImpl3.k(typographyKey)).g.a.b);
            float spacing = 2;
            // The title size is the g style's a.b through v1.m_2.c plus spacing 2, packed with
            // 4294967296L, so 14 becomes 16. The same spacing 2 is later the inner row's a0.g_2
            // value.
            long j = Dimens.packTextUnit(fontSize + spacing, 4294967296L);
            o1.FontWeight fontWeight = o1.FontWeight.Y;
            o1.j_2 fontFamily = ((V1_2) composerImpl3.k(typographyKey)).i.a.f;
            U1_2.b(this.title, null, 0L, j, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65430);
            a0.a0_2 rowMeasurePolicy2 = a0.Z_2.a(new a0.g_2(spacing), centerAlignment, composer, 48);
            int keyHash3 = composerImpl.P;
            q0.f0_2 localMap3 = composerImpl.m();
            C0.q_2 materialized3 = C0.a_2.d(modifier, composer);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            q0.d_2.S(nodeSetter, rowMeasurePolicy2, composer);
            q0.d_2.S(nodeSetter2, localMap3, composer);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), keyHash3)) {
                ComposerHelper.setKeyHash(keyHash3, composerImpl, keyHash3, nodeSetter3);
            }
            q0.d_2.S(nodeSetter4, materialized3, composer);
            LocalizedStrings strings = this.strings;
            q0.O0_2 colorSchemeKey;
            // Both texts are shortened by TextTruncation.truncate with 5. The span colour is the
            // e() value from k0.H_2.a, whose key is kept in colorSchemeKey for the flag tint.
            Text.render(TextTruncation.truncate(strings.rowText(), 5), TextTruncation.truncate(strings.rowHighlight(), 5), null,
                    new j1.SpanStyle(((k0.F_2) composerImpl3.k(colorSchemeKey = k0.H_2.a)).e(), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, null, null, null, composer,
                    0, 0, 524276);
            // R(931347453) and p(false) bracket the conditional flag icon whether or not showFlag
            // draws it.
            composerImpl.R(931347453);
            if (this.showFlag) {
                O0.a_2 iconPainter = S7.q_2.b((S7.f) ThemeStrings.flagIcon.getValue(), composer, 0);
                long jColor = ((k0.F_2) composerImpl3.k(colorSchemeKey)).e();
                // The tint reuses the span's e() colour. On SDK 29 and later J0.m_2.a.a builds the
                // filter, and below that an android PorterDuffColorFilter is made from
                // J0.O_2.G(jColor) and J0.O_2.J(5).
                TextLabel.render(iconPainter, null, null, null, null, 0.0f, new J0.l_2(jColor, 5, Build.VERSION.SDK_INT >= 29 ? J0.m_2.a.a(jColor, 5) : new PorterDuffColorFilter(J0.O_2.G(jColor), J0.O_2.J(5))), composer, 48, 60);
            }
            composerImpl.p(false);
            // These two p(true) calls close the inner row and then the column, in reverse order of
            // opening, so the trailing icon is added to the outer row after the column.
            composerImpl.p(true);
            composerImpl.p(true);
            C0.q_2 trailingModifier = b_2.h(modifier, 16);
            L3.D4_2.a(S7.q_2.b((S7.f) ThemeStrings.trailingIcon.getValue(), composer, 0), null, trailingModifier, null, null, 0.0f, composer, 48, 120);
            // Closes the outer row opened first.
            composerImpl.p(true);
            return K5.Unit.INSTANCE;
        }
        ((q0.ComposerImpl) composer).L();
        return K5.Unit.INSTANCE;
    }
}
