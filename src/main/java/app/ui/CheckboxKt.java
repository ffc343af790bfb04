/*
 * Draws a round checkbox through the composer: checkbox resolves default colors, builds a 20-unit
 * circular modifier with a 4-unit border and a fill that are both chosen by checked, adds a
 * remembered click wrapper around onCheckedChange, and emits a node holding an inner filled disc.
 * A ToggleContent2 holding every argument is stored in the scope from r() when that scope is
 * non-null.
 */
package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import tasks.ComposerHelper;

public abstract class CheckboxKt {
   public static final void checkbox(final boolean checked, final kotlin.jvm.functions.Function0 onCheckedChange, long checkedBorderColor, long uncheckedBorderColor, long checkedColor, long uncheckedColor, q0.m_2 composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
      q0.p_2 composerImpl = (q0.p_2)composer;
      composerImpl.T(1017952741);
      // checked adds 4 when g(checked) reports a change and 2 otherwise; onCheckedChange adds 32
      // or 16 depending on h(); 224384 fills the color slots with fixed bits.
      int $changed = changed | (composerImpl.g(checked) ? 4 : 2) | (composerImpl.h(onCheckedChange) ? 32 : 16) | 224384;
      // The body reduces to L() only when the masked bits equal 74898 and x() is true.
      if (($changed & 74899) == 74898 && composerImpl.x()) {
         composerImpl.L();
      } else {
         composerImpl.N();
         int dirty;
         // Unless bit 1 of changed is set and w() is false, all four colors are overwritten, and
         // checkedBorderColor then comes from e() of the value read via k(k0.H_2.a).
         if ((changed & 1) != 0 && !composerImpl.w()) {
            composerImpl.L();
            dirty = $changed & ~0x380;
         } else {
            checkedBorderColor = ((k0.F_2)composerImpl.k(k0.H_2.a)).e();
            dirty = $changed & ~0x380;
            uncheckedBorderColor = J0.O_2.c(1304214716);
            checkedColor = J0.O_2.d(3137339391L);
            uncheckedColor = J0.O_2.c(1304214716);
         }

         composerImpl.q();
         float size = (float)20;
         C0.n_2 modifier = C0.n_2.a;
         e0.d_2 circleShape = e0.e_2.a;
         C0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(K3.A0_2.b(modifier, circleShape), size);
         float borderWidth = (float)4;
         long borderColor = checked ? checkedBorderColor : uncheckedBorderColor;
         J0.X_2 borderBrush = new J0.X_2(borderColor);
         C0.q_2 styledModifier = androidx.compose.foundation.a_2.b(sizedModifier.then(new BorderModifierNodeElement(borderWidth, borderBrush, circleShape)), checked ? checkedColor : uncheckedColor, circleShape);
         composerImpl.R(795633124);
         boolean callbackChanged;
         // The 112 field of dirty equals 32 only when h(onCheckedChange) saw a change; the
         // ActionWrapper is rebuilt then, or when G() returns the empty marker q0.l_2.a, and is
         // reused otherwise.
         if ((dirty & 112) == 32) {
            callbackChanged = true;
         } else {
            callbackChanged = false;
         }

         Object remembered = composerImpl.G();
         if (callbackChanged || remembered == q0.l_2.a) {
            remembered = new app.compose.list.ActionWrapper(4, onCheckedChange);
            composerImpl.b0(remembered);
         }

         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)remembered;
         composerImpl.p(false);
         C0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(styledModifier, false, null, onClick, 7);
         Y0.G_2 measurePolicy = a0.n_2.e(C0.c_2.Z, false);
         int compositeKeyHash = composerImpl.P;
         q0.f0_2 localMap = composerImpl.m();
         C0.q_2 materializedModifier = C0.a_2.d(clickableModifier, composerImpl);
         a1.j_2.N.getClass();
         a1.n_2 constructor = a1.i.b;
         composerImpl.V();
         // O selects between creating the node with constructor and calling e0(); the policy, the
         // local map and the modifier are written in both cases.
         if (composerImpl.O) {
            composerImpl.l(constructor);
         } else {
            composerImpl.e0();
         }

         q0.d_2.S(a1.i.f, measurePolicy, composerImpl);
         q0.d_2.S(a1.i.e, localMap, composerImpl);
         a1.h_2 setCompositeKeyHash = a1.i.h;
         // The key hash goes through ComposerHelper.z only when O is true or G() differs from it.
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), compositeKeyHash)) {
            ComposerHelper.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         q0.d_2.S(a1.i.c, materializedModifier, composerImpl);
         // The inner disc has the same size and fill as the outer modifier but no border and no
         // click handler.
         a0.n_2.a(androidx.compose.foundation.a_2.b(K3.A0_2.b(androidx.compose.foundation.layout.c_2.g(modifier, size), circleShape), checked ? checkedColor : uncheckedColor, circleShape), composerImpl, 0);
         composerImpl.p(true);
      }

      q0.j0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new app.compose.list.ToggleContent2(checked, onCheckedChange, checkedBorderColor, uncheckedBorderColor, checkedColor, uncheckedColor, changed);
      }

   }
}
