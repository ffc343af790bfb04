/*
 * Builds one of two dialog bodies as a vertical column, picked by caseIndex each time the caller
 * runs invoke. Each body emits an image, a spacer, a title read from the model, another spacer and
 * two icon-and-label rows whose click actions are OpenLinkAction objects built from links and
 * urlOpener. The two bodies differ only in the image, the title getter, the cache group keys and
 * the OpenLinkAction indices: 0 and 1 for caseIndex 0, 2 and 3 otherwise. Click actions are kept
 * in the composer between passes and rebuilt only when links or urlOpener change.
 */
package app.ui.home;

import K3.W6_2;
import K3.g5_2;

import L3.h4_2;

public final class QuickDialogContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  public final t5.b_2 model;
  public final presentation.dto.RenewalLinksData links;
  public final b1.a0_2 urlOpener;
  /**
   * Only 0 selects firstDialogContent; every other value, negatives included, selects
   * secondDialogContent.
   */
  public final int caseIndex;

  public QuickDialogContent(t5.b_2 model, presentation.dto.RenewalLinksData links, b1.a0_2 urlOpener, int i) {
    this.caseIndex = i;
    this.model = model;
    this.links = links;
    this.urlOpener = urlOpener;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.caseIndex) {
      case 0:
        // obj3 arrives boxed as a Number and is unboxed to the int flag word that each content
        // method tests before deciding whether it may skip.
        return firstDialogContent((a0.x_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
      default:
        return secondDialogContent((a0.x_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
    }
  }

  private final Object firstDialogContent(a0.x_2 QuickDialog, q0.m_2 composer, int i) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(QuickDialog, "$this$QuickDialog");
    // Skip recomposition when nothing changed and skipping is allowed.
    if ((i & 17) == 16) {
      q0.p_2 skipping = (q0.p_2) composer;
      if (skipping.x()) {
        skipping.L();
        return K5.B_2.a;
      }
    }
    C0.f horizontalAlignment = C0.c_2.l0;
    a0.b_2 arrangement = a0.j_2.a;
    // This single 4 feeds both the column's spacing argument and the spacer under the image, so
    // editing it changes both gaps.
    float f = 4;
    a0.w_2 columnPolicy = a0.u_2.a(new a0.g_2(f), horizontalAlignment, composer, 48);
    q0.p_2 composerImpl = (q0.p_2) composer;
    int compositeKey = composerImpl.P;
    q0.f0_2 localMap = composerImpl.m();
    C0.q_2 columnModifier = C0.a_2.d(C0.n_2.a, composer);
    a1.j_2.N.getClass();
    a1.n_2 builder = a1.i.b;
    composerImpl.V();
    if (composerImpl.O) {
      composerImpl.l(builder);
    } else {
      composerImpl.e0();
    }
    q0.d_2.S(a1.i.f, columnPolicy, composer);
    q0.d_2.S(a1.i.e, localMap, composer);
    a1.h_2 setCompositeKey = a1.i.h;
    // The composite key is written only when a new node is being inserted or when the value read
    // back from the composer differs from P, so an unchanged key costs no write.
    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compositeKey))) {
      Q3.p0_2.z(compositeKey, composerImpl, compositeKey, setCompositeKey);
    }
    q0.d_2.S(a1.i.c, columnModifier, composer);
    W6_2.a(S7.q_2.b((S7.f) q8.k_2.U1.getValue(), composer, 0), null, androidx.compose.foundation.layout.c_2.b(C0.n_2.a, 1.0f), null, null, 0.0f, null, composer, 432, 120);
    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(C0.n_2.a, f), composer);
    String title = this.model.U2();
    q0.O0_2 typographyLocal = k0.W1_2.b;
    j1.G_2 titleStyle = ((k0.V1_2) ((q0.p_2) composer).k(typographyLocal)).j;
    k0.U1_2.b(title, null, 0L, 0L, o1.w_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(C0.n_2.a, 8), composer);
    S7.f firstIcon = g5_2.k();
    String firstLabel = this.model.j2();
    composerImpl.R(61433857);
    // Plain | rather than || makes both dependency checks run on every pass; with || the urlOpener
    // check would be skipped whenever the links check returns true.
    boolean firstChanged = composerImpl.f(this.links) | composerImpl.h(this.urlOpener);
    Object firstCached = composerImpl.G();
    // The cached action is rebuilt when either dependency changed or when the slot still holds the
    // empty marker q0.l_2.a, as on the first pass.
    if (firstChanged || firstCached == q0.l_2.a) {
      firstCached = new OpenLinkAction(this.links, this.urlOpener, 0);
      composerImpl.b0(firstCached);
    }
    // Closes the group opened with key 61433857 before the cached action is used; each R call in
    // this method has a matching p(false).
    composerImpl.p(false);
    h4_2.a(firstIcon, firstLabel, (kotlin.jvm.functions.Function0) firstCached, composer, 0);
    S7.f secondIcon = g5_2.l();
    String secondLabel = this.model.t4();
    composerImpl.R(61449696);
    boolean secondChanged = composerImpl.f(this.links) | composerImpl.h(this.urlOpener);
    Object secondCached = composerImpl.G();
    if (secondChanged || secondCached == q0.l_2.a) {
      // The second row gets index 1 and the first index 0; secondDialogContent uses 2 and 3, so
      // all four OpenLinkAction indices stay distinct.
      secondCached = new OpenLinkAction(this.links, this.urlOpener, 1);
      composerImpl.b0(secondCached);
    }
    composerImpl.p(false);
    h4_2.a(secondIcon, secondLabel, (kotlin.jvm.functions.Function0) secondCached, composer, 0);
    // p(true) ends the column node begun by V() above, so both rows must be emitted before it.
    composerImpl.p(true);
    return K5.B_2.a;
  }

  /**
   * Same layout as firstDialogContent but with image X2, title getter C2, its own group keys and
   * OpenLinkAction indices 2 and 3; the row labels j2 and t4 are shared by both.
   */
  private final Object secondDialogContent(a0.x_2 QuickDialog, q0.m_2 composer, int i) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(QuickDialog, "$this$QuickDialog");
    // Skip recomposition when nothing changed and skipping is allowed.
    if ((i & 17) == 16) {
      q0.p_2 skipping = (q0.p_2) composer;
      if (skipping.x()) {
        skipping.L();
        return K5.B_2.a;
      }
    }
    C0.f horizontalAlignment = C0.c_2.l0;
    a0.b_2 arrangement = a0.j_2.a;
    float f = 4;
    a0.w_2 columnPolicy = a0.u_2.a(new a0.g_2(f), horizontalAlignment, composer, 48);
    q0.p_2 composerImpl = (q0.p_2) composer;
    int compositeKey = composerImpl.P;
    q0.f0_2 localMap = composerImpl.m();
    C0.q_2 columnModifier = C0.a_2.d(C0.n_2.a, composer);
    a1.j_2.N.getClass();
    a1.n_2 builder = a1.i.b;
    composerImpl.V();
    if (composerImpl.O) {
      composerImpl.l(builder);
    } else {
      composerImpl.e0();
    }
    q0.d_2.S(a1.i.f, columnPolicy, composer);
    q0.d_2.S(a1.i.e, localMap, composer);
    a1.h_2 setCompositeKey = a1.i.h;
    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compositeKey))) {
      Q3.p0_2.z(compositeKey, composerImpl, compositeKey, setCompositeKey);
    }
    q0.d_2.S(a1.i.c, columnModifier, composer);
    W6_2.a(S7.q_2.b((S7.f) q8.k_2.X2.getValue(), composer, 0), null, androidx.compose.foundation.layout.c_2.b(C0.n_2.a, 1.0f), null, null, 0.0f, null, composer, 432, 120);
    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(C0.n_2.a, f), composer);
    String title = this.model.C2();
    q0.O0_2 typographyLocal = k0.W1_2.b;
    j1.G_2 titleStyle = ((k0.V1_2) ((q0.p_2) composer).k(typographyLocal)).j;
    k0.U1_2.b(title, null, 0L, 0L, o1.w_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(C0.n_2.a, 8), composer);
    S7.f firstIcon = g5_2.k();
    String firstLabel = this.model.j2();
    composerImpl.R(1420576189);
    boolean firstChanged = composerImpl.f(this.links) | composerImpl.h(this.urlOpener);
    Object firstCached = composerImpl.G();
    if (firstChanged || firstCached == q0.l_2.a) {
      firstCached = new OpenLinkAction(this.links, this.urlOpener, 2);
      composerImpl.b0(firstCached);
    }
    composerImpl.p(false);
    h4_2.a(firstIcon, firstLabel, (kotlin.jvm.functions.Function0) firstCached, composer, 0);
    S7.f secondIcon = g5_2.l();
    String secondLabel = this.model.t4();
    composerImpl.R(1420592022);
    boolean secondChanged = composerImpl.f(this.links) | composerImpl.h(this.urlOpener);
    Object secondCached = composerImpl.G();
    if (secondChanged || secondCached == q0.l_2.a) {
      secondCached = new OpenLinkAction(this.links, this.urlOpener, 3);
      composerImpl.b0(secondCached);
    }
    composerImpl.p(false);
    h4_2.a(secondIcon, secondLabel, (kotlin.jvm.functions.Function0) secondCached, composer, 0);
    composerImpl.p(true);
    return K5.B_2.a;
  }
}
