/*
 * Builds a proxy-settings screen as a composable and provides helpers that only act while
 * connected. e creates or reuses remembered state holders for flags, ports, host, filter toggles
 * and text fields, turns view-model flows into states, and registers effects keyed on values read
 * in the same pass. It then hands every holder to a ScreenScaffold content block.
 * launchIfConnected and dispatchIfConnected read MainViewModelHolder.viewModel's connection state
 * and start a coroutine on A7.d_2.y only when it is Connected. The two setters write a boolean
 * into a state holder, and SettingsUpdateHandler calls setBooleanFlag.
 */
package app.ui.home;

import K3.X5;
import K3.X6;

import L3.y3_2;

public final class ProxySettingsScreen implements ServiceController {
   /**
    * Writes the flag into the given state holder; SettingsUpdateHandler's proxy-mode branch uses
    * it to raise its flag.
    */
   public static final void setBooleanFlag(q0.V_2 state, boolean flag) {
      state.setValue(flag);
   }

   /**
    * Performs the same write as setBooleanFlag.
    */
   public static final void setBooleanValue(q0.V_2 state, boolean flag) {
      state.setValue(flag);
   }

   // Always reports false; the connected branch only reads the settings and the enum entries.
   public static final boolean checkConnection(ProxySettingsScreen screen, presentation.dto.ConnectionState state) {
      if (state == presentation.dto.ConnectionState.Connected) {
         app.prefs.SettingsStore store = w5.AppSettingsHolder.settingsStore;
         presentation.dto.ConnectState[] states = presentation.dto.ConnectState.values();
         presentation.dto.ConnectState[] allStates = presentation.dto.ConnectState.values();
      }
      return false;
   }

   /**
    * Runs only when the connection state is Connected at the moment of the call; otherwise this
    * method invokes neither callback.
    */
   public static final void launchIfConnected(ProxySettingsScreen screen, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 fallback) {
      if (((w7.I_2) MainViewModelHolder.viewModel.connectionState).getValue() == presentation.dto.ConnectionState.Connected) {
         // The same box goes to LoginCheckEffect, which runs in the coroutine, and to
         // ConnectionStateHandler, attached through u to what t7.w_2.v returns, so both work on
         // one reference.
         jvm.ObjectRef result = new jvm.ObjectRef();
         A7.e_2 dispatcher = t7.F_2.a;
         t7.w_2.v(scope, A7.d_2.y, new LoginCheckEffect(result, null), 2).u(new ConnectionStateHandler(result, callback::invoke, fallback::invoke, 0));
      }
   }

   /**
    * Uses the same Connected gate as launchIfConnected, but starts ReconnectEffect with no
    * completion handler and no callbacks.
    */
   public static final void dispatchIfConnected(ProxySettingsScreen screen, kotlinx.coroutines.CoroutineScope scope) {
      if (((w7.I_2) MainViewModelHolder.viewModel.connectionState).getValue() == presentation.dto.ConnectionState.Connected) {
         A7.e_2 dispatcher = t7.F_2.a;
         t7.w_2.v(scope, A7.d_2.y, new ReconnectEffect(2, null), 2);
      }
   }

   @Override
   public String getKey() {
      // The key comes from X5.b applied to this screen.
      return X5.b(this);
   }

   @Override
   public final void e(q0.m_2 composer, int changed) {
      q0.p_2 $composer = (q0.p_2) composer;
      // R(2001601746) is paired with the final p(false) of e; each inner R below is likewise
      // paired with a later p(false), and a new remembered slot must keep that pairing.
      $composer.R(2001601746);
      Object remembered = $composer.G();
      q0.P_2 empty = q0.l_2.a;
      // When the slot read returns q0.l_2.a, a scope holder is built through Q3.p0_2.w; otherwise
      // the stored holder's scope is reused.
      kotlinx.coroutines.CoroutineScope scope = ((q0.w_2) (remembered == empty ? Q3.p0_2.w(q0.d_2.z($composer), $composer) : remembered)).x;
      t5.LocalizedStrings loc = t5.LocalizerKt.getStrings();
      app.prefs.PreferencesManager repository = app.prefs.PreferencesManager.instance;
      app.prefs.SettingsStore db = app.prefs.PreferencesManager.getDatabase();
      W.C0_2 queue = X6.a($composer);
      app.toast.ToastQueue toastQueue = app.core.RememberKt.rememberToastQueue();
      l8.c_2 connectGuard = K3.k0_2.b($composer);
      $composer.R(-1340366871);
      remembered = $composer.G();
      q0.P_2 policy = q0.P_2.d0;
      // This pattern repeats for every holder below: if the slot holds q0.l_2.a, the holder is
      // created with policy and stored with b0, so later passes of e reuse it instead of resetting
      // it.
      if (remembered == empty) {
         remembered = q0.d_2.K(Boolean.FALSE, policy);
         $composer.b0(remembered);
      }

      q0.V_2 isAutoStartOnProxyState = (q0.V_2) remembered;
      $composer.p(false);
      P2.b_2 nav = (P2.b_2) P2.i.e(P2.i.a, $composer);
      Q2.c_2 checkStateHandler = (Q2.c_2) $composer.k(Q2.j_2.a);
      app.settings.update.MainViewModel vm = MainViewModelHolder.viewModel;
      // These four states follow view-model flows instead of being remembered locally;
      // isConnecting is kept as navigationRequestState and later keys NavStackClearer.
      q0.V_2 navigationRequestState = q0.d_2.v(vm.isConnecting, $composer);
      q0.V_2 isProxyModeState = q0.d_2.v(vm.isProxyMode, $composer);
      q0.V_2 isSystemProxyState = q0.d_2.v(vm.isSystemProxy, $composer);
      q0.V_2 isShareByHotspotState = q0.d_2.v(vm.isShareByHotspot, $composer);
      $composer.R(-1340340163);
      remembered = $composer.G();
      if (remembered == empty) {
         // Starts true only when hasLaunchedBefore() is false, and is evaluated once, when the
         // holder is first created.
         remembered = q0.d_2.K(!w5.AppSettingsHolder.hasLaunchedBefore(), policy);
         $composer.b0(remembered);
      }

      q0.V_2 isNewUserState = (q0.V_2) remembered;
      remembered = b7.a_2.k($composer, false, -1340336247);
      if (remembered == empty) {
         remembered = q0.d_2.K(Boolean.FALSE, policy);
         $composer.b0(remembered);
      }

      q0.V_2 isHttpProxyState = (q0.V_2) remembered;
      remembered = b7.a_2.k($composer, false, -1340334135);
      if (remembered == empty) {
         remembered = q0.d_2.K(Boolean.FALSE, policy);
         $composer.b0(remembered);
      }

      q0.V_2 isSocks5ProxyState = (q0.V_2) remembered;
      remembered = b7.a_2.k($composer, false, -1340332087);
      if (remembered == empty) {
         remembered = q0.d_2.K(Boolean.FALSE, policy);
         $composer.b0(remembered);
      }

      q0.V_2 isDnsProxyState = (q0.V_2) remembered;
      remembered = b7.a_2.k($composer, false, -1340330074);
      if (remembered == empty) {
         // Seeds the port from the stored "http_port" setting, falling back to 10809 when getInt
         // gives null: an unsaved setting shows 10809, while a saved 8080 shows 8080. The int
         // holder comes from q0.d_2.J, not K.
         Integer savedPort = app.prefs.SettingsStore.getInt(db, "http_port");
         remembered = q0.d_2.J(savedPort != null ? savedPort.intValue() : 10809);
         $composer.b0(remembered);
      }

      q0.Z_2 mHttpPort = (q0.Z_2) remembered;
      $composer.p(false);
      // Unlike the HTTP port, the SOCKS5 port comes straight from the view model and is not read
      // from the settings store here.
      q0.V_2 mSocks5Port = q0.d_2.v(vm.socks5Port, $composer);
      $composer.R(-1340322249);
      remembered = $composer.G();
      if (remembered == empty) {
         // The host is read from AppSettingsHolder only when the holder is first created, so later
         // changes to the stored host do not reach this state.
         remembered = q0.d_2.K(w5.AppSettingsHolder.getProxyHost(), policy);
         $composer.b0(remembered);
      }

      q0.V_2 mProxyHost = (q0.V_2) remembered;
      remembered = b7.a_2.k($composer, false, -1340319834);
      if (remembered == empty) {
         remembered = q0.d_2.K("", policy);
         $composer.b0(remembered);
      }

      q0.V_2 mSplitTunneling = (q0.V_2) remembered;
      remembered = b7.a_2.k($composer, false, -1340317687);
      if (remembered == empty) {
         remembered = q0.d_2.K(Boolean.FALSE, policy);
         $composer.b0(remembered);
      }

      q0.V_2 usePornFilterState = (q0.V_2) remembered;
      remembered = b7.a_2.k($composer, false, -1340315351);
      if (remembered == empty) {
         remembered = q0.d_2.K(Boolean.FALSE, policy);
         $composer.b0(remembered);
      }

      q0.V_2 useBadSiteFilterState = (q0.V_2) remembered;
      remembered = b7.a_2.k($composer, false, -1340313047);
      if (remembered == empty) {
         remembered = q0.d_2.K(Boolean.FALSE, policy);
         $composer.b0(remembered);
      }

      q0.V_2 useCustomFilterState = (q0.V_2) remembered;
      remembered = b7.a_2.k($composer, false, -1340310746);
      if (remembered == empty) {
         remembered = q0.d_2.K("", policy);
         $composer.b0(remembered);
      }

      q0.V_2 httpProxyUserName = (q0.V_2) remembered;
      $composer.p(false);
      // The connection-state flow is exposed as socks5ProxyFlagState and the global-proxy flag as
      // mServiceStateFlow; ScreenScaffold and FlagCopier receive them under these names.
      q0.V_2 socks5ProxyFlagState = q0.d_2.v(vm.connectionState, $composer);
      q0.V_2 mServiceStateFlow = q0.d_2.v(vm.isGlobalProxy, $composer);
      $composer.R(-1340303831);
      remembered = $composer.G();
      if (remembered == empty) {
         remembered = q0.d_2.K(Boolean.FALSE, policy);
         $composer.b0(remembered);
      }

      q0.V_2 mFakeNewsFilter = (q0.V_2) remembered;
      remembered = b7.a_2.k($composer, false, -1340301527);
      if (remembered == empty) {
         remembered = q0.d_2.K(Boolean.FALSE, policy);
         $composer.b0(remembered);
      }

      q0.V_2 mGamblingFilter = (q0.V_2) remembered;
      remembered = b7.a_2.k($composer, false, -1340299159);
      if (remembered == empty) {
         remembered = q0.d_2.K(Boolean.FALSE, policy);
         $composer.b0(remembered);
      }

      q0.V_2 mGovernmentFilter = (q0.V_2) remembered;
      remembered = b7.a_2.k($composer, false, -1340296954);
      if (remembered == empty) {
         remembered = q0.d_2.K("", policy);
         $composer.b0(remembered);
      }

      q0.V_2 mNameFilter = (q0.V_2) remembered;
      remembered = b7.a_2.k($composer, false, -1340295031);
      if (remembered == empty) {
         remembered = q0.d_2.K(Boolean.FALSE, policy);
         $composer.b0(remembered);
      }

      q0.V_2 mMalwareFilter = (q0.V_2) remembered;
      remembered = b7.a_2.k($composer, false, -1340292728);
      if (remembered == empty) {
         // The error holder alone starts as null rather than false or an empty string.
         remembered = q0.d_2.K(null, policy);
         $composer.b0(remembered);
      }

      q0.V_2 mErrorState = (q0.V_2) remembered;
      $composer.p(false);
      q0.V_2 updateStateFlow = q0.d_2.v(vm.updateState, $composer);
      var unit = K5.B_2.a;
      $composer.R(-1340288112);
      remembered = $composer.G();
      if (remembered == empty) {
         // The NoOpTask is created once and passed to q0.d_2.f with Unit as its key, a value that
         // never changes between passes.
         remembered = new NoOpTask(2, null);
         $composer.b0(remembered);
      }

      kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
      $composer.p(false);
      q0.d_2.f(effect, unit, $composer);
      // The value read from queue.a.h() in this pass becomes the key of the ThresholdFlagUpdater
      // effect.
      Integer queueValue = queue.a.h();
      $composer.R(-1340284261);
      // The updater is rebuilt when $composer.f(queue) returns true, as well as on first use, so
      // it captures the current queue and isAutoStartOnProxyState.
      boolean invalid = $composer.f(queue);
      remembered = $composer.G();
      if (invalid || remembered == empty) {
         remembered = new ThresholdFlagUpdater(queue, isAutoStartOnProxyState, null);
         $composer.b0(remembered);
      }

      effect = (kotlin.jvm.functions.Function2) remembered;
      $composer.p(false);
      q0.d_2.f(effect, queueValue, $composer);
      $composer.R(-1340277452);
      // The same rebuild rule, checked with h on the settings store, applies to the effect that
      // gets db and isSocks5ProxyState; its key is Unit.
      invalid = $composer.h(db);
      remembered = $composer.G();
      if (invalid || remembered == empty) {
         remembered = new PortErrorFlagEffect(db, isSocks5ProxyState, null);
         $composer.b0(remembered);
      }

      effect = (kotlin.jvm.functions.Function2) remembered;
      $composer.p(false);
      q0.d_2.f(effect, unit, $composer);
      Boolean navigationRequest = (Boolean) navigationRequestState.getValue();
      $composer.R(-1340267577);
      // The non-short-circuit | makes both the f and h checks run on every pass, so neither is
      // skipped when the first returns true.
      invalid = $composer.f(navigationRequestState) | $composer.h(nav);
      remembered = $composer.G();
      if (invalid || remembered == empty) {
         remembered = new NavStackClearer(nav, navigationRequestState, null);
         $composer.b0(remembered);
      }

      effect = (kotlin.jvm.functions.Function2) remembered;
      $composer.p(false);
      q0.d_2.f(effect, navigationRequest, $composer);
      // The global-proxy value from this pass keys FlagCopier, which receives that flow's state
      // and useBadSiteFilterState.
      Boolean serviceState = (Boolean) mServiceStateFlow.getValue();
      $composer.R(-1340261175);
      invalid = $composer.f(mServiceStateFlow);
      remembered = $composer.G();
      if (invalid || remembered == empty) {
         remembered = new FlagCopier(mServiceStateFlow, useBadSiteFilterState, null);
         $composer.b0(remembered);
      }

      effect = (kotlin.jvm.functions.Function2) remembered;
      $composer.p(false);
      q0.d_2.f(effect, serviceState, $composer);
      // Every holder built above goes to ScreenScaffold in a fixed constructor order, wrapped by
      // y0.b_2.d with its own key; adding a state means extending that constructor to match.
      y3_2.a(false, null,
              y0.b_2.d(527184171,
              new ScreenScaffold(toastQueue, isAutoStartOnProxyState, loc, nav, this, socks5ProxyFlagState, scope, db, queue,
              isHttpProxyState, mErrorState, usePornFilterState, useBadSiteFilterState, mSplitTunneling, useCustomFilterState,
              httpProxyUserName, isSocks5ProxyState, mSocks5Port, isDnsProxyState, mHttpPort, mFakeNewsFilter, mMalwareFilter,
              mGamblingFilter, mNameFilter, mGovernmentFilter, connectGuard, checkStateHandler, updateStateFlow,
              isProxyModeState, isSystemProxyState, isShareByHotspotState, isNewUserState, mProxyHost), $composer),
              $composer, 384, 3);
      // Closes the pairing begun by R(2001601746) at the start of e.
      $composer.p(false);
   }
}
