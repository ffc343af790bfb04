/*
 * Shows content through y1.k_2.b with onDismissRequest only while visible is true, wrapping
 * content in a PaddedContentLambda with the resolved padding and shape. Bits 4 and 8 of
 * defaultFlags mark padding and shape as not supplied; when defaults apply, those get b_2.b(62,
 * 16, 9) and e0.e_2.a(16). When visible is false nothing is emitted, but the restart object is
 * still stored.
 */
package app.ui;

public abstract class DialogKt {
   public static final void showDialog(final boolean visible, final kotlin.jvm.functions.Function0 onDismissRequest, a0.V_2 padding, e0.d_2 shape, final y0.a_2 content, q0.m_2 composer, final int changed, final int defaultFlags) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
      q0.p_2 composerImpl = (q0.p_2)composer;
      composerImpl.T(-1755902971);
      int $changed = changed | (composerImpl.g(visible) ? 4 : 2);
      int paddingFlags;
      a0.V_2 actualPadding;
      // A supplied padding adds 256 if f(padding) reports a change and 128 otherwise; a defaulted
      // one always adds 128, so it never forces a redraw by itself.
      if ((defaultFlags & 4) == 0) {
         actualPadding = padding;
         if (composerImpl.f(padding)) {
            paddingFlags = 256;
         } else {
            paddingFlags = 128;
         }
      } else {
         actualPadding = padding;
         paddingFlags = 128;
      }

      int dirty = $changed | paddingFlags;
      int shapeFlags;
      e0.d_2 actualShape;
      if ((defaultFlags & 8) == 0) {
         actualShape = shape;
         if (composerImpl.f(shape)) {
            shapeFlags = 2048;
         } else {
            shapeFlags = 1024;
         }
      } else {
         actualShape = shape;
         shapeFlags = 1024;
      }

      // The body is skipped through L() only when all masked bits equal 9362 and x() is true.
      if (((dirty | shapeFlags) & 9363) == 9362 && composerImpl.x()) {
         composerImpl.L();
      } else {
         composerImpl.N();
         if ((changed & 1) == 0 || composerImpl.w()) {
            if ((defaultFlags & 4) != 0) {
               actualPadding = androidx.compose.foundation.layout.b_2.b(62, 16, 9);
            }

            if ((defaultFlags & 8) != 0) {
               actualShape = e0.e_2.a(16);
            }
         } else {
            composerImpl.L();
         }

         composerImpl.q();
         if (visible) {
            y1.k_2.b(C0.c_2.y, 0L, onDismissRequest, null, y0.b_2.d(1932418221, new composables.PaddedContentLambda(actualPadding, actualShape, content, 9), composerImpl), composerImpl, 24966, 10);
         }
      }

      q0.j0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new app.compose.list.DialogRestartLambda(visible, onDismissRequest, actualPadding, actualShape, content, changed, defaultFlags);
      }

   }
}
