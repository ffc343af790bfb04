/*
 * Emits a connection card as a composable lambda: a column node that holds a row and then a
 * CardSurface. The row holds a fixed element built from a cached Empty2, a weighted ContentBox of
 * labels from viewModel, and an animated section whose visibility depends on enabled, index and
 * uiState. The card's modifier depends on connectionStatus and isLoading. Outside Connecting the
 * U0.o_2.h modifier is added, and a click wrapper around onConnect is added only when nothing is
 * loading. The MutableState fields are read again on every pass that is not skipped, while the
 * callbacks and plain values stay fixed from the constructor.
 */
package app.compose.list;

import app.pager.BorderStrokes;
import app.pager.Clip;
import app.ui.CardSurface;
import app.ui.ContentBox;
import presentation.dto.ConnectionState;
import presentation.dto.Server;
import app.connection.ConnectionSettings1;
import model.CountryEntry;
import q5.Action;

import C0.Modifier;
import K5.Unit;
import O7.Empty2;
import Q3.ComposerHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import l8.Navigator;
import q0.Composer;
import q0.ComposerImpl;
import q0.MutableState;
import q0.State;
import strings.LocalizedStrings;

public final class ConnectionScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {

   /**
    * Wrapped in ActionWrapper(1, onConnect) and attached as the card's click action. This happens
    * only while the state is not Connecting and isLoading is false.
    */
   public final Function0 onConnect;
   /**
    * When false, the animated section is always shown. The value is also handed to ComposeLambda
    * for the card content.
    */
   public final boolean enabled;
   /**
    * Passed to StringResource. When enabled is true, a value below -2 hides the animated section.
    */
   public final int index;
   public final LocalizedStrings viewModel;
   /**
    * Holds a Server whose location feeds the visibility test. It is cast to q0.V_2 when passed to
    * ComposeLambda, so any other MutableState type throws ClassCastException there.
    */
   public final MutableState uiState;
   public final Server connectionInfo;
   public final Navigator navigator;
   public final Action callback;
   public final Function0 onDismiss;
   /**
    * Holds a ConnectionState. Connecting leaves the card with only its clip modifier.
    */
   public final MutableState connectionStatus;
   /**
    * Holds a Boolean. True keeps the click wrapper off even when the state is not Connecting.
    */
   public final MutableState isLoading;
   public final CountryEntry settings;
   public final ConnectionSettings1 session;

   public ConnectionScreen(Function0 onConnect, boolean enabled, int index, LocalizedStrings viewModel, MutableState uiState, Server connectionInfo, Navigator navigator, Action callback, Function0 onDismiss, MutableState connectionStatus, MutableState isLoading, CountryEntry settings, ConnectionSettings1 session) {
      this.onConnect = onConnect;
      this.enabled = enabled;
      this.index = index;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.connectionInfo = connectionInfo;
      this.navigator = navigator;
      this.callback = callback;
      this.onDismiss = onDismiss;
      this.connectionStatus = connectionStatus;
      this.isLoading = isLoading;
      this.settings = settings;
      this.session = session;
   }

   @Override
   public final Object invoke(Object receiver, Object param1) {
      Composer composer = (Composer) receiver;
      ComposerImpl impl = null;
      // If bits 0 and 1 of param1 equal 2 and x() returns true, invoke calls L() and returns
      // Unit.a at once, building nothing. For example, 2 or 6 qualify, while 3 never does.
      if ((((Number) param1).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).x()) {
         impl.L();
         return Unit.a;
      }

      Modifier modifier = C0.n_2.a;
      a0.w_2 columnPolicy = a0.u_2.a(a0.j_2.c, C0.c_2.k0, composer, 0);

      ComposerImpl impl1 = (ComposerImpl) composer;
      // hash and locals are read before the node is opened. The q0.d_2.S calls below then write
      // them into the node, together with columnPolicy and the composed modifier.
      int hash = impl1.P;
      q0.f0_2 locals = impl1.m();
      Modifier composed = C0.a_2.d(modifier, composer);

      a1.j_2.N.getClass();
      a1.n_2 constructor = a1.i.b;

      impl1.V();
      // O picks l(constructor) or e0(). The same a1.i.b constructor and the same a1.i setters are
      // reused for the inner row node.
      if (impl1.O) {
         impl1.l(constructor);
      } else {
         impl1.e0();
      }

      a1.h_2 setPolicy = a1.i.f;
      q0.d_2.S(setPolicy, columnPolicy, composer);

      a1.h_2 setLocals = a1.i.e;
      q0.d_2.S(setLocals, locals, composer);

      a1.h_2 setHash = a1.i.h;
      // The hash setter runs only when O is true or the slot value from G() differs from hash, so
      // an unchanged key is not rewritten.
      if (impl1.O || !Intrinsics.areEqual(impl1.G(), hash)) {
         ComposerHelper.updateCompositeKeyHash(hash, impl1, hash, setHash);
      }

      a1.h_2 setModifier = a1.i.c;
      q0.d_2.S(setModifier, composed, composer);

      // vertical (4) serves as the row spacing and also as the second argument to b_2.i.
      // horizontal (12) is reused later as the size passed to e0.e_2.a for the clip shape.
      float vertical = 4;
      a0.g_2 spacedBy = new a0.g_2(vertical);
      C0.g_2 verticalAlignment = C0.c_2.i0;

      float horizontal = 12;
      Modifier padded = androidx.compose.foundation.layout.b_2.i(modifier, horizontal, vertical);

      a0.a0_2 rowPolicy = a0.Z_2.a(spacedBy, verticalAlignment, composer, 48);

      int hash2 = impl1.P;
      q0.f0_2 locals2 = impl1.m();
      Modifier composed2 = C0.a_2.d(padded, composer);

      impl1.V();
      if (impl1.O) {
         impl1.l(constructor);
      } else {
         impl1.e0();
      }

      q0.d_2.S(setPolicy, rowPolicy, composer);
      q0.d_2.S(setLocals, locals2, composer);

      if (impl1.O || !Intrinsics.areEqual(impl1.G(), hash2)) {
         ComposerHelper.updateCompositeKeyHash(hash2, impl1, hash2, setHash);
      }

      q0.d_2.S(setModifier, composed2, composer);

      // scope is passed to ComposerHelper.weight, giving the ContentBox weight 1.0 in this row,
      // and it is also the receiver of the animated call.
      a0.b0_2 scope = a0.b0_2.a;
      Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(modifier, 20, 5);
      // Empty2(16) is created once, while the slot still holds the empty marker. Later passes
      // reuse it, so the Canvas gets the same instance each time.
      impl1.R(1065927436);
      q0.P_2 empty = q0.l_2.a;
      Object cached = impl1.G();
      if (cached == empty) {
         Empty2 emptyComposable = new Empty2(16);
         cached = emptyComposable;
         impl1.b0(emptyComposable);
      }
      Function1 contentLambda = (Function1) cached;
      impl1.p(false);

      K3.U6_2.a(rowModifier, contentLambda, composer, 48);

      Modifier weightModifier = ComposerHelper.weight(scope, modifier, 1.0f);
      C0.h_2 horizontalAlignment = C0.c_2.Y;

      LocalizedStrings labels = viewModel;

      // ContentBox receives the weighted modifier, -3.5 as its first float, alignment C0.c_2.Y,
      // and a content lambda keyed 1879711902 built from ButtonContentLambda(viewModel, 1).
      ContentBox.render(weightModifier, (float) -3.5, 0.0f, 0.0f, 0.0f, horizontalAlignment, y0.b_2.d(1879711902, new ButtonContentLambda(labels, 1), composer), composer, 1769472, 28);

      // Example: enabled false gives show true for any index. enabled true with index -3 gives
      // false. enabled true, index -2 and r7.j_2.w(location) false gives true.
      boolean enabled = this.enabled;
      int index = this.index;
      MutableState uiState = this.uiState;
      // the status row is hidden while enabled without a location or with an index below -2
      boolean show = !enabled || (enabled && !r7.j_2.w(((Server) uiState.getValue()).location) && index >= -2);

      Action callback = this.callback;
      Navigator navigator = this.navigator;
      Server connectionInfo = this.connectionInfo;
      Function0 onDismiss = this.onDismiss;

      int extraFlags = 1572870;

      // show drives the section built by androidx.compose.animation.a_2.c, whose content
      // StringResource gets index, connectionInfo, navigator, callback and onDismiss. The p(true)
      // that follows closes the row before the card is added to the column.
      androidx.compose.animation.a_2.c(scope, show, null, null, null, null, y0.b_2.d(-1825387947, new StringResource(index, connectionInfo, navigator, callback, onDismiss), composer), composer, extraFlags);
      impl1.p(true);

      float fullWidth = 1.0f;
      // clipped takes full width (1.0) and clips to the shape from e0.e_2.a(12). It stays the
      // outermost part of finalModifier.
      Modifier clipped = Clip.clip(androidx.compose.foundation.layout.c_2.b(modifier, fullWidth), e0.e_2.a(horizontal));

      // This R group ends with p(false) after the border block on every path, so the R and p calls
      // stay paired whichever branch runs.
      impl1.R(631819749);
      State statusState = connectionStatus;
      ConnectionState status = (ConnectionState) statusState.getValue();
      ConnectionState connecting = ConnectionState.Connecting;
      // Outside Connecting, the U0.o_2.h modifier is built first, and modifier may then gain the
      // click wrapper. maybeBorder.then(modifier) places U0.o_2.h ahead of the click wrapper.
      if (status != connecting) {
         U0.m_2.a.getClass();
         Modifier maybeBorder = U0.o_2.h(modifier, U0.o_2.b);
         // The click wrapper needs isLoading to be false as well. With isLoading true, the card
         // keeps the U0.o_2.h modifier but gets no click action.
         if ((ConnectionState) statusState.getValue() != connecting && !(Boolean) isLoading.getValue()) {
            impl1.R(631830864);
            Function0 onConnect = this.onConnect;
            boolean changed = impl1.f(onConnect);
            Object callbackCache = impl1.G();
            // The ActionWrapper is rebuilt and stored when f(onConnect) returns true or the slot
            // still holds the empty marker. Otherwise the stored wrapper is reused.
            if (changed || callbackCache == empty) {
               ActionWrapper wrapper = new ActionWrapper(1, onConnect);
               callbackCache = wrapper;
               impl1.b0(wrapper);
            }
            Function0 callbackLambda = (Function0) callbackCache;
            impl1.p(false);
            modifier = androidx.compose.foundation.a_2.d(modifier, false, null, callbackLambda, 7);
         }
         modifier = maybeBorder.then(modifier);
      }
      impl1.p(false);

      // Resulting order is the clip first, then U0.o_2.h, then the click wrapper. In Connecting it
      // is the clip alone on the base C0.n_2.a.
      Modifier finalModifier = clipped.then(modifier);
      long borderColor = J0.O_2.c(999137713);

      int borderWidth = 1;
      long unlockedL = 4288722892L;
      // The stroke has width 1 and a fixed color, and borderColor is passed to CardSurface
      // separately. Neither depends on any state.
      W.v_2 borderStroke = BorderStrokes.create(borderWidth, J0.O_2.d(unlockedL));

      int cornerRadius = 16;
      e0.d_2 roundedShape = e0.e_2.a(cornerRadius);

      int contentFlags = 1573248;

      CountryEntry settings = this.settings;
      ConnectionSettings1 session = this.session;
      // The card content ComposeLambda gets enabled, viewModel, connectionInfo, settings, uiState
      // and session. The p(true) after it closes the column opened at the start of invoke.
      CardSurface.render(finalModifier, roundedShape, borderColor, 0L, borderStroke, 0, y0.b_2.d(-598525700, new ComposeLambda(enabled, labels, connectionInfo, settings, (q0.V_2) uiState, session), composer), composer, contentFlags, 8);
      impl1.p(true);

      return Unit.a;
   }
}
