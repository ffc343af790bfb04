/*
 * Draws a toggle switch: slider resolves default sizes and colors, derives a thumb offset from the
 * checked state and the layout direction, animates it through V.g_2.a, and hands a remembered
 * click toggle and a remembered SwitchTrackDrawer to U6_2.a on a sized, scaled and clipped
 * modifier. A SwitchContent holding every argument is stored in the scope from r() when that scope
 * is non-null.
 */
package app.ui;

import K3.U6_2;

public abstract class SliderKt {
   public static final void slider(boolean checked, C0.q_2 modifier, float scale, float width, float height, final kotlin.jvm.functions.Function1 onValueChange, long checkedThumbColor, long uncheckedThumbColor, long checkedTrackColor, long uncheckedTrackColor, float thumbPadding, q0.m_2 composer, int changed) {
      q0.p_2 composerImpl = (q0.p_2)composer;
      composerImpl.T(-1066207345);
      // 0x25b0 and 0x32d80000 fill the bit fields of the parameters that are not checked; only
      // checked (4 or 2) and onValueChange (131072 or 65536) depend on composer checks.
      int $changed = changed | (composerImpl.g(checked) ? 4 : 2) | 0x25b0 | (composerImpl.h(onValueChange) ? 131072 : 65536) | 0x32d80000;
      C0.q_2 actualModifier;
      if ((0x12492493 & $changed) == 306783378 && composerImpl.x()) {
         composerImpl.L();
         actualModifier = modifier;
      } else {
         composerImpl.N();
         int dirty;
         // Unless bit 1 of changed is set and w() is false, the modifier, the sizes, scale,
         // padding and all four colors are overwritten with fixed values, and both thumb colors
         // become J0.u_2.f.
         if ((changed & 1) != 0 && !composerImpl.w()) {
            composerImpl.L();
            actualModifier = modifier;
            dirty = $changed & 0xf1ff03ff;
         } else {
            actualModifier = C0.n_2.a;
            width = 54;
            height = 30;
            uncheckedThumbColor = J0.u_2.f;
            checkedTrackColor = ((k0.F_2)composerImpl.k(k0.H_2.a)).e();
            uncheckedTrackColor = J0.O_2.d(4282006601L);
            scale = 1.0F;
            thumbPadding = 4;
            dirty = $changed & 0xf1ff03ff;
            checkedThumbColor = uncheckedThumbColor;
         }

         composerImpl.q();
         q0.c0_2 checkedState = q0.d_2.K(checked, q0.P_2.d0);
         v1.k_2 layoutDirection = t5.a_2.b().Z;
         v1.k_2 rtl = v1.k_2.Rtl;
         boolean callbackChanged = true;
         boolean isRtl = layoutDirection == rtl;
         // With the default height 30 and padding 4 the radius is 11. In left-to-right layout the
         // checked input is 54 − 11 − 4 = 39 and the unchecked input is 11 + 4 = 15; right-to-left
         // swaps the two. The chosen input passes through y() of the object read via k(b1.j0_2.f).
         float thumbRadius = height / 2 - thumbPadding;
         float thumbOffset;
         if ((Boolean)checkedState.getValue()) {
            composerImpl.R(-1613779583);
            if (isRtl) {
               composerImpl.R(-1613760084);
               thumbOffset = ((v1.b_2)composerImpl.k(b1.j0_2.f)).y(thumbRadius + thumbPadding);
               composerImpl.p(false);
            } else {
               composerImpl.R(-1613632860);
               thumbOffset = ((v1.b_2)composerImpl.k(b1.j0_2.f)).y(width - thumbRadius - thumbPadding);
               composerImpl.p(false);
            }

            composerImpl.p(false);
         } else {
            composerImpl.R(-1613482975);
            if (isRtl) {
               composerImpl.R(-1613463228);
               thumbOffset = ((v1.b_2)composerImpl.k(b1.j0_2.f)).y(width - thumbRadius - thumbPadding);
               composerImpl.p(false);
            } else {
               composerImpl.R(-1613328564);
               thumbOffset = ((v1.b_2)composerImpl.k(b1.j0_2.f)).y(thumbRadius + thumbPadding);
               composerImpl.p(false);
            }

            composerImpl.p(false);
         }

         q0.N0_2 animatedOffset = V.g_2.a(thumbOffset, null, composerImpl, 0, 30);
         C0.q_2 trackModifier = K3.A0_2.b(K3.B0_2.b(androidx.compose.foundation.layout.c_2.h(actualModifier, width, height), scale, scale), e0.e_2.a(16));
         composerImpl.R(-1160410872);
         // The toggle is rebuilt when f(checkedState) reports a change or when the callback field
         // of dirty is exactly 131072, which happens only when h(onValueChange) saw a change.
         boolean toggleChanged = composerImpl.f(checkedState) | ((0x70000 & dirty) != 131072 ? false : callbackChanged);
         Object rememberedToggle = composerImpl.G();
         q0.P_2 empty = q0.l_2.a;
         if (toggleChanged || rememberedToggle == empty) {
            rememberedToggle = new actions.StateToggleAction(8, checkedState, onValueChange);
            composerImpl.b0(rememberedToggle);
         }

         kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0)rememberedToggle;
         composerImpl.p(false);
         C0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(trackModifier, false, null, onToggle, 7);
         composerImpl.R(-1160406828);
         // Changes are checked only on checkedState, checkedTrackColor, thumbRadius and
         // animatedOffset; a fresh drawer captures all seven values.
         boolean drawChanged = composerImpl.f(checkedState) | composerImpl.e(checkedTrackColor) | composerImpl.c(thumbRadius) | composerImpl.f(animatedOffset);
         Object rememberedDraw = composerImpl.G();
         if (drawChanged || rememberedDraw == empty) {
            rememberedDraw = new app.compose.list.SwitchTrackDrawer(checkedState, checkedTrackColor, uncheckedTrackColor, checkedThumbColor, uncheckedThumbColor, thumbRadius, animatedOffset);
            composerImpl.b0(rememberedDraw);
         }

         kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1)rememberedDraw;
         composerImpl.p(false);
         U6_2.a(clickableModifier, onDraw, composerImpl, 0);
      }

      q0.j0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new app.compose.list.SwitchContent(checked, (composeui.Modifier) actualModifier, scale, width, height, onValueChange, checkedThumbColor, uncheckedThumbColor, checkedTrackColor, uncheckedTrackColor, thumbPadding, changed);
      }

   }
}
