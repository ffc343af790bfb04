/*
 * Builds a clickable item from an icon and a title. The modifier is filled at 1.0, given the shape
 * e0.e_2.a(22) and a click handler, then passed to L3.C3_2.a with a one-unit border, two fixed
 * colour constants and an IconTitleContent as its content. A bit mask built from the arguments
 * decides whether the body runs, and a DeferredContent holding the same arguments is stored on the
 * restart scope so the item can be run again.
 */
package app.ui;

import app.compose.list.ActionWrapper;
import app.compose.list.DeferredContent;
import app.content.IconTitleContent;

public abstract class ActionItemKt {
    public static final void ActionItem(final O0.a_2 icon, final String title, final kotlin.jvm.functions.Function0 onClick, C0.q_2 modifier2, q0.m_2 composer, final int i) {
        q0.p_2 composeStateKt = (q0.p_2) composer;
        composeStateKt.T(1772052094);
        // Each argument adds one bit of a pair: the higher one (4, 32, 256, 2048) when its check
        // returns true, otherwise the lower one (2, 16, 128, 1024).
        int iChanged = i | (composeStateKt.h(icon) ? 4 : 2) | (composeStateKt.f(title) ? 32 : 16) | (composeStateKt.h(onClick) ? 256 : 128) | (composeStateKt.f(modifier2) ? 2048 : 1024);
        // 1170 is 2+16+128+1024 and 1171 adds bit 1. So the body is skipped only when every check
        // took its lower bit, bit 0 of i is clear and x() holds.
        if ((iChanged & 1171) == 1170 && composeStateKt.x()) {
            composeStateKt.L();
        } else {
            C0.q_2 filledModifier = androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F);
            // The same 22 sizes both the shape on the modifier and the shape handed to L3.C3_2.a,
            // so the two outlines match.
            float f = 22;
            C0.q_2 shapedModifier = K3.A0_2.b(filledModifier, e0.e_2.a(f));
            C0.q_2 modifier22 = U0.o_2.h(shapedModifier, U0.o_2.b);
            composeStateKt.R(489822109);
            // 896 masks the onClick pair (128, 256 and 512), so z is true only when the onClick
            // check set 256. In that case the ActionWrapper is rebuilt around the new handler.
            boolean z = (iChanged & 896) == 256;
            Object objRememberedValue = composeStateKt.G();
            if (z || objRememberedValue == q0.l_2.a) {
                objRememberedValue = new ActionWrapper(2, onClick);
                composeStateKt.b0(objRememberedValue);
            }
            kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) objRememberedValue;
            composeStateKt.p(false);
            C0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier22, false, null, clickHandler, 7);
            e0.d_2 shapeRoundedCornerShape = e0.e_2.a(f);
            W.v_2 borderStrokeBorderStroke = K3.T6_2.a(1, J0.O_2.d(4283980132L));
            L3.C3_2.a(clickableModifier, shapeRoundedCornerShape, J0.O_2.d(4281217593L), 0L, borderStrokeBorderStroke, 0.0F, y0.b_2.d(-1920702085, new IconTitleContent(3, icon, title), composeStateKt), composeStateKt, 1573248, 40);
        }
        q0.j0_2 recomposeScopeEndRestartGroup = composeStateKt.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new DeferredContent((vector.VectorIcon) icon, title, onClick, (modifier.Modifier2) modifier2, i);
        }
    }
}
