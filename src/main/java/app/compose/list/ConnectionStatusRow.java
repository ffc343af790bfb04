/*
 * Draws a status card for one connection as a composable lambda: a full-width column holding a
 * header row, a progress bar and a detail row. The title, the kind of progress bar, the detail
 * text and the detail color all come from the DownloadState ordinal and the captured index,
 * fraction, progress and time fields. Each of the three layouts starts with the same run of
 * composer calls, beginning with an impl.V(). Each is matched by one impl.p(true): the header's
 * comes right after its label, and the detail row's and column's come together at the end.
 */
package app.compose.list;

import K3.W6_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.status.ConnectionStatusSummary;
import app.pager.Icons;
import app.pager.StringFormatter;
import app.strings.LocalizedStrings;
import app.text.StatusTimeText;

import presentation.dto.DownloadState;

import k0.U1_2;
import k0.V1_2;
import k0.W1_2;
import k0.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionStatusRow implements Function2 {
    /**
     * A negative index hides the index label and gives an indeterminate bar. Zero or more shows
     * the label and a determinate bar.
     */
    public final int index;
    /**
     * Feeds both the percent title and the determinate bar. It is multiplied by 100 and truncated
     * for the title, and passed unchanged to the bar.
     */
    public final float fraction;
    public final DownloadState state;
    public final LocalizedStrings resources;
    /**
     * Only forwarded to IndexLabel.
     */
    public final int level;
    /**
     * Read only in the ordinal-3 detail text. It is separate from fraction.
     */
    public final float progress;
    /**
     * The three time fields are narrowed to int before formatting, both in the ordinal-3 detail
     * and in the elapsed text.
     */
    public final long hours;
    public final long minutes;
    public final long seconds;

    public ConnectionStatusRow(int index, float fraction, DownloadState state, LocalizedStrings resources, int level, float progress, long hours, long minutes, long seconds) {
        this.index = index;
        this.fraction = fraction;
        this.state = state;
        this.resources = resources;
        this.level = level;
        this.progress = progress;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // When the low two bits of the second argument equal 2 and composerImpl.x() returns true,
        // the method returns right after composerImpl.L() and draws nothing. For example, 6 & 3 is
        // 2, so the x() test runs; 7 & 3 is 3, so the card is drawn.
        if ((((Number) o2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = ((ComposerImpl) composer);
            if (composerImpl.x()) {
                composerImpl.L();
                return Unit.INSTANCE;
            }
        }
        // Outer column: header row, progress bar, detail row
        C0.f horizontalAlignment = C0.c_2.l0;
        C0.n_2 modifier = C0.n_2.a;
        C0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 16);
        a0.w_2 columnMeasurePolicy = a0.u_2.a(a0.j_2.c, horizontalAlignment, composer, 48);
        ComposerImpl impl = (ComposerImpl) composer;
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
        // The hash setter runs when impl.O is true or when impl.G() differs from the captured
        // hash. The header and detail blocks repeat this test with their own hashes.
        if (impl.O || !Intrinsics.areEqual(impl.G(), columnHash)) {
            Q3.p0_2.z(columnHash, impl, columnHash, setCompositeHash);
        }
        a1.h_2 setModifier = a1.i.c;
        q0.d_2.S(setModifier, columnMaterialized, composer);

        // Header row: icon, title and optional index label
        C0.g_2 verticalAlignment = C0.c_2.i0;
        a0.b_2 startArrangement = a0.j_2.a;
        C0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        a0.a0_2 headerMeasurePolicy = a0.Z_2.a(startArrangement, verticalAlignment, composer, 54);
        int headerHash = impl.P;
        q0.f0_2 headerLocals = impl.m();
        C0.q_2 headerMaterialized = C0.a_2.d(headerModifier, composer);
        impl.V();
        if (impl.O) {
            impl.l(nodeFactory);
        } else {
            impl.e0();
        }
        q0.d_2.S(setMeasurePolicy, headerMeasurePolicy, composer);
        q0.d_2.S(setLocals, headerLocals, composer);
        if (impl.O || !Intrinsics.areEqual(impl.G(), headerHash)) {
            Q3.p0_2.z(headerHash, impl, headerHash, setCompositeHash);
        }
        q0.d_2.S(setModifier, headerMaterialized, composer);
        a0.b0_2 rowScope = a0.b0_2.a;
        // The icon and a spacer built from spacing (4) come before the title. The same spacing
        // value is reused later for the detail row's measure policy.
        W6_2.a(S7.q_2.b(Icons.connectionIcon(), composer, 0), null, null, null, null, 0.0F, null, composer, 48, 124);
        float spacing = 4;
        a0.c_2.b(androidx.compose.foundation.layout.c_2.j(modifier, spacing), composer);
        DownloadState state = this.state;
        int ordinal = state.ordinal();
        float fraction = this.fraction;
        LocalizedStrings resources = this.resources;
        // Ordinals 1, 4 and 6 use fixed strings, and every other ordinal shows a percentage. For
        // fraction 0.457, the percent is (int) 45.7 = 45. The cast truncates, so 0.999 shows 99
        // and a fraction above 1 shows more than 100.
        String title = ordinal != 1
                ? ordinal != 4 ? ordinal != 6 ? StringFormatter.format(resources.percentTitleFormat(), Integer.valueOf((int) (100 * fraction))) : resources.stateSixTitle()
                : resources.stateFourText() : resources.stateOneText();
        q0.O0_2 localTypography = W1_2.b;
        j1.G_2 titleStyle = ((V1_2) impl.k(localTypography)).j;
        long titleColor = ((k0.F_2) impl.k(k0.H_2.a)).e();
        o1.w_2 titleWeight = o1.w_2.Y;
        U1_2.b(title, androidx.compose.animation.b_2.a(modifier), titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                196608, 0, 65496);
        int index = this.index;
        // The same index >= 0 test drives this label and the bar choice below, so the two always
        // agree.
        boolean hasIndex = index >= 0;
        androidx.compose.animation.a_2.c(rowScope, hasIndex, null, null, null, null,
                y0.b_2.d(-1784995571, new IndexLabel(resources, index, level), composer), composer, 1572870);
        // This impl.p(true) matches the header row's impl.V(). The column stays open for the bar
        // and the detail row.
        impl.p(true);

        // Determinate progress when an index is known, indeterminate otherwise
        float gap = 12;
        a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer);
        // Each branch wraps its bar between an impl.R call with its own integer key and an
        // impl.p(false). Keep that pairing if a branch changes.
        if (index >= 0) {
            impl.R(-1116543169);
            d1_2.c(fraction, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0L, composer, 48);
            impl.p(false);
        } else {
            impl.R(-1116371026);
            d1_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0L, composer, 6);
            impl.p(false);
        }

        // Detail row: status summary, detail text and elapsed time
        C0.q_2 detailModifier = p1.s_2.h(modifier, gap, composer, modifier, 1.0F);
        a0.a0_2 detailMeasurePolicy = a0.Z_2.a(new a0.g_2(spacing), verticalAlignment, composer, 48);
        int detailHash = impl.P;
        q0.f0_2 detailLocals = impl.m();
        C0.q_2 detailMaterialized = C0.a_2.d(detailModifier, composer);
        impl.V();
        if (impl.O) {
            impl.l(nodeFactory);
        } else {
            impl.e0();
        }
        q0.d_2.S(setMeasurePolicy, detailMeasurePolicy, composer);
        q0.d_2.S(setLocals, detailLocals, composer);
        if (impl.O || !Intrinsics.areEqual(impl.G(), detailHash)) {
            Q3.p0_2.z(detailHash, impl, detailHash, setCompositeHash);
        }
        q0.d_2.S(setModifier, detailMaterialized, composer);
        // The summary's boolean is true only for Retrying and ConnectionLost, and false for every
        // other state.
        androidx.compose.animation.a_2.c(rowScope, state == DownloadState.Retrying || state == DownloadState.ConnectionLost, null, null, null, null,
                y0.b_2.d(-1811229116, new ConnectionStatusSummary(4, state), composer), composer, 1572870);
        int stateOrdinal = state.ordinal();
        long hours = this.hours;
        long minutes = this.minutes;
        long seconds = this.seconds;
        String detail;
        // Detail text covers ordinals 0 to 6 and any other ordinal throws. A new DownloadState
        // constant needs its own case here.
        switch (stateOrdinal) {
            case 0:
                detail = resources.stateZeroDetail();
                break;
            case 1:
                detail = resources.stateOneText();
                break;
            case 2:
                detail = resources.stateTwoDetail();
                break;
            case 3:
                // Only ordinal 3 uses progress and the time values. Ordinals 1 and 4 reuse the
                // same strings as the title.
                detail = StringFormatter.format(resources.stateThreeDetailFormat(), progress, (int) hours, (int) minutes, (int) seconds);
                break;
            case 4:
                detail = resources.stateFourText();
                break;
            case 5:
                detail = resources.stateFiveDetail();
                break;
            case 6:
                detail = resources.stateSixDetail();
                break;
            default:
                throw new A2.c_2(0);
        }
        // Built for every state, even those whose detail text has no time. Read as a
        // java.util.Formatter pattern, hours 1, minutes 5 and seconds 7 give 1:05:07. Values are
        // printed as given, so minutes of 75 would print 75.
        String elapsed = StringFormatter.format("%d:%02d:%02d", (int) hours, (int) minutes, (int) seconds);
        j1.G_2 detailStyle = ((V1_2) impl.k(localTypography)).l;
        int colorOrdinal = state.ordinal();
        // Ordinal 0 and ordinal 5 each get their own color, and all other ordinals share a third.
        long detailColor = colorOrdinal != 0 ? colorOrdinal != 5 ? J0.O_2.d(4290363840L) : J0.O_2.d(4290822224L)
                : J0.O_2.d(4292628303L);
        o1.w_2 detailWeight = o1.w_2.y;
        StatusTimeText.render(detail, elapsed, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                new j1.y(0L, 0L, o1.w_2.Z, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), detailColor,
                0L, detailWeight, null, 0L, null, 0L, 0, false, 0, null, null, detailStyle, composer, 12586368, 0, 261984);
        // These two calls match the detail row's impl.V() and then the column's, innermost first.
        impl.p(true);
        impl.p(true);
        return Unit.INSTANCE;
    }
}
