/*
 * Draws, as composable content, either a home screen or one server row, with branch choosing
 * which. The constructor taking LocalizedStrings sets branch 0. That branch lays out a column
 * holding a card, a header, a title and subtitle, a divider, an info row with a button, a box
 * showing either an empty-state view or the server list, and a row of action buttons. The
 * constructor taking a Server sets branch 1, which draws one server entry from its flags and
 * several cached click actions. Both branches read shared state holders such as expanded,
 * serverList, filterState and pending. Each layout node is opened, filled and closed in a fixed
 * order on the composer.
 */
package app.ui.home;

import K3.g5_2;
import K3.g6_2;

import L3.B3_2;
import L3.C3_2;
import L3.D3_2;
import L3.w4_2;

import app.linkdialog.ui.StateSetterAction;
import app.settings.update.MainViewModel;
import app.prefs.SettingsStore;
import app.servers.ServerSelectAction;
import app.settings.AppSettingsHolder;
import app.strings.LocalizedStrings;
import app.toast.ContentLambda;
import presentation.dto.Server;

import java.util.List;
import java.util.Locale;

public final class ServerScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int branch;
   /**
    * server, selection and favorites hold different types by branch. server is LocalizedStrings in
    * branch 0 and Server in branch 1. selection is b1.a0_2 or q5.a_2. favorites is Q2.c_2 or
    * q0.V_2. The casts in invoke depend on this pairing.
    */
   public final Object server;
   public final Object selection;
   public final l8.c_2 onClick;
   public final q0.V_2 filterState;
   public final q0.V_2 expanded;
   public final q0.V_2 serverList;
   public final P2.b_2 scope;
   public final q0.V_2 pending;
   public final Object favorites;

   public ServerScreenContent(Server server, l8.c_2 onClick, q5.a_2 selection,
         q0.V_2 filterState, P2.b_2 scope, q0.V_2 expanded,
         q0.V_2 serverList, q0.V_2 pending, q0.V_2 favorites) {
      this.branch = 1;
      this.server = server;
      this.onClick = onClick;
      this.selection = selection;
      this.filterState = filterState;
      this.scope = scope;
      this.expanded = expanded;
      this.serverList = serverList;
      this.pending = pending;
      this.favorites = favorites;
   }

   /**
    * Builds the whole-screen variant. Here favorites is a Q2.c_2, which the info-row button's
    * NavigationAction wraps.
    */
   public ServerScreenContent(LocalizedStrings server, b1.a0_2 selection, l8.c_2 onClick,
         q0.V_2 filterState, q0.V_2 expanded, q0.V_2 ignored,
         Q2.c_2 favorites, q0.V_2 serverList, P2.b_2 scope,
         q0.V_2 pending) {
      this.branch = 0;
      this.server = server;
      this.selection = selection;
      this.onClick = onClick;
      this.filterState = filterState;
      this.expanded = expanded;
      this.favorites = favorites;
      this.serverList = serverList;
      this.scope = scope;
      this.pending = pending;
   }

   @Override
   public final Object invoke(Object maybeComposer, Object maybeChanged) {
      var unit = K5.B_2.a;
      final Object selection = this.selection;
      final Object favorites = this.favorites;
      final q0.V_2 pending = this.pending;
      // Each cached action below is created when the slot read returns this marker, so it stands
      // for a slot that holds no stored value yet.
      final q0.P_2 emptyMarker = q0.l_2.a;
      final P2.b_2 scope = this.scope;
      final q0.V_2 filterState = this.filterState;
      final q0.N0_2 serverList = this.serverList;
      final q0.N0_2 expanded = this.expanded;
      final Object server = this.server;
      // branch 0 lays out the whole screen, any other value a single server entry
      switch (branch) {
         case 0: {
            q0.m_2 composer = (q0.m_2)maybeComposer;
            // Same early exit as the row branch: when the low two bits of the flags are 2 and x()
            // is true, L() runs and nothing is redrawn.
            if ((((Number)maybeChanged).intValue() & 3) == 2) {
               q0.p_2 composerImpl2 = (q0.p_2)composer;
               if (composerImpl2.x()) {
                  composerImpl2.L();
                  return unit;
               }
            }
            C0.n_2 chip = C0.n_2.a;
            a0.w_2 column = a0.u_2.a(a0.j_2.c, C0.c_2.k0, composer, 0);
            q0.p_2 composerImpl = (q0.p_2)composer;
            // P is read before the node opens and serves as the key that z() stores afterward.
            int selector = composerImpl.P;
            q0.f0_2 localMap = composerImpl.m();
            C0.q_2 modifier2 = C0.a_2.d(chip, composer);
            a1.n_2 nodeFactory = a1.i.b;
            // V() starts the node. While O is true the node is created from nodeFactory; otherwise
            // e0() is used. After that the layout policy, the local map, the key via z() and the
            // modifier are applied in that order. Every later node here repeats this sequence.
            composerImpl.V();
            if (composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.e0();
            }
            a1.h_2 ephemeral = a1.i.f;
            q0.d_2.S(ephemeral, column, composer);
            a1.h_2 ephemeral2 = a1.i.e;
            q0.d_2.S(ephemeral2, localMap, composer);
            a1.h_2 settings = a1.i.h;
            // z() runs on insertion, or when G() no longer equals the key captured from P before
            // the node opened.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), selector))
               Q3.p0_2.z(selector, composerImpl, selector, settings);
            a1.h_2 settings2 = a1.i.c;
            q0.d_2.S(settings2, modifier2, composer);
            C0.q_2 modifier3 = p1.s_2.h(chip, 10, composer, chip, 1.0F);
            float horizontalPadding = 16;
            // A value of 16 serves as side padding for most children and as the height of the
            // spacer after the subtitle.
            C0.q_2 modifier4 = androidx.compose.foundation.layout.b_2.j(modifier3, horizontalPadding, 0.0F, 2);
            C0.g_2 centerVertically = C0.c_2.i0;
            a0.a0_2 row = a0.Z_2.a(a0.j_2.f, centerVertically, composer, 54);
            int rowHash = composerImpl.P;
            q0.f0_2 localMap2 = composerImpl.m();
            C0.q_2 modifier5 = C0.a_2.d(modifier4, composer);
            composerImpl.V();
            if (composerImpl.O)
               composerImpl.l(nodeFactory);
            else
               composerImpl.e0();
            q0.d_2.S(ephemeral, row, composer);
            q0.d_2.S(ephemeral2, localMap2, composer);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), rowHash))
               Q3.p0_2.z(rowHash, composerImpl, rowHash, settings);
            q0.d_2.S(settings2, modifier5, composer);
            long cardColor = J0.O_2.d(4281611580L);
            // Card with the shape from e0.e_2.a(12). Its body is ContentLambda in mode 4, which
            // gets onClick, the strings and filterState.
            C3_2.a(null, e0.e_2.a(12), cardColor, 0L, null, 0.0F, y0.b_2.d(-1913695129, new ContentLambda(onClick, (LocalizedStrings)server, filterState, 4), composer), composer, 1573248, 57);
            composerImpl.R(1610843268);
            // The stored link action is reused across passes. It is rebuilt only when
            // h(selection) reports a change or when the slot still holds emptyMarker.
            boolean selectionChanged = composerImpl.h((b1.a0_2)selection);
            Object ex = composerImpl.G();
            if (selectionChanged || ex == emptyMarker) {
               ex = new LinkOpener((b1.a0_2)selection, 1);
               composerImpl.b0(ex);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)ex;
            // Closes the group opened by R(1610843268). The p(true) after the next call closes the
            // row node.
            composerImpl.p(false);
            U0.a_2 atom = U0.o_2.b;
            k0.k0_2.a(function0, U0.o_2.h(chip, atom), false, y0.b_2.d(-1071345970, new HomeScreenLambda((LocalizedStrings)server, 14), composer), composer, 24576, 12);
            composerImpl.p(true);
            // Locale.ROOT keeps the upper-casing independent of the device language, so letters
            // such as i are not turned into locale-specific forms.
            String title = ((LocalizedStrings)server).headerTitle().toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
            q0.O0_2 typography = k0.W1_2.b;
            j1.G_2 titleStyle = ((k0.V1_2)composerImpl.k(typography)).e;
            float titleBaseSize = v1.m_2.c(((k0.V1_2)composerImpl.k(typography)).e.a.b);
            float smallSpacing = 4;
            // The title size is the base font size of style e plus smallSpacing; a base of 22
            // gives 26. g6_2.j combines that float with the constant shown.
            long titleSize = g6_2.j(titleBaseSize + smallSpacing, 4294967296L);
            long titleSpacing = L3.H2_2.a(50);
            o1.w_2 boldWeight = o1.w_2.e0;
            k0.U1_2.b(title, androidx.compose.foundation.layout.b_2.j(chip, horizontalPadding, 0.0F, 2), 0L, titleSize, boldWeight, null, 0L, null, null, titleSpacing, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64468);
            a0.c_2.b(androidx.compose.foundation.layout.c_2.c(chip, smallSpacing), composer);
            // The subtitle switches with expanded, so the text changes as soon as that holder
            // flips.
            String subtitle = ((Boolean)expanded.getValue()).booleanValue() ? ((LocalizedStrings)server).expandedSubtitle() : ((LocalizedStrings)server).collapsedSubtitle();
            j1.G_2 bodyStyle = ((k0.V1_2)composerImpl.k(typography)).i;
            o1.w_2 mediumWeight = o1.w_2.Y;
            k0.U1_2.b(subtitle, androidx.compose.foundation.layout.b_2.j(chip, horizontalPadding, 0.0F, 2), 0L, 0L, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65500);
            a0.c_2.b(androidx.compose.foundation.layout.c_2.c(chip, horizontalPadding), composer);
            composerImpl.R(-1121459040);
            SettingsStore settingsStore = AppSettingsHolder.INSTANCE;
            composerImpl.p(false);
            D3_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(chip, 1.0F), horizontalPadding, 0.0F, 2), J0.O_2.d(4281414201L), 1, 0.0F, composer, 48, 8);
            float rowSpacing = 8;
            C0.q_2 modifier9 = U0.o_2.h(androidx.compose.foundation.layout.b_2.j(p1.s_2.h(chip, rowSpacing, composer, chip, 1.0F), horizontalPadding, 0.0F, 2), atom);
            a0.a0_2 iconRow = a0.Z_2.a(a0.j_2.a, centerVertically, composer, 48);
            int iconRowHash = composerImpl.P;
            q0.f0_2 localMap7 = composerImpl.m();
            C0.q_2 modifier10 = C0.a_2.d(modifier9, composer);
            composerImpl.V();
            if (composerImpl.O)
               composerImpl.l(nodeFactory);
            else
               composerImpl.e0();
            q0.d_2.S(ephemeral, iconRow, composer);
            q0.d_2.S(ephemeral2, localMap7, composer);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), iconRowHash))
               Q3.p0_2.z(iconRowHash, composerImpl, iconRowHash, settings);
            q0.d_2.S(settings2, modifier10, composer);
            // The same infoLabel string is passed to the icon call and then shown as the text
            // beside it, with a gap of 4 between them.
            k0.m0_2.a(S7.q_2.b(g5_2.f(), composer, 0), ((LocalizedStrings)server).infoLabel(), null, 0L, composer, 0, 12);
            a0.c_2.b(androidx.compose.foundation.layout.c_2.j(chip, smallSpacing), composer);
            k0.U1_2.b(((LocalizedStrings)server).infoLabel(), null, 0L, 0L, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((k0.V1_2)composerImpl.k(typography)).i, composer, 196608, 0, 65502);
            a0.c_2.b(androidx.compose.foundation.layout.c_2.j(chip, 6), composer);
            float buttonPadding = 28;
            e0.d_2 shape = e0.e_2.a(buttonPadding);
            long buttonColor = J0.O_2.d(4292467161L);
            composerImpl.R(1611033735);
            // NavigationAction is rebuilt only when h reports that favorites changed or on the
            // first pass; otherwise the stored instance is reused.
            boolean favoritesChanged = composerImpl.h((Q2.c_2)favorites);
            Object ex2 = composerImpl.G();
            if (favoritesChanged || ex2 == emptyMarker) {
               ex2 = new NavigationAction((Q2.c_2)favorites, 2);
               composerImpl.b0(ex2);
            }
            kotlin.jvm.functions.Function0 navigateAction = (kotlin.jvm.functions.Function0)ex2;
            composerImpl.p(false);
            C3_2.b(navigateAction, null, shape, buttonColor, 0L, null, 0.0F, y0.b_2.d(-2086976595, new HomeScreenLambda((LocalizedStrings)server, 15), composer), composer, 805330944, 486);
            composerImpl.p(true);
            // Box that takes the full width, with 28 units of padding on each side, the same value
            // used for the button shape.
            C0.q_2 modifier11 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(Q3.p0_2.F(chip, 1.0F), 1.0F), buttonPadding, 0.0F, 2);
            Y0.G_2 boxPolicy = a0.n_2.e(C0.c_2.x, false);
            int boxHash = composerImpl.P;
            q0.f0_2 localMap3 = composerImpl.m();
            C0.q_2 modifier12 = C0.a_2.d(modifier11, composer);
            composerImpl.V();
            if (composerImpl.O)
               composerImpl.l(nodeFactory);
            else
               composerImpl.e0();
            q0.d_2.S(ephemeral, boxPolicy, composer);
            q0.d_2.S(ephemeral2, localMap3, composer);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), boxHash))
               Q3.p0_2.z(boxHash, composerImpl, boxHash, settings);
            q0.d_2.S(settings2, modifier12, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // An empty list shows K3.l0.a, wired to onClick and aligned through boxScope.
            // Otherwise w4_2.a receives the list. Each alternative is wrapped in a group with its
            // own key, so switching between them replaces the group.
            if (((List)serverList.getValue()).isEmpty()) {
               composerImpl.R(-1596313612);
               K3.l0.a(onClick, boxScope.a(chip, C0.c_2.Z), composer, 0, 124);
               composerImpl.p(false);
            } else {
               composerImpl.R(-1596016911);
               w4_2.a((List)serverList.getValue(), null, false, composer, 0, 6);
               composerImpl.p(false);
            }
            // Closes the box node, which was opened before the empty check.
            composerImpl.p(true);
            float bottomSpacing = 32;
            C0.q_2 modifier15 = androidx.compose.foundation.layout.b_2.j(p1.s_2.h(chip, bottomSpacing, composer, chip, 1.0F), horizontalPadding, 0.0F, 2);
            // Buttons in this row are spaced by rowSpacing, which is 8.
            a0.a0_2 buttonRow = a0.Z_2.a(new a0.g_2(rowSpacing), centerVertically, composer, 48);
            int buttonRowHash = composerImpl.P;
            q0.f0_2 localMap6 = composerImpl.m();
            C0.q_2 modifier17 = C0.a_2.d(modifier15, composer);
            composerImpl.V();
            if (composerImpl.O)
               composerImpl.l(nodeFactory);
            else
               composerImpl.e0();
            q0.d_2.S(ephemeral, buttonRow, composer);
            q0.d_2.S(ephemeral2, localMap6, composer);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), buttonRowHash))
               Q3.p0_2.z(buttonRowHash, composerImpl, buttonRowHash, settings);
            q0.d_2.S(settings2, modifier17, composer);
            a0.b0_2 i = a0.b0_2.a;
            composerImpl.R(1611106820);
            // The primary button is drawn only while expanded is true. The group opened just above
            // is closed after the if, so the button sits inside that one group whether it is drawn
            // or not.
            if ((Boolean)expanded.getValue()) {
               C0.q_2 modifier18 = U0.o_2.h(androidx.compose.foundation.layout.c_2.c(Q3.p0_2.G(i, chip, 1.0F), 44), atom);
               e0.d_2 shape2 = e0.e_2.a(rowSpacing);
               a0.V_2 contentPadding = k0.A_2.a;
               k0.Q_2 colors = k0.A_2.a(J0.O_2.d(4281415484L), J0.u_2.f, 0L, 0L, composer, 54, 12);
               composerImpl.R(1611129810);
               boolean scopeChanged = composerImpl.h(scope);
               Object scopeAction = composerImpl.G();
               // LocationActionLambda in mode 14 is rebuilt when scope changes or on the first
               // pass.
               if (scopeChanged || scopeAction == emptyMarker) {
                  scopeAction = new LocationActionLambda(scope, 14);
                  composerImpl.b0(scopeAction);
               }
               kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0)scopeAction;
               composerImpl.p(false);
               B3_2.a(primaryAction, modifier18, false, null, shape2, null, colors, null, y0.b_2.d(-375836345, new ActionContentLambda((LocalizedStrings)server, 12), composer), composer, 805306368, 348);
            }

            composerImpl.p(false);
            C0.q_2 modifier21 = U0.o_2.h(androidx.compose.foundation.layout.c_2.c(Q3.p0_2.G(i, chip, 1.0F), 44), atom);
            e0.d_2 shape3 = e0.e_2.a(rowSpacing);
            a0.V_2 contentPadding2 = k0.A_2.a;
            k0.Q_2 colors2 = k0.A_2.a(J0.u_2.f, J0.O_2.d(4281217593L), 0L, 0L, composer, 54, 12);
            composerImpl.R(1611175261);
            // No change check here. The ResetFlagAction over pending is created on the first pass
            // only, and later passes reuse it without comparing pending.
            Object resetAction = composerImpl.G();
            if (resetAction == emptyMarker) {
               resetAction = new ResetFlagAction(pending, 7);
               composerImpl.b0(resetAction);
            }
            kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0)resetAction;
            composerImpl.p(false);
            B3_2.a(secondaryAction, modifier21, false, null, shape3, null, colors2, null, y0.b_2.d(1065122434, new ActionContentLambda((LocalizedStrings)server, 13), composer), composer, 805306374, 348);
            // Closes the button row. The spacer of 32 that follows and the final p(true) close out
            // the column opened first.
            composerImpl.p(true);
            a0.c_2.b(androidx.compose.foundation.layout.c_2.c(chip, bottomSpacing), composer);
            composerImpl.p(true);
            return unit;
         }
         default: {
            q0.m_2 composer = (q0.m_2)maybeComposer;
            if ((((Number)maybeChanged).intValue() & 3) == 2) {
               q0.p_2 composerImpl = (q0.p_2)composer;
               if (composerImpl.x()) {
                  composerImpl.L();
                  return unit;
               }
            }

            // selected is true only when expanded is false and this server equals the value held
            // in serverList. While expanded is true, no entry is marked selected.
            boolean isExpanded = (Boolean)expanded.getValue();
            Server serverItem = (Server)server;
            boolean selected = !isExpanded && kotlin.jvm.internal.Intrinsics.areEqual(serverItem, (Server)serverList.getValue());
            MainViewModel dimens = MainViewModelHolder.viewModel;
            // locked is simply the negation of freeAllowed.
            boolean locked = !serverItem.freeAllowed;
            // restricted needs both the location test against "ir" and isRegionAllowed()
            // returning false.
            boolean restricted = r7.j_2.o(serverItem.location, "ir", false) && !AppSettingsHolder.isRegionAllowed();
            q0.p_2 composerImpl = (q0.p_2)composer;
            composerImpl.R(557791844);
            // The checks are joined with | rather than ||, so all three comparisons run on every
            // pass instead of stopping at the first change.
            boolean changed = composerImpl.h(serverItem) | composerImpl.f(filterState) | composerImpl.h(scope);
            Object ex3 = composerImpl.G();
            if (changed || ex3 == emptyMarker) {
               ex3 = new ServerSelectAction(serverItem, scope, filterState, 2);
               composerImpl.b0(ex3);
            }
            kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0)ex3;
            // b7.a_2.k receives false and the next group key, and its result is tested against
            // emptyMarker like G() elsewhere. pendingAction and favoritesAction have no change
            // key, so each is built once and then reused.
            Object ex4 = b7.a_2.k(composerImpl, false, 557816345);
            if (ex4 == emptyMarker) {
               ex4 = new StateSetterAction(pending, 0);
               composerImpl.b0(ex4);
            }
            kotlin.jvm.functions.Function0 pendingAction = (kotlin.jvm.functions.Function0)ex4;
            Object ex5 = b7.a_2.k(composerImpl, false, 557821888);
            if (ex5 == emptyMarker) {
               ex5 = new StateSetterAction((q0.V_2)favorites, 1);
               composerImpl.b0(ex5);
            }
            kotlin.jvm.functions.Function0 favoritesAction = (kotlin.jvm.functions.Function0)ex5;
            composerImpl.p(false);
            composerImpl.R(557827013);
            // filterAction is rebuilt only when f reports a change in filterState or on the first
            // pass.
            boolean filterChanged = composerImpl.f(filterState);
            Object ex6 = composerImpl.G();
            if (filterChanged || ex6 == emptyMarker) {
               ex6 = new StateSetterAction(filterState, 2);
               composerImpl.b0(ex6);
            }
            kotlin.jvm.functions.Function0 filterAction = (kotlin.jvm.functions.Function0)ex6;
            composerImpl.p(false);
            // Passes the entry, its selected, locked and restricted flags, the shared view model,
            // onClick, selection and the four actions to t1_2.a in one call.
            com.google.android.gms.internal.measurement.t1_2.a((Server)server, selected, null, null, dimens, locked, restricted,
                  onClick, (q5.a_2)selection, selectAction, pendingAction, favoritesAction, filterAction,
                  composerImpl, 134217728, 12);
            return unit;
         }
      }
   }
}
