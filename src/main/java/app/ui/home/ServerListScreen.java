/*
 * Composes the server list home screen. It loads saved servers and preferences, collects the view
 * model's flows as Compose states, works out which server is current, and starts keyed effects for
 * reset, user info, reconnect, errors, connecting, the proxy flag, refresh sync and server
 * switching. Each effect object is remembered in its own replace group, rebuilt only when the
 * states it captures report a change, and passed to LaunchedEffect together with a key value. The
 * states and the remembered dialog flags are then handed to ServerListContent inside appTheme. The
 * static readBoolean and readInt helpers unwrap state values.
 */
package app.ui.home;

import callbacks.ConnectStateCallbackHolder;
import core.Unit;
import presentation.dto.ConnectState;
import presentation.dto.ConnectionState;
import presentation.dto.Server;
import kotlin.jvm.functions.Function2;
import groups.GroupHelper;
import strings.LocalizedStrings;
import i18n.LocalizerKt;
import lambdas.ComposableLambdaKt;
import loading.LoadingState;
import loading.LoadingStates;
import navigation.Screen;
import navigator.Navigator;
import navigator.NavigatorLocals;
import platform.PlatformLocals;
import platform.PlatformServices;
import app.prefs.PreferencesManager;
import app.prefs.SettingsStore;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ObservedState;
import runtime.RuntimeObject;
import runtime.ScopeState;
import scopes.ScopeFactory;
import settings.AppSettingsHolder;
import shared.ScreenKeys;
import textutil.StringMatchUtils;
import app.toast.ToastQueue;
import app.settings.update.MainViewModel;
import widgets.ServerListParser;

import java.util.List;

public final class ServerListScreen implements Screen {

    public static final HomeScreenCompanion Companion = new HomeScreenCompanion();

    /**
     * Unboxes the state's value; a null or non-Boolean value throws instead of defaulting to
     * false.
     */
    public static final boolean readBoolean(MutableState $this$readBoolean) {
        return ((Boolean) $this$readBoolean.getValue()).booleanValue();
    }

    /**
     * Accepts any Number and narrows it with intValue, so a Long outside int range wraps; null
     * throws.
     */
    public static final int readInt(MutableState $this$readInt) {
        return ((Number) $this$readInt.getValue()).intValue();
    }

    /**
     * Composer groups are opened and closed in strict pairs around each remembered value. Adding,
     * removing or reordering a remember call must keep the group keys and pairing intact, or
     * stored slots are read back as the wrong objects.
     */
    @Override
    public final void render(Composer composer, int $changed) {
        ComposerImpl $this$render = (ComposerImpl) composer;
        $this$render.startReplaceGroup(1425518426);
        // On the first pass the slot is empty and ScopeFactory builds a scope from the effect
        // context; on later passes the stored ScopeState is cast and its scope reused.
        Object remembered = $this$render.rememberedValue();
        RuntimeObject empty = ComposerConstants.EMPTY;
        kotlinx.coroutines.CoroutineScope scope = ((ScopeState) (remembered == empty
                ? ScopeFactory.createScope(ComposeStateKt.effectContext($this$render), $this$render)
                : remembered)).scope;

        // Three separate toast queues are remembered. The first and third are captured by the
        // error effect, and all three go to ServerListContent.
        ToastQueue toastQueue = app.core.RememberKt.rememberToastQueue();
        ToastQueue toastQueueWarningHandler = app.core.RememberKt.rememberToastQueue();
        ToastQueue toastQueueErrorfinalHandler = app.core.RememberKt.rememberToastQueue();

        LoadingState loadingState = LoadingStates.remember($this$render);

        LocalizedStrings strings = LocalizerKt.currentStrings();

        PreferencesManager preferencesManager = PreferencesManager.instance;
        SettingsStore settingsStore = PreferencesManager.getDatabase();

        // The saved JSON is read on every composition. When it is absent, savedServers stays null
        // and is passed unchanged to the connect and sync effects.
        String serversJson = settingsStore.getString("servers", null);

        List savedServers;
        if (serversJson != null) {
            savedServers = ServerListParser.parse(serversJson);
        } else {
            savedServers = null;
        }

        // Parsed saved servers are pushed into the view model on each composition that reaches
        // this point, not only the first.
        if (savedServers != null) {
            MainViewModelHolder.viewModel.setServers(savedServers);
        }

        MainViewModel viewModel = MainViewModelHolder.viewModel;
        // Each collectAsState call turns a view model flow into a state bound to this composition;
        // the results are read below or captured by effects and content.
        MutableState connectionState = ComposeStateKt.collectAsState(viewModel.connectionState, $this$render);
        ObservedState connectStateHolder = ComposeStateKt.collectAsState(viewModel.testStatus, $this$render);

        ConnectState connectState = (ConnectState) connectStateHolder.getValue();

        $this$render.startReplaceGroup(-379263382);
        boolean connectStateChanged = $this$render.changed(connectState);
        Object statusValue = $this$render.rememberedValue();
        // The derived status is rebuilt whenever the test status compares as changed, so
        // ConnectStateCallbackHolder reads through the current holder and strings.
        if (connectStateChanged || statusValue == empty) {
            statusValue = ComposeStateKt.derivedStateOf(new ConnectStateCallbackHolder(1, strings, connectStateHolder));
            $this$render.updateRememberedValue(statusValue);
        }
        ObservedState status = (ObservedState) statusValue;
        $this$render.endReplaceGroup(false);

        MutableState serverList = ComposeStateKt.collectAsState(viewModel.servers, $this$render);
        MutableState selected = ComposeStateKt.collectAsState(viewModel.selectedServer, $this$render);
        MutableState pingProgress = ComposeStateKt.collectAsState(viewModel.ping, $this$render);
        MutableState serverIndex = ComposeStateKt.collectAsState(viewModel.currentServerIndex, $this$render);
        ComposeStateKt.collectAsState(viewModel.statusText, $this$render);
        MutableState activeServerName = ComposeStateKt.collectAsState(viewModel.isSearching, $this$render);
        MutableState isRefreshing = ComposeStateKt.collectAsState(viewModel.isRefreshing, $this$render);
        MutableState connectRequested = ComposeStateKt.collectAsState(viewModel.isBusy, $this$render);
        MutableState isConnected = ComposeStateKt.collectAsState(viewModel.isChecking, $this$render);
        ComposeStateKt.collectAsState(viewModel.isLocked, $this$render);
        MutableState errorMessage = ComposeStateKt.collectAsState(viewModel.errorMessage, $this$render);

        // The navigator and platform services come from composition locals, so they follow
        // whatever the enclosing tree provides.
        Navigator navigator = (Navigator) NavigatorLocals.current(NavigatorLocals.localNavigator, $this$render);
        PlatformServices platformServices = (PlatformServices) $this$render.consume(PlatformLocals.localServices);

        MutableState proxyEnabled = ComposeStateKt.collectAsState(viewModel.isProxyMode, $this$render);
        MutableState authPassword = ComposeStateKt.collectAsState(viewModel.isGlobalProxy, $this$render);

        $this$render.startReplaceGroup(-379209179);
        Object connectDialogState = $this$render.rememberedValue();
        RuntimeObject policy = RuntimeObject.structuralPolicy;
        // Both dialog flags start false on the first pass and are kept in their slots across
        // recompositions, then passed to ServerListContent as states.
        if (connectDialogState == empty) {
            connectDialogState = ComposeStateKt.mutableStateOf(Boolean.FALSE, policy);
            $this$render.updateRememberedValue(connectDialogState);
        }
        MutableState showConnectDialog = (MutableState) connectDialogState;

        Object serverDialogState = GroupHelper.nextGroup($this$render, false, -379207099);
        if (serverDialogState == empty) {
            serverDialogState = ComposeStateKt.mutableStateOf(Boolean.FALSE, policy);
            $this$render.updateRememberedValue(serverDialogState);
        }
        MutableState showServerDialog = (MutableState) serverDialogState;
        $this$render.endReplaceGroup(false);

        var unit = Unit.INSTANCE;
        $this$render.startReplaceGroup(-379204984);
        Object initEffect = $this$render.rememberedValue();
        if (initEffect == empty) {
            // The reset action is created once and given Unit as its key.
            initEffect = new ResetVpnAction(2, null);
            $this$render.updateRememberedValue(initEffect);
        }
        Function2 key0 = (Function2) initEffect;
        $this$render.endReplaceGroup(false);
        ComposeStateKt.LaunchedEffect(key0, unit, $this$render);
        // Once per entry UserInfoParser asks the core for the account (RefreshJob keeps it for the
        // account screen) and decodes the user info kept so far (JSON null when none) into userInfo.
        $this$render.startReplaceGroup(-379203310);
        Object userInfoJson = $this$render.rememberedValue();
        if (userInfoJson == empty) {
            String kept = settingsStore.getString("user_info", null);
            userInfoJson = ComposeStateKt.mutableStateOf(kept != null ? kept : "null", RuntimeObject.structuralPolicy);
            $this$render.updateRememberedValue(userInfoJson);
        }
        Object userInfo = GroupHelper.nextGroup($this$render, false, -379203311);
        if (userInfo == empty) {
            userInfo = ComposeStateKt.mutableStateOf(null, RuntimeObject.structuralPolicy);
            $this$render.updateRememberedValue(userInfo);
        }
        Object accountEffect = GroupHelper.nextGroup($this$render, false, -379203312);
        if (accountEffect == empty) {
            accountEffect = new UserInfoParser((MutableState) userInfoJson, (MutableState) userInfo, null);
            $this$render.updateRememberedValue(accountEffect);
        }
        $this$render.endReplaceGroup(false);
        ComposeStateKt.LaunchedEffect((kotlin.jvm.functions.Function2) accountEffect, unit, $this$render);

        $this$render.startReplaceGroup(-379201671);
        // Bitwise or is used instead of short-circuit or, so every changed call runs and records
        // its slot even after one of them has returned true; the same pattern is used for each
        // effect below.
        boolean syncChanged = $this$render.changed(isRefreshing) | $this$render.changed(pingProgress)
                | $this$render.changed(activeServerName) | $this$render.changedInstance(scope);
        Object syncEffect = $this$render.rememberedValue();
        if (syncChanged || syncEffect == empty) {
            syncEffect = new ReconnectWhenIdle(scope, isRefreshing, pingProgress, activeServerName, null);
            $this$render.updateRememberedValue(syncEffect);
        }
        Function2 key1 = (Function2) syncEffect;
        $this$render.endReplaceGroup(false);
        ComposeStateKt.LaunchedEffect(key1, unit, $this$render);

        // The current server is resolved only while no refresh is running and the list has servers.
        if (!ServerListScreen.readBoolean(isRefreshing) && !((List) serverList.getValue()).isEmpty()) {
            int index;
            // -1 means no server chosen in this session; fall back to the saved id (1-based)
            if (ServerListScreen.readInt(serverIndex) == -1) {
                String savedId = settingsStore.getString("current_server_id", null);
                if (savedId != null) {
                    Integer parsedId = StringMatchUtils.toIntOrNull(savedId);
                    if (parsedId != null) {
                        // Worked example: a saved id of "3" gives index 2; a non-numeric id gives
                        // 0; "0" gives -1, which the range check below turns into 0.
                        index = parsedId.intValue() - 1;
                    } else {
                        index = 0;
                    }
                } else {
                    index = 0;
                }
            } else {
                // An index chosen in this session is used as it is, with no 1-based shift.
                index = ((Number) serverIndex.getValue()).intValue();
            }

            Server value;
            // An out-of-range index falls back to the first server.
            if (index >= 0 && index < ((List) serverList.getValue()).size()) {
                // Worked example: with two servers, index 1 picks the second server, while 5 or -1
                // pick the first and reset index to 0 before it is stored.
                value = (Server) ((List) serverList.getValue()).get(index);
            } else {
                index = 0;
                value = (Server) ((List) serverList.getValue()).get(0);
            }

            // While not Connected, the shown IP is the user's saved IP or the localized
            // placeholder; only when Connected does it become the selected server's address.
            if ((ConnectionState) connectionState.getValue() != ConnectionState.Connected) {
                String userIp = settingsStore.getString("user_ip", null);
                viewModel.setIp(userIp == null ? strings.ipPlaceholder() : userIp);
            } else {
                viewModel.setIp(value.ipAddress);
            }

            // Both setters run on each composition that passes the check above, even when the
            // values are unchanged.
            viewModel.setSelectedServer(value);
            // The index of the shown server is what gets passed to setCurrentServerIndex.
            viewModel.setCurrentServerIndex(index);
        }

        // This check runs even when the list is empty or the block above was skipped. So during a
        // refresh while Disconnected, the saved IP or the placeholder replaces any server address
        // shown before.
        if ((Boolean) isRefreshing.getValue() && (ConnectionState) connectionState.getValue() == ConnectionState.Disconnected) {
            String userIp = settingsStore.getString("user_ip", null);
            viewModel.setIp(userIp == null ? strings.ipPlaceholder() : userIp);
        }

        $this$render.startReplaceGroup(-379154917);
        SettingsStore appStore = AppSettingsHolder.store;
        ConnectState[] options = ConnectState.values();
        ConnectState[] optionsCopy = ConnectState.values();
        $this$render.endReplaceGroup(false);

        // The message text becomes the error effect's key. The effect object itself is rebuilt
        // when the message state, strings or either captured toast queue changes.
        String errorText = (String) errorMessage.getValue();
        $this$render.startReplaceGroup(-379086277);
        boolean errorChanged = $this$render.changed(errorMessage)
                | $this$render.changedInstance(strings)
                | $this$render.changed(toastQueueErrorfinalHandler)
                | $this$render.changed(toastQueue);
        Object errorEffect = $this$render.rememberedValue();
        if (errorChanged || errorEffect == empty) {
            errorEffect = new ValidateInputSuspend(strings, toastQueueErrorfinalHandler, toastQueue, errorMessage, null);
            $this$render.updateRememberedValue(errorEffect);
        }
        Function2 key2 = (Function2) errorEffect;
        $this$render.endReplaceGroup(false);
        ComposeStateKt.LaunchedEffect(key2, errorText, $this$render);

        // The current connect-requested Boolean is the key for the connect effect; its body acts
        // only when that value is true.
        Boolean connectValue = (Boolean) connectRequested.getValue();
        $this$render.startReplaceGroup(-379075068);
        boolean connectChanged = $this$render.changed(connectRequested) | $this$render.changedInstance(scope)
                | $this$render.changed(isRefreshing) | $this$render.changedInstance(savedServers)
                | $this$render.changed(serverList);
        Object connectEffect = $this$render.rememberedValue();
        if (connectChanged || connectEffect == empty) {
            connectEffect = new ConnectVpnAction(connectRequested, scope, savedServers, isRefreshing, serverList, null);
            $this$render.updateRememberedValue(connectEffect);
        }
        Function2 key3 = (Function2) connectEffect;
        $this$render.endReplaceGroup(false);
        ComposeStateKt.LaunchedEffect(key3, connectValue, $this$render);

        Boolean connectedValue = (Boolean) isConnected.getValue();
        $this$render.startReplaceGroup(-379035816);
        boolean connectedChanged = $this$render.changed(isConnected);
        Object resetEffect = $this$render.rememberedValue();
        if (connectedChanged || resetEffect == empty) {
            // DismissFlagCollector captures only the checking state and is keyed on its current
            // Boolean value.
            resetEffect = new DismissFlagCollector(isConnected, null);
            $this$render.updateRememberedValue(resetEffect);
        }
        Function2 key4 = (Function2) resetEffect;
        $this$render.endReplaceGroup(false);
        ComposeStateKt.LaunchedEffect(key4, connectedValue, $this$render);

        Boolean proxyValue = (Boolean) proxyEnabled.getValue();
        $this$render.startReplaceGroup(-379026556);
        boolean proxyChanged = $this$render.changed(proxyEnabled);
        Object proxyEffect = $this$render.rememberedValue();
        if (proxyChanged || proxyEffect == empty) {
            proxyEffect = new ProxyFlagEffect((q0.V_2) proxyEnabled, null);
            $this$render.updateRememberedValue(proxyEffect);
        }
        Function2 key5 = (Function2) proxyEffect;
        $this$render.endReplaceGroup(false);
        ComposeStateKt.LaunchedEffect(key5, proxyValue, $this$render);

        // This effect takes two keys, the refreshing and proxy values, so a change in either one
        // is a key change; its block additionally captures the connection state and the server
        // list.
        Boolean refreshingValue = (Boolean) isRefreshing.getValue();
        Boolean proxyValue2 = (Boolean) proxyEnabled.getValue();
        $this$render.startReplaceGroup(-379020987);
        boolean refreshChanged = $this$render.changed(connectionState) | $this$render.changed(isRefreshing)
                | $this$render.changed(proxyEnabled) | $this$render.changedInstance(scope)
                | $this$render.changedInstance(savedServers) | $this$render.changed(serverList);
        Object refreshEffect = $this$render.rememberedValue();
        if (refreshChanged || refreshEffect == empty) {
            refreshEffect = new ConnectionSyncAction(scope, savedServers, (q0.V_2) connectionState, (q0.V_2) isRefreshing, (q0.V_2) proxyEnabled, (q0.V_2) serverList, null);
            $this$render.updateRememberedValue(refreshEffect);
        }
        Function2 key6 = (Function2) refreshEffect;
        $this$render.endReplaceGroup(false);
        ComposeStateKt.LaunchedEffectWithKeys(refreshingValue, proxyValue2, key6, $this$render);

        // The current index, boxed, keys the server switch effect. That effect captures the
        // settings store, the scope and the connection, index and list states.
        Integer indexValue = ServerListScreen.readInt(serverIndex);
        $this$render.startReplaceGroup(-379011838);
        boolean indexChanged = $this$render.changedInstance(settingsStore) | $this$render.changed(connectionState)
                | $this$render.changed(serverIndex) | $this$render.changedInstance(scope)
                | $this$render.changed(serverList);
        Object indexEffect = $this$render.rememberedValue();
        if (indexChanged || indexEffect == empty) {
            indexEffect = new ServerSwitchCoroutine(settingsStore, scope, (q0.V_2) connectionState, (q0.V_2) serverIndex, (q0.V_2) serverList, null);
            $this$render.updateRememberedValue(indexEffect);
        }
        Function2 key7 = (Function2) indexEffect;
        $this$render.endReplaceGroup(false);
        ComposeStateKt.LaunchedEffect(key7, indexValue, $this$render);

        // ServerListContent receives the state objects rather than their values, together with the
        // scope, store, navigator and toast queues.
        components.ThemeKt.appTheme(
                false,
                null,
                ComposableLambdaKt.composableLambda(-726645581,
                        new ServerListContent(toastQueue, toastQueueWarningHandler, toastQueueErrorfinalHandler,
                                strings, scope, settingsStore, navigator, connectionState, showConnectDialog,
                                showServerDialog, loadingState, authPassword, platformServices, activeServerName,
                                selected, pingProgress, isRefreshing, status),
                        $this$render),
                $this$render,
                384,
                3);

        // Closes the outer group opened at the start of render; it has to stay the last call.
        $this$render.endReplaceGroup(false);
    }

    @Override
    public String getKey() {
        // The screen key comes from ScreenKeys.keyOf for this instance.
        return ScreenKeys.keyOf(this);
    }
}
