/*
 * Draws a settings screen: up to five dialogs, each emitted only while its boolean state holder
 * reads true, followed by a column of image, headline, description, divider, two m5.d_2 cards and
 * a bottom row. All screen state lives in the q0.V_2 and q0.Z_2 holders passed in, which the
 * callbacks built here and the nested content lambdas capture and share, so one flag such as
 * showFirstSection is reached from several places. Callbacks are created once and kept in the
 * composer, except those capturing scope together with nav, prefs or navigator, which are rebuilt
 * when those change.
 */
package app.ui.home;

import K3.W6_2;
import K3.X6;

import L3.B4_2;
import L3.D3_2;

import java.util.Locale;

public final class SettingsScreen implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  public final W.C0_2 serviceInfo;
  public final t5.b_2 strings;
  public final app.prefs.SettingsStore prefs;
  public final MainScreen navigator;
  public final kotlinx.coroutines.CoroutineScope scope;
  public final P2.b_2 nav;
  /**
   * Read through MainScreen.readBoolean to set the first card's boolean argument, and handed on to
   * that card's content.
   */
  public final q0.V_2 canSubmit;
  public final q0.V_2 showTitle;
  /**
   * Controls the first-section dialog; it is also captured by the first card's change callback, by
   * DetailsConfirmAction and by the first and third dialogs' content.
   */
  public final q0.V_2 showFirstSection;
  public final q0.V_2 firstSectionState;
  public final q0.V_2 showSecondSection;
  public final q0.V_2 secondSectionState;
  public final q0.V_2 showThirdSection;
  public final q0.V_2 thirdSectionState;
  public final q0.V_2 showDetails;
  /**
   * Passed on as runtime.ItemState to the first card's content and captured by
   * DetailsConfirmAction, as is detailsFlow.
   */
  public final q0.Z_2 detailsState;
  public final q0.Z_2 detailsFlow;
  /**
   * The second card's boolean argument is true only while this holds model.RulePolicy.Enabled.
   */
  public final q0.V_2 modeState;

  /**
   * Argument order differs from the field order, e.g. navigator is the 8th argument and canSubmit
   * the 15th; many arguments share type q0.V_2, so swapped arguments still compile.
   */
  public SettingsScreen(
      t5.b_2 strings,
      kotlinx.coroutines.CoroutineScope scope,
      P2.b_2 nav,
      app.prefs.SettingsStore prefs,
      W.C0_2 serviceInfo,
      q0.V_2 showTitle,
      q0.V_2 showFirstSection,
      MainScreen navigator,
      q0.V_2 showSecondSection,
      q0.V_2 showThirdSection,
      q0.V_2 thirdSectionState,
      q0.V_2 showDetails,
      q0.Z_2 detailsState,
      q0.Z_2 detailsFlow,
      q0.V_2 canSubmit,
      q0.V_2 firstSectionState,
      q0.V_2 secondSectionState,
      q0.V_2 modeState) {
    this.strings = strings;
    this.scope = scope;
    this.nav = nav;
    this.prefs = prefs;
    this.serviceInfo = serviceInfo;
    this.showTitle = showTitle;
    this.showFirstSection = showFirstSection;
    this.navigator = navigator;
    this.showSecondSection = showSecondSection;
    this.showThirdSection = showThirdSection;
    this.thirdSectionState = thirdSectionState;
    this.showDetails = showDetails;
    this.detailsState = detailsState;
    this.detailsFlow = detailsFlow;
    this.canSubmit = canSubmit;
    this.firstSectionState = firstSectionState;
    this.secondSectionState = secondSectionState;
    this.modeState = modeState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    a0.U_2 visibilityScope = (a0.U_2) obj;
    q0.m_2 composer = (q0.m_2) obj2;
    // When changed & 6 is 0, the composer is asked about visibilityScope below and 4 or 2 is
    // merged in before the skip test.
    int changed = ((Number) obj3).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "it");
    // Skip recomposition when the inputs are unchanged and skipping is allowed.
    if ((((changed & 6) != 0 ? changed : (((q0.p_2) composer).f(visibilityScope) ? 4 : 2) | changed) & 19) == 18) {
      q0.p_2 skipping = (q0.p_2) composer;
      if (skipping.x()) {
        skipping.L();
        return K5.B_2.a;
      }
    }
    q0.p_2 composerImpl = (q0.p_2) composer;
    // Each dialog sits in its own group, opened before its flag is tested and closed after, so the
    // group is entered whether or not the dialog is shown.
    composerImpl.R(-1570264179);
    // Marker the composer returns for a slot that holds nothing yet; every cached callback below
    // is built when it is read.
    q0.P_2 empty = q0.l_2.a;
    if (((Boolean) this.showTitle.getValue()).booleanValue()) {
      String title = this.strings.r4();
      String message = this.strings.a0();
      composerImpl.R(-1570257021);
      Object dismissCached = composerImpl.G();
      if (dismissCached == empty) {
        // Built once when the slot is empty and reused on later passes; no dependency is checked.
        dismissCached = new callbacks.IndexedCallback(8);
        composerImpl.b0(dismissCached);
      }
      kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCached;
      composerImpl.p(false);
      String cancelText = this.strings.Y3();
      composerImpl.R(-1570252802);
      Object cancelCached = composerImpl.G();
      if (cancelCached == empty) {
        cancelCached = new BooleanStateSetter(this.showTitle, 29);
        composerImpl.b0(cancelCached);
      }
      kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelCached;
      composerImpl.p(false);
      String string = this.strings.R2();
      // Locale.ROOT keeps the uppercase confirm label independent of the device locale, so rules
      // such as the Turkish dotted i do not change it.
      Locale locale = Locale.ROOT;
      String upperCase = string.toUpperCase(locale);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
      composerImpl.R(-1570245100);
      // Both calls run every pass because of the plain |; the confirm action P7.m_2 is rebuilt
      // when scope or nav changes.
      boolean depsChanged = composerImpl.h(this.scope) | composerImpl.h(this.nav);
      Object confirmCached = composerImpl.G();
      if (depsChanged || confirmCached == empty) {
        confirmCached = new P7.m_2(4, this.scope, this.nav);
        composerImpl.b0(confirmCached);
      }
      composerImpl.p(false);
      B4_2.a(title, message, onDismiss, null, null, false, cancelText, 0L, onCancel, false, upperCase, 0L, (kotlin.jvm.functions.Function0) confirmCached, false, null, null, composerImpl, 805309440, 0, 120177);
    }
    composerImpl.p(false);
    composerImpl.R(-1570226379);
    if (((Boolean) this.showFirstSection.getValue()).booleanValue()) {
      composerImpl.R(-1570228829);
      Object dismissCached = composerImpl.G();
      if (dismissCached == empty) {
        dismissCached = new callbacks.IndexedCallback(8);
        composerImpl.b0(dismissCached);
      }
      kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCached;
      composerImpl.p(false);
      // This call passes no title, message or buttons, only onDismiss and a content lambda
      // wrapping DialogAndItemContent, which receives both showFirstSection and showSecondSection.
      B4_2.a(null, null, onDismiss, null, null, false, null, 0L, null, false, null, 0L, null, false, null,
          y0.b_2.d(346963904, new DialogAndItemContent(this.strings, this.scope, this.navigator, this.nav, this.showFirstSection, this.showSecondSection, 0), composerImpl),
          composerImpl, 3072, 1572864, 65527);
    }
    composerImpl.p(false);
    composerImpl.R(-1570037463);
    if (((Boolean) this.showSecondSection.getValue()).booleanValue()) {
      composerImpl.R(-1570035933);
      Object dismissCached = composerImpl.G();
      if (dismissCached == empty) {
        dismissCached = new callbacks.IndexedCallback(8);
        composerImpl.b0(dismissCached);
      }
      kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCached;
      composerImpl.p(false);
      B4_2.a(null, null, onDismiss, null, null, false, null, 0L, null, false, null, 0L, null, false, null,
          y0.b_2.d(2144414367, new ActionContentLambda((app.strings.LocalizedStrings) this.strings, 5), composerImpl),
          composerImpl, 3072, 1572864, 65527);
    }
    composerImpl.p(false);
    composerImpl.R(-1569965710);
    if (((Boolean) this.showThirdSection.getValue()).booleanValue()) {
      composerImpl.R(-1569967276);
      Object dismissCached = composerImpl.G();
      if (dismissCached == empty) {
        // Unlike the first two section dialogs, dismissal here uses ResetFlagAction on
        // showThirdSection with index 0 rather than IndexedCallback(8).
        dismissCached = new ResetFlagAction((app.runtime.MutableState) this.showThirdSection, 0);
        composerImpl.b0(dismissCached);
      }
      kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCached;
      composerImpl.p(false);
      // ThirdSectionDialogContent receives all three section flags plus thirdSectionState.
      B4_2.a(null, null, onDismiss, null, null, false, null, 0L, null, false, null, 0L, null, false, null,
          y0.b_2.d(-353102466, new ThirdSectionDialogContent(this.strings, this.navigator, this.scope, this.nav, this.thirdSectionState, this.showThirdSection, this.showSecondSection, this.showFirstSection), composerImpl),
          composerImpl, 3072, 1572864, 65527);
    }
    composerImpl.p(false);
    composerImpl.R(-1569796965);
    if (((Boolean) this.showDetails.getValue()).booleanValue()) {
      String title = this.strings.j4();
      String message = this.strings.Z0();
      String cancelText = this.strings.Y3();
      String upperCase = this.strings.R2().toUpperCase(Locale.ROOT);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
      composerImpl.R(-1569786152);
      Object dismissCached = composerImpl.G();
      if (dismissCached == empty) {
        // Dismiss and cancel both wrap showDetails with ResetFlagAction but use indices 1 and 2,
        // so they are distinct objects in separate slots.
        dismissCached = new ResetFlagAction((app.runtime.MutableState) this.showDetails, 1);
        composerImpl.b0(dismissCached);
      }
      kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCached;
      // The returned value is handled as the cached cancel callback: replaced and stored when it
      // equals the empty marker, under key -1569781576.
      Object cancelCached = b7.a_2.k(composerImpl, false, -1569781576);
      if (cancelCached == empty) {
        cancelCached = new ResetFlagAction((app.runtime.MutableState) this.showDetails, 2);
        composerImpl.b0(cancelCached);
      }
      kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelCached;
      composerImpl.p(false);
      composerImpl.R(-1569775933);
      // DetailsConfirmAction captures six values but is rebuilt only when scope or prefs changes;
      // the state holders it captured on creation are kept until then.
      boolean depsChanged = composerImpl.h(this.scope) | composerImpl.h(this.prefs);
      Object confirmCached = composerImpl.G();
      if (depsChanged || confirmCached == empty) {
        confirmCached = new DetailsConfirmAction(this.scope, this.showDetails, this.prefs, this.detailsState, this.detailsFlow, this.showFirstSection);
        composerImpl.b0(confirmCached);
      }
      composerImpl.p(false);
      B4_2.a(title, message, onDismiss, null, null, false, cancelText, 0L, onCancel, false, upperCase, 0L, (kotlin.jvm.functions.Function0) confirmCached, false, null, null, composerImpl, 805309440, 0, 120177);
    }
    composerImpl.p(false);
    C0.n_2 baseModifier = C0.n_2.a;
    // The column's modifier starts from visibilityScope via b_2.g, then passes through X6.c with
    // serviceInfo before being materialized at C0.a_2.d.
    C0.q_2 scrollModifier = X6.c(androidx.compose.foundation.layout.b_2.g(baseModifier, visibilityScope), this.serviceInfo);
    C0.f horizontalAlignment = C0.c_2.l0;
    a0.w_2 columnPolicy = a0.u_2.a(a0.j_2.c, horizontalAlignment, composerImpl, 48);
    int compositeKey = composerImpl.P;
    q0.f0_2 localMap = composerImpl.m();
    C0.q_2 columnModifier = C0.a_2.d(scrollModifier, composerImpl);
    a1.j_2.N.getClass();
    // This builder and the four setters taken below are reused for the row further down, so both
    // nodes are created and updated the same way.
    a1.n_2 builder = a1.i.b;
    composerImpl.V();
    if (composerImpl.O) {
      composerImpl.l(builder);
    } else {
      composerImpl.e0();
    }
    a1.h_2 setMeasurePolicy = a1.i.f;
    q0.d_2.S(setMeasurePolicy, columnPolicy, composerImpl);
    a1.h_2 setLocalMap = a1.i.e;
    q0.d_2.S(setLocalMap, localMap, composerImpl);
    a1.h_2 setCompositeKey = a1.i.h;
    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), compositeKey)) {
      Q3.p0_2.z(compositeKey, composerImpl, compositeKey, setCompositeKey);
    }
    a1.h_2 setModifier = a1.i.c;
    q0.d_2.S(setModifier, columnModifier, composerImpl);
    // The image gets strings.m2() as its second argument, the same text used for the headline and
    // the first card's label.
    W6_2.a(S7.q_2.b((S7.f) q8.k_2.l3.getValue(), composerImpl, 0), this.strings.m2(), null, null, null, 0.0f, null, composerImpl, 0, 124);
    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, 5), composerImpl);
    String headline = this.strings.m2();
    q0.O0_2 typographyLocal = k0.W1_2.b;
    j1.G_2 headlineStyle = ((k0.V1_2) composerImpl.k(typographyLocal)).e;
    k0.U1_2.b(headline, null, 0L, 0L, o1.w_2.Z, null, 0L, null, new u1.g_2(3), 0L, 2, false, 1, 0, headlineStyle, composerImpl, 196608, 3120, 54750);
    // 16 serves as the spacer height between blocks and as the horizontal padding of the
    // description, divider, cards and row.
    float padding = 16;
    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, padding), composerImpl);
    String description = this.strings.u3();
    C0.q_2 descriptionModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, padding, 0.0f, 2);
    j1.G_2 descriptionStyle = ((k0.V1_2) composerImpl.k(typographyLocal)).l;
    k0.U1_2.b(description, descriptionModifier, J0.O_2.d(4290559164L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 384, 0, 65528);
    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, padding), composerImpl);
    long dividerColor = J0.O_2.d(4281414460L);
    D3_2.a(androidx.compose.foundation.layout.b_2.j(baseModifier, padding, 0.0f, 2), dividerColor, 1, 0.0f, composerImpl, 48, 8);
    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, padding), composerImpl);
    String submitLabel = this.strings.m2();
    // The first card's boolean argument comes from canSubmit; its change callback is
    // ToastStateLambda on showFirstSection, created once.
    boolean submitEnabled = MainScreen.readBoolean(this.canSubmit);
    a0.V_2 submitPadding = androidx.compose.foundation.layout.b_2.a(padding, 0.0f, 2);
    long submitColor = J0.O_2.d(4281019959L);
    composerImpl.R(-1624807394);
    Object submitCached = composerImpl.G();
    if (submitCached == empty) {
      submitCached = new app.toast.ToastStateLambda(this.showFirstSection, 3);
      composerImpl.b0(submitCached);
    }
    kotlin.jvm.functions.Function1 onSubmitChange = (kotlin.jvm.functions.Function1) submitCached;
    composerImpl.p(false);
    m5.d_2.a(submitLabel, null, submitEnabled, submitPadding, null, submitColor, onSubmitChange,
        y0.b_2.d(-974121896, new SettingsSwitchCardContent(this.canSubmit, (strings.LocalizedStrings) this.strings, this.firstSectionState, this.secondSectionState, this.navigator, this.scope, this.nav, this.showTitle, (runtime.ItemState) this.detailsState, (runtime.ItemState) this.detailsFlow), composerImpl),
        composerImpl, 14352384, 18);
    float spacing = 8;
    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, spacing), composerImpl);
    y0.a_2 modeLabel = y0.b_2.d(1453825559, new HomeScreenLambda((app.locale.Strings) this.strings, 12), composerImpl);
    // Reference comparison: any other value, null included, leaves isDirect false.
    boolean isDirect = this.modeState.getValue() == model.RulePolicy.Enabled;
    a0.V_2 modePadding = androidx.compose.foundation.layout.b_2.a(padding, 0.0f, 2);
    long modeColor = J0.O_2.d(4281019959L);
    composerImpl.R(-1624009897);
    // The mode callback B7.c_2 is rebuilt when navigator or scope changes; both checks run because
    // of the plain |.
    boolean modeDepsChanged = composerImpl.f(this.navigator) | composerImpl.h(this.scope);
    Object modeCached = composerImpl.G();
    if (modeDepsChanged || modeCached == empty) {
      modeCached = new B7.c_2(4, this.navigator, this.scope);
      composerImpl.b0(modeCached);
    }
    kotlin.jvm.functions.Function1 onModeChange = (kotlin.jvm.functions.Function1) modeCached;
    composerImpl.p(false);
    m5.d_2.a(null, modeLabel, isDirect, modePadding, null, modeColor, onModeChange,
        y0.b_2.d(1971664065, new DialogContent3((app.strings.LocalizedStrings) this.strings, this.modeState, 1), composerImpl),
        composerImpl, 12779568, 17);
    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, spacing), composerImpl);
    // The row has 16 horizontal padding and uses a0.Z_2 with a0.j_2.a and C0.c_2.h0 where the
    // column used a0.u_2.
    C0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), padding, 0.0f, 2);
    a0.a0_2 rowPolicy = a0.Z_2.a(a0.j_2.a, C0.c_2.h0, composerImpl, 0);
    int rowCompositeKey = composerImpl.P;
    q0.f0_2 rowLocalMap = composerImpl.m();
    C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composerImpl);
    composerImpl.V();
    if (composerImpl.O) {
      composerImpl.l(builder);
    } else {
      composerImpl.e0();
    }
    q0.d_2.S(setMeasurePolicy, rowPolicy, composerImpl);
    q0.d_2.S(setLocalMap, rowLocalMap, composerImpl);
    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), rowCompositeKey)) {
      Q3.p0_2.z(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKey);
    }
    q0.d_2.S(setModifier, rowMaterialized, composerImpl);
    composerImpl.R(-1164433995);
    Object detailsCached = composerImpl.G();
    if (detailsCached == empty) {
      // The row's S0.c_2 item gets this BooleanStateSetter on showDetails with index 28; the
      // details dialog above is emitted while showDetails reads true.
      detailsCached = new BooleanStateSetter(this.showDetails, 28);
      composerImpl.b0(detailsCached);
    }
    kotlin.jvm.functions.Function0 onDetails = (kotlin.jvm.functions.Function0) detailsCached;
    composerImpl.p(false);
    S0.c_2.a(null, false, onDetails, composerImpl, 384, 3);
    // The first p(true) closes the row node; the 50 spacer then goes into the column, which the
    // second p(true) closes.
    composerImpl.p(true);
    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, 50), composerImpl);
    composerImpl.p(true);
    return K5.B_2.a;
  }
}
