/*
 * Supplies a theme to content: switchColors keeps one remembered k0.F_2 copied from the receiver
 * and refreshes its thirteen values on every run, derives an indication, a selection color pair
 * and a content alpha, and provides them together with shapes and switchTypography through
 * q0.d_2.b before running content inside a ThemeContentLambda. The selection pair is rebuilt only
 * when the primary, background or selection background longs change. A ThemeRestartLambda with the
 * resolved shapes is stored in the scope from r() when that scope is non-null.
 */
package app.ui;

public abstract class SwitchColorsKt {
   public static final void switchColors(final k0.F_2 $this$switchColors, final k0.V1_2 switchTypography, k0.q1_2 shapes, final y0.a_2 content, q0.m_2 composer, final int changed) {
      q0.p_2 composerImpl = (q0.p_2)composer;
      composerImpl.T(-891417079);
      // The shapes slot is fixed at 128, so shapes is never counted as changed here.
      int $changed = changed | (composerImpl.f($this$switchColors) ? 4 : 2) | (composerImpl.f(switchTypography) ? 32 : 16) | 128 | (composerImpl.h(content) ? 2048 : 1024);
      k0.q1_2 currentShapes;
      if (($changed & 1171) == 1170 && composerImpl.x()) {
         composerImpl.L();
         currentShapes = shapes;
      } else {
         composerImpl.N();
         // When defaults apply, shapes comes from k(k0.r1_2.a) and the argument is ignored.
         if ((changed & 1) == 0 || composerImpl.w()) {
            currentShapes = (k0.q1_2)composerImpl.k(k0.r1_2.a);
         } else {
            composerImpl.L();
            currentShapes = shapes;
         }

         composerImpl.q();
         Object remembered = composerImpl.G();
         q0.P_2 empty = q0.l_2.a;
         // The copy is built only on the first run, when G() returns the empty marker; later runs
         // reuse the same object and update its fields below instead of replacing it.
         if (remembered == empty) {
            long primary = $this$switchColors.e();
            long primaryVariant = ((J0.u_2)$this$switchColors.b.getValue()).a;
            long secondary = ((J0.u_2)$this$switchColors.c.getValue()).a;
            long secondaryVariant = ((J0.u_2)$this$switchColors.d.getValue()).a;
            long background = $this$switchColors.a();
            long surface = $this$switchColors.f();
            long error = $this$switchColors.b();
            long onPrimary = $this$switchColors.c();
            long onSecondary = ((J0.u_2)$this$switchColors.i.getValue()).a;
            long onBackground = ((J0.u_2)$this$switchColors.j.getValue()).a;
            long onSurface = $this$switchColors.d();
            long onError = ((J0.u_2)$this$switchColors.l.getValue()).a;
            boolean isLight = $this$switchColors.g();
            k0.F_2 colorsCopy = new k0.F_2(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight);
            composerImpl.b0(colorsCopy);
            remembered = colorsCopy;
         }

         k0.F_2 rememberedColors = (k0.F_2)remembered;
         q0.O0_2 colorsLocal = k0.H_2.a;
         // Each of the 13 fields a through m is overwritten from the receiver on every run, so the
         // stored copy tracks the latest receiver even though it is created once.
         long value = $this$switchColors.e();
         rememberedColors.a.setValue(new J0.u_2(value));
         value = ((J0.u_2)$this$switchColors.b.getValue()).a;
         rememberedColors.b.setValue(new J0.u_2(value));
         value = ((J0.u_2)$this$switchColors.c.getValue()).a;
         rememberedColors.c.setValue(new J0.u_2(value));
         value = ((J0.u_2)$this$switchColors.d.getValue()).a;
         rememberedColors.d.setValue(new J0.u_2(value));
         value = $this$switchColors.a();
         rememberedColors.e.setValue(new J0.u_2(value));
         value = $this$switchColors.f();
         rememberedColors.f.setValue(new J0.u_2(value));
         value = $this$switchColors.b();
         rememberedColors.g.setValue(new J0.u_2(value));
         value = $this$switchColors.c();
         rememberedColors.h.setValue(new J0.u_2(value));
         value = ((J0.u_2)$this$switchColors.i.getValue()).a;
         rememberedColors.i.setValue(new J0.u_2(value));
         value = ((J0.u_2)$this$switchColors.j.getValue()).a;
         rememberedColors.j.setValue(new J0.u_2(value));
         value = $this$switchColors.d();
         rememberedColors.k.setValue(new J0.u_2(value));
         value = ((J0.u_2)$this$switchColors.l.getValue()).a;
         rememberedColors.l.setValue(new J0.u_2(value));
         Boolean isLightValue = $this$switchColors.g();
         rememberedColors.m.setValue(isLightValue);
         W.a0_2 indication = k0.f1_2.a(false, composerImpl, 0, 7);
         long primaryColor = rememberedColors.e();
         long backgroundColor = rememberedColors.a();
         composerImpl.R(1102762072);
         long contentColor = k0.H_2.a(rememberedColors, backgroundColor);
         // If k0.H_2.a returns 16L, the color read via k(k0.P_2.a) is used instead.
         long baseColor = contentColor == 16L ? ((J0.u_2)composerImpl.k(k0.P_2.a)).a : contentColor;
         composerImpl.p(false);
         long localContentColor = ((J0.u_2)composerImpl.k(k0.P_2.a)).a;
         // Alpha is 0.74 when g() of the local colors is true and w(localContentColor) > 0.5, or
         // when g() is false and w < 0.5; otherwise it is 0.6. The result tints baseColor.
         long selectionBackground = J0.u_2.b((((k0.F_2)composerImpl.k(k0.H_2.a)).g() ? J0.O_2.w(localContentColor) > 0.5 : J0.O_2.w(localContentColor) < 0.5) ? 0.74F : 0.6F, baseColor);
         boolean selectionChanged = composerImpl.e(primaryColor) | composerImpl.e(backgroundColor) | composerImpl.e(selectionBackground);
         Object rememberedSelection = composerImpl.G();
         float fullAlpha = 1.0F;
         if (selectionChanged || rememberedSelection == empty) {
            long handleColor = rememberedColors.e();
            float highRatio = L3.E3_2.a(primaryColor, 0.4F, selectionBackground, backgroundColor);
            float lowRatio = L3.E3_2.a(primaryColor, 0.2F, selectionBackground, backgroundColor);
            float alpha = 0.4F;
            // Alpha stays 0.4 when the value at 0.4 already reaches 4.5; it drops to 0.2 when even
            // 0.2 falls below 4.5; only the remaining case searches between them.
            if (!(highRatio >= 4.5F)) {
               if (!(lowRatio < 4.5F)) {
                  float lowerAlpha = 0.2F;
                  alpha = 0.4F;
                  float upperAlpha = 0.4F;

                  // bisect between 0.2 and 0.4 until the ratio lies within 1% above 4.5
                  for(int step = 0; step < 7; ++step) {
                     // The first pass re-evaluates 0.4, which is below 4.5, so upper stays 0.4 and
                     // alpha becomes 0.3. If 0.3 then gives 4.6, the offset is about 0.022, which
                     // is above 0.01, so lower becomes 0.3 and alpha becomes 0.35. After 7 passes
                     // the last midpoint is used even if it is outside the band.
                     float offset = L3.E3_2.a(primaryColor, alpha, selectionBackground, backgroundColor) / 4.5F - 1.0F;
                     if (0.0F <= offset && offset <= 0.01F) {
                        break;
                     }

                     if (offset < 0.0F) {
                        upperAlpha = alpha;
                     } else {
                        lowerAlpha = alpha;
                     }

                     alpha = (upperAlpha + lowerAlpha) / 2.0F;
                  }
               } else {
                  alpha = 0.2F;
               }
            }

            long selectionColor = J0.u_2.b(alpha, primaryColor);
            j0.U_2 newSelectionColors = new j0.U_2(handleColor, selectionColor);
            composerImpl.b0(newSelectionColors);
            rememberedSelection = newSelectionColors;
         }

         j0.U_2 selectionColors = (j0.U_2)rememberedSelection;
         q0.O0_2 localColors = k0.H_2.a;
         q0.i0_2 colorsValue = localColors.a(rememberedColors);
         q0.x_2 localContentAlpha = k0.O_2.a;
         long currentContentColor = ((J0.u_2)composerImpl.k(k0.P_2.a)).a;
         // Content alpha is 0.87 when g() is true and w(currentContentColor) <= 0.5, or when g()
         // is false and w >= 0.5; it is fullAlpha otherwise. m0.A_2.a receives k0.I_2.a.
         q0.d_2.b(new q0.i0_2[]{colorsValue,
                 localContentAlpha.a((((k0.F_2)composerImpl.k(localColors)).g() ? !(J0.O_2.w(currentContentColor) > 0.5) : !(J0.O_2.w(currentContentColor) < 0.5)) ? 0.87F : fullAlpha),
                 androidx.compose.foundation.e_2.a.a(indication), m0.A_2.a.a(k0.I_2.a), k0.r1_2.a.a(currentShapes), j0.V_2.a.a(selectionColors),
                 k0.W1_2.b.a(switchTypography)}, y0.b_2.d(-1740102967, new composition.ThemeContentLambda(17, switchTypography, content), composerImpl), composerImpl, 56);
      }

      q0.j0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new theme.ThemeRestartLambda($this$switchColors, switchTypography, currentShapes, content, changed);
      }

   }
}
