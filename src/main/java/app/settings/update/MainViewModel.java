/*
 * Holds the app's screen state for connection, proxy, split tunneling, content-blocking rules and
 * updates as observable flow states. The constructor seeds these states from SettingsStore and
 * falls back to hard-coded values when a key is missing. Most states have a read-only twin for
 * observers, and all writes go through the setters. Many setters store the value in prefs as well
 * as publishing it; the others keep it in memory only. The rule-policy setters also push the new
 * value to the V2box core, and changes of connection state start or cancel background jobs
 * launched through CoroutineLauncher.
 */
package app.settings.update;

import app.ui.NativeBridge;

import collections.CollectionHelpers;
import collections.EmptyItemList;
import collections.ListOps;

import comparators.IndexedComparator;

import coroutines.AppDispatchers;
import coroutines.CancellableJob;
import coroutines.CoroutineLauncher;
import coroutines.JobHandle;

import dispatch.BackgroundDispatcher;
import dispatch.QueueDispatcher;


import env.AppEnvironment;

import flow.FlowStates;
import flow.MutableFlowState;
import flow.ReadOnlyFlowState;

import i18n.LocalizedStrings;
import i18n.Localizer;

import json.JsonFactory;

import jsonformat.JsonFormat;
import jsonformat.JsonSettings;

import presentation.dto.AppInfo;
import model.ConnectionMode;
import presentation.dto.ConnectionState;
import presentation.dto.Response;
import model.RulePolicy;
import presentation.dto.Server;
import presentation.dto.ConnectState;
import presentation.dto.DownloadState;
import presentation.dto.SplitTunnelingMode;

import policy.PolicyResolver;

import app.prefs.PreferencesManager;
import app.prefs.SettingsStore;

import queue.TaskQueue;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import selectors.AppSortKey;

import serial.ListOfSerializer;

import strings.StringConcat;

import text.StringSearchUtils;

import app.monitor.ErrorUtils;
import app.monitor.JsonUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import v2box.V2box;

public final class MainViewModel extends p8.l_2 {
    /**
     * Static slot that getInstance does not read, so assigning it does not change what getInstance
     * returns.
     */
    public static MainViewModel instance;

    /** The one shared model (MainViewModelHolder's). */
    public static MainViewModel getInstance() {
        // Reads the holder's field on each call rather than caching it here.
        return app.ui.home.MainViewModelHolder.viewModel;
    }

    /**
     * Fetched once from PreferencesManager; the constructor reads every persisted start value from
     * it, and the persisting setters write back to it.
     */
    public final SettingsStore prefs;
    /**
     * Strings captured at construction; setErrorMessage does not use this field and calls
     * Localizer.getStrings() on each call instead.
     */
    public final LocalizedStrings appContext;
    /**
     * Two task queues, built as the very last step of the constructor, after every flow state
     * exists.
     */
    public final TaskQueue primaryQueue;
    public final TaskQueue secondaryQueue;

    /**
     * Handle of the ConnectionTimerJob started on Connected. It is null before the first
     * connection and is cancelled before each replacement and on Disconnected. It is never set
     * back to null, so it can hold a finished or cancelled job.
     */
    public JobHandle connectionJob;
    /**
     * Handle of the UpdateCheckLoop started on Connected; it is cancelled, replaced and left in
     * place the same way as connectionJob.
     */
    public JobHandle statsJob;
    /**
     * Wall-clock start of the current connection in milliseconds, set on each Connected event;
     * Disconnected leaves the old value in place.
     */
    public long connectedSince;

    /**
     * Each state below is created in the constructor: the MutableFlowState is what setters write,
     * and the ReadOnlyFlowState beside it wraps that same state for observers.
     */
    public final MutableFlowState connectionState;
    public final ReadOnlyFlowState connectionStateFlow;
    public final MutableFlowState testStatus;
    public final ReadOnlyFlowState testStatusFlow;
    public final MutableFlowState servers;
    public final ReadOnlyFlowState serversFlow;
    public final MutableFlowState ip;
    public final ReadOnlyFlowState ipFlow;
    public final MutableFlowState ping;
    public final ReadOnlyFlowState pingFlow;
    public final MutableFlowState selectedServer;
    public final ReadOnlyFlowState selectedServerFlow;
    public final MutableFlowState currentServerIndex;
    public final ReadOnlyFlowState currentServerIndexFlow;
    public final MutableFlowState isSearching;
    public final ReadOnlyFlowState isSearchingFlow;
    public final MutableFlowState isRefreshing;
    public final ReadOnlyFlowState isRefreshingFlow;
    public final MutableFlowState isBestLocation;
    public final ReadOnlyFlowState isBestLocationFlow;
    public final MutableFlowState isBusy;
    public final ReadOnlyFlowState isBusyFlow;
    public final MutableFlowState isChecking;
    public final ReadOnlyFlowState isCheckingFlow;
    public final MutableFlowState isLocked;
    public final ReadOnlyFlowState isLockedFlow;
    public final MutableFlowState isMonitoring;
    public final ReadOnlyFlowState isMonitoringFlow;
    public final MutableFlowState statusText;
    public final ReadOnlyFlowState statusTextFlow;
    public final MutableFlowState connectionMode;
    public final ReadOnlyFlowState connectionModeFlow;
    public final MutableFlowState selectedApps;
    public final ReadOnlyFlowState selectedAppsFlow;
    public final MutableFlowState errorMessage;
    public final ReadOnlyFlowState errorMessageFlow;
    public final MutableFlowState uptime;
    public final ReadOnlyFlowState uptimeFlow;
    public final MutableFlowState isConnecting;
    public final ReadOnlyFlowState isConnectingFlow;
    public final MutableFlowState isGlobalProxy;
    public final ReadOnlyFlowState isGlobalProxyFlow;
    public final MutableFlowState isProxyMode;
    public final ReadOnlyFlowState isProxyModeFlow;
    public final MutableFlowState isSystemProxy;
    public final ReadOnlyFlowState isSystemProxyFlow;
    public final MutableFlowState isShareByHotspot;
    public final ReadOnlyFlowState isShareByHotspotFlow;
    public final MutableFlowState socks5Port;
    public final ReadOnlyFlowState socks5PortFlow;
    /**
     * Port saved by setSocks5Port before each change; it has no read-only view. Example: port
     * 10808 followed by setSocks5Port(2080) leaves this at 10808.
     */
    public final MutableFlowState socks5PortTemp;
    public final MutableFlowState isSplitTunneling;
    public final ReadOnlyFlowState isSplitTunnelingFlow;
    public final MutableFlowState splitTunnelingMode;
    public final ReadOnlyFlowState splitTunnelingModeFlow;
    public final MutableFlowState irDomainsPolicy;
    public final ReadOnlyFlowState irDomainsPolicyFlow;
    public final MutableFlowState shieldMalwarePolicy;
    public final ReadOnlyFlowState shieldMalwarePolicyFlow;
    public final MutableFlowState shieldAdsTrackersPolicy;
    public final ReadOnlyFlowState shieldAdsTrackersPolicyFlow;
    public final MutableFlowState shieldPhishingPolicy;
    public final ReadOnlyFlowState shieldPhishingPolicyFlow;
    public final MutableFlowState shieldPornPolicy;
    public final ReadOnlyFlowState shieldPornPolicyFlow;
    public final MutableFlowState shieldGovernmentPolicy;
    public final ReadOnlyFlowState shieldGovernmentPolicyFlow;
    public final MutableFlowState shieldPaymentPolicy;
    public final ReadOnlyFlowState shieldPaymentPolicyFlow;
    public final MutableFlowState shieldSocialsPolicy;
    public final ReadOnlyFlowState shieldSocialsPolicyFlow;
    public final MutableFlowState shieldCryptoPolicy;
    public final ReadOnlyFlowState shieldCryptoPolicyFlow;
    public final MutableFlowState shieldFakeNewsPolicy;
    public final ReadOnlyFlowState shieldFakeNewsPolicyFlow;
    public final MutableFlowState shieldGamblingPolicy;
    public final ReadOnlyFlowState shieldGamblingPolicyFlow;
    public final MutableFlowState splitTunnelingApps;
    public final ReadOnlyFlowState splitTunnelingAppsFlow;
    public final MutableFlowState splitTunnelingPackages;
    public final ReadOnlyFlowState splitTunnelingPackagesFlow;
    public final MutableFlowState splitTunnelingIps;
    public final ReadOnlyFlowState splitTunnelingIpsFlow;
    public final MutableFlowState oldVersion;
    public final ReadOnlyFlowState oldVersionFlow;
    /**
     * Like socks5PortTemp and newVersionCode, this state has no read-only twin.
     */
    public final MutableFlowState oldVersionCode;
    public final MutableFlowState newVersion;
    public final ReadOnlyFlowState newVersionFlow;
    public final MutableFlowState newVersionCode;
    public final MutableFlowState isUpdateAvailable;
    public final ReadOnlyFlowState isUpdateAvailableFlow;
    public final MutableFlowState isUpdateOptional;
    public final ReadOnlyFlowState isUpdateOptionalFlow;
    public final MutableFlowState updateDownloadLink;
    public final ReadOnlyFlowState updateDownloadLinkFlow;
    public final MutableFlowState updateState;
    public final ReadOnlyFlowState updateStateFlow;
    public final MutableFlowState serviceState;
    public final ReadOnlyFlowState serviceStateFlow;
    public final MutableFlowState updateDownloadSize;
    public final ReadOnlyFlowState updateDownloadSizeFlow;
    public final MutableFlowState updateProgress;
    public final ReadOnlyFlowState updateProgressFlow;
    public final MutableFlowState downloadProgress;
    public final ReadOnlyFlowState downloadProgressFlow;
    public final MutableFlowState downloadedBytes;
    public final ReadOnlyFlowState downloadedBytesFlow;
    /**
     * Wraps a state held only in a constructor local, so nothing in this class can change its
     * empty starting text.
     */
    public final ReadOnlyFlowState updateMessageFlow;
    public final MutableFlowState updatePatchNotes;
    public final ReadOnlyFlowState updatePatchNotesFlow;
    public final MutableFlowState proxiedApps;
    public final ReadOnlyFlowState proxiedAppsFlow;
    public final MutableFlowState manualApps;
    public final ReadOnlyFlowState manualAppsFlow;
    public final MutableFlowState pendingMessage;
    public final ReadOnlyFlowState pendingMessageFlow;

    public MainViewModel() {
        prefs = PreferencesManager.getDatabase();
        appContext = Localizer.getStrings();
        // Every new instance starts Disconnected whatever pref_connection_state holds, because
        // that key is only written, never read here.
        connectionState = FlowStates.create(ConnectionState.Disconnected);
        connectionStateFlow = new ReadOnlyFlowState(connectionState);
        testStatus = FlowStates.create(ConnectState.None);
        testStatusFlow = new ReadOnlyFlowState(testStatus);
        // One shared empty list is the starting value of each list state that has nothing stored;
        // setters replace the whole list through updateState rather than adding to it.
        var empty = EmptyItemList.instance;
        servers = FlowStates.create(empty);
        serversFlow = new ReadOnlyFlowState(servers);
        ip = FlowStates.create("");
        ipFlow = new ReadOnlyFlowState(ip);
        // Starts at -2 until setPing writes another value; nothing stores it.
        ping = FlowStates.create(-2);
        pingFlow = new ReadOnlyFlowState(ping);
        // Placeholder until setSelectedServer runs. Only the index of the selection is stored,
        // under pref_current_server_index, not the server itself.
        selectedServer = FlowStates.create(new Server(0, ""));
        selectedServerFlow = new ReadOnlyFlowState(selectedServer);
        // The boxed Integer is null when the key was never written, and the index then falls back
        // to 0.
        Integer num = SettingsStore.getInt(prefs, "pref_current_server_index");
        currentServerIndex = FlowStates.create(num != null ? num : 0);
        currentServerIndexFlow = new ReadOnlyFlowState(currentServerIndex);
        // One boxed false shared as the start value of the in-memory flags below.
        Boolean bool = false;
        isSearching = FlowStates.create(bool);
        isSearchingFlow = new ReadOnlyFlowState(isSearching);
        isRefreshing = FlowStates.create(bool);
        isRefreshingFlow = new ReadOnlyFlowState(isRefreshing);
        FlowStates.create(new Server(1, "100000"));
        // Unlike the other stored flags, this one defaults to true when the key is missing.
        Boolean bool2 = SettingsStore.getBoolean(prefs, "pref_is_best_location");
        isBestLocation = FlowStates.create(bool2 != null ? bool2 : true);
        isBestLocationFlow = new ReadOnlyFlowState(isBestLocation);
        isBusy = FlowStates.create(bool);
        isBusyFlow = new ReadOnlyFlowState(isBusy);
        isChecking = FlowStates.create(bool);
        isCheckingFlow = new ReadOnlyFlowState(isChecking);
        isLocked = FlowStates.create(bool);
        isLockedFlow = new ReadOnlyFlowState(isLocked);
        isMonitoring = FlowStates.create(bool);
        isMonitoringFlow = new ReadOnlyFlowState(isMonitoring);
        statusText = FlowStates.create("");
        statusTextFlow = new ReadOnlyFlowState(statusText);
        // Starts as ConnectionMode.None; no setter in this class changes it.
        connectionMode = FlowStates.create(ConnectionMode.None);
        connectionModeFlow = new ReadOnlyFlowState(connectionMode);
        selectedApps = FlowStates.create(empty);
        selectedAppsFlow = new ReadOnlyFlowState(selectedApps);
        errorMessage = FlowStates.create("");
        errorMessageFlow = new ReadOnlyFlowState(errorMessage);
        // The same placeholder text that onConnectionStateChanged writes back on Disconnected.
        uptime = FlowStates.create("--:--:--");
        uptimeFlow = new ReadOnlyFlowState(uptime);
        isConnecting = FlowStates.create(bool);
        isConnectingFlow = new ReadOnlyFlowState(isConnecting);
        // The request to clear the navigation stack: the proxy screen waits on it, NavStackClearer resets it through Q.
        Q = isConnecting;
        isGlobalProxy = FlowStates.create(bool);
        isGlobalProxyFlow = new ReadOnlyFlowState(isGlobalProxy);
        // The proxy, system-proxy and hotspot flags come back from prefs and default to false;
        // their setters write these same keys.
        Boolean bool3 = SettingsStore.getBoolean(prefs, "is_proxy_mode");
        isProxyMode = FlowStates.create(bool3 != null ? bool3 : false);
        isProxyModeFlow = new ReadOnlyFlowState(isProxyMode);
        Boolean bool4 = SettingsStore.getBoolean(prefs, "is_proxy_system");
        isSystemProxy = FlowStates.create(bool4 != null ? bool4 : false);
        isSystemProxyFlow = new ReadOnlyFlowState(isSystemProxy);
        Boolean bool5 = SettingsStore.getBoolean(prefs, "is_share_by_hotspot");
        isShareByHotspot = FlowStates.create(bool5 != null ? bool5 : false);
        isShareByHotspotFlow = new ReadOnlyFlowState(isShareByHotspot);
        Integer num2 = SettingsStore.getInt(prefs, "socks5_port");
        // 10808 is the fallback port; applyResets writes the same value.
        socks5Port = FlowStates.create(num2 != null ? num2 : 10808);
        socks5PortFlow = new ReadOnlyFlowState(socks5Port);
        Integer num3 = SettingsStore.getInt(prefs, "socks5_port_temp");
        // This must follow the creation of socks5Port. With no saved temp port, the temp starts
        // equal to the current port: a stored port of 2080 and no temp gives 2080 for both.
        socks5PortTemp = FlowStates.create(num3 != null ? num3 : Integer.valueOf(((Number)socks5Port.getValue()).intValue()));
        Boolean bool6 = SettingsStore.getBoolean(prefs, "is_split_tunneling");
        isSplitTunneling = FlowStates.create(bool6 != null ? bool6 : false);
        isSplitTunnelingFlow = new ReadOnlyFlowState(isSplitTunneling);
        String string = prefs.getString("split_tunneling_mode", null);
        // The stored text is the enum name written by setSplitTunnelingMode, and a missing key
        // gives Exclusive. A stored name that matches no constant makes valueOf throw
        // IllegalArgumentException, which fails construction.
        splitTunnelingMode = FlowStates.create(SplitTunnelingMode.valueOf(string == null ? "Exclusive" : string));
        splitTunnelingModeFlow = new ReadOnlyFlowState(splitTunnelingMode);
        PolicyResolver policyResolver = RulePolicy.resolver;
        // Each rule policy is stored as its integer value and turned back into a RulePolicy
        // through PolicyResolver.fromValue. The ir, malware, ads-trackers and phishing rules
        // default to 1, the other seven to 0, which are the same values applyResets writes.
        Integer num4 = SettingsStore.getInt(prefs, "split_tunneling_is_ir_domains_directed");
        // getClass() here only throws NullPointerException when RulePolicy.resolver is null;
        // fromValue itself is called statically.
        policyResolver.getClass();
        irDomainsPolicy = FlowStates.create(PolicyResolver.fromValue(num4 != null ? num4.intValue() : 1));
        irDomainsPolicyFlow = new ReadOnlyFlowState(irDomainsPolicy);
        Integer num5 = SettingsStore.getInt(prefs, "pref_shield_malware_blocked");
        shieldMalwarePolicy = FlowStates.create(PolicyResolver.fromValue(num5 != null ? num5.intValue() : 1));
        shieldMalwarePolicyFlow = new ReadOnlyFlowState(shieldMalwarePolicy);
        Integer num6 = SettingsStore.getInt(prefs, "pref_shield_ads_trackers_blocked");
        shieldAdsTrackersPolicy = FlowStates.create(PolicyResolver.fromValue(num6 != null ? num6.intValue() : 1));
        shieldAdsTrackersPolicyFlow = new ReadOnlyFlowState(shieldAdsTrackersPolicy);
        Integer num7 = SettingsStore.getInt(prefs, "pref_shield_phishing_blocked");
        shieldPhishingPolicy = FlowStates.create(PolicyResolver.fromValue(num7 != null ? num7.intValue() : 1));
        shieldPhishingPolicyFlow = new ReadOnlyFlowState(shieldPhishingPolicy);
        Integer num8 = SettingsStore.getInt(prefs, "pref_shield_porn_blocked");
        shieldPornPolicy = FlowStates.create(PolicyResolver.fromValue(num8 != null ? num8.intValue() : 0));
        shieldPornPolicyFlow = new ReadOnlyFlowState(shieldPornPolicy);
        Integer num9 = SettingsStore.getInt(prefs, "pref_shield_government_blocked");
        shieldGovernmentPolicy = FlowStates.create(PolicyResolver.fromValue(num9 != null ? num9.intValue() : 0));
        shieldGovernmentPolicyFlow = new ReadOnlyFlowState(shieldGovernmentPolicy);
        Integer num10 = SettingsStore.getInt(prefs, "pref_shield_payment_blocked");
        shieldPaymentPolicy = FlowStates.create(PolicyResolver.fromValue(num10 != null ? num10.intValue() : 0));
        shieldPaymentPolicyFlow = new ReadOnlyFlowState(shieldPaymentPolicy);
        Integer num11 = SettingsStore.getInt(prefs, "pref_shield_socials_blocked");
        shieldSocialsPolicy = FlowStates.create(PolicyResolver.fromValue(num11 != null ? num11.intValue() : 0));
        shieldSocialsPolicyFlow = new ReadOnlyFlowState(shieldSocialsPolicy);
        Integer num12 = SettingsStore.getInt(prefs, "pref_shield_crypto_blocked");
        shieldCryptoPolicy = FlowStates.create(PolicyResolver.fromValue(num12 != null ? num12.intValue() : 0));
        shieldCryptoPolicyFlow = new ReadOnlyFlowState(shieldCryptoPolicy);
        Integer num13 = SettingsStore.getInt(prefs, "pref_shield_fake_news_blocked");
        shieldFakeNewsPolicy = FlowStates.create(PolicyResolver.fromValue(num13 != null ? num13.intValue() : 0));
        shieldFakeNewsPolicyFlow = new ReadOnlyFlowState(shieldFakeNewsPolicy);
        Integer num14 = SettingsStore.getInt(prefs, "pref_shield_gambling_blocked");
        shieldGamblingPolicy = FlowStates.create(PolicyResolver.fromValue(num14 != null ? num14.intValue() : 0));
        shieldGamblingPolicyFlow = new ReadOnlyFlowState(shieldGamblingPolicy);
        // These three lists and manualApps start empty, because the constructor does not read
        // split_tunneling_apps, split_tunneling_ips or pref_manual_apps, although their setters
        // write those keys.
        splitTunnelingApps = FlowStates.create(empty);
        splitTunnelingAppsFlow = new ReadOnlyFlowState(splitTunnelingApps);
        splitTunnelingPackages = FlowStates.create(empty);
        splitTunnelingPackagesFlow = new ReadOnlyFlowState(splitTunnelingPackages);
        splitTunnelingIps = FlowStates.create(empty);
        splitTunnelingIpsFlow = new ReadOnlyFlowState(splitTunnelingIps);
        // The old version name and code fall back to fixed values when the update keys are absent;
        // the new version falls back to empty text and a code of 0.
        String string2 = prefs.getString("pref_update_old_version", null);
        oldVersion = FlowStates.create(string2 != null ? string2 : "2.1.0");
        oldVersionFlow = new ReadOnlyFlowState(oldVersion);
        Integer num15 = SettingsStore.getInt(prefs, "pref_update_old_version_code");
        int intValue;
        if (num15 != null) {
            intValue = num15;
        }
        else {
            intValue = 160050;
        }
        oldVersionCode = FlowStates.create(intValue);
        String string3 = prefs.getString("pref_update_new_version", null);
        newVersion = FlowStates.create(string3 != null ? string3 : "");
        newVersionFlow = new ReadOnlyFlowState(newVersion);
        Integer num16 = SettingsStore.getInt(prefs, "pref_update_new_version_code");
        newVersionCode = FlowStates.create(num16 != null ? num16 : 0);
        Boolean bool7 = SettingsStore.getBoolean(prefs, "pref_is_update_available");
        isUpdateAvailable = FlowStates.create(bool7 != null ? bool7 : false);
        isUpdateAvailableFlow = new ReadOnlyFlowState(isUpdateAvailable);
        Boolean bool8 = SettingsStore.getBoolean(prefs, "pref_is_update_optional");
        isUpdateOptional = FlowStates.create(bool8 != null ? bool8 : false);
        isUpdateOptionalFlow = new ReadOnlyFlowState(isUpdateOptional);
        String string4 = prefs.getString("pref_update_download_link", null);
        updateDownloadLink = FlowStates.create(string4 != null ? string4 : "");
        updateDownloadLinkFlow = new ReadOnlyFlowState(updateDownloadLink);
        // Starts at NotReady; resetUpdateState puts it back there.
        updateState = FlowStates.create(ConnectState.NotReady);
        updateStateFlow = new ReadOnlyFlowState(updateState);
        serviceState = FlowStates.create(DownloadState.Waiting);
        serviceStateFlow = new ReadOnlyFlowState(serviceState);
        Integer num17 = SettingsStore.getInt(prefs, "pref_update_download_size");
        // -1 when no size is stored; updateProgress below also starts at -1.
        updateDownloadSize = FlowStates.create(num17 != null ? num17.intValue() : -1);
        updateDownloadSizeFlow = new ReadOnlyFlowState(updateDownloadSize);
        updateProgress = FlowStates.create(-1);
        updateProgressFlow = new ReadOnlyFlowState(updateProgress);
        downloadProgress = FlowStates.create(0.0f);
        downloadProgressFlow = new ReadOnlyFlowState(downloadProgress);
        downloadedBytes = FlowStates.create(0L);
        downloadedBytesFlow = new ReadOnlyFlowState(downloadedBytes);
        // Kept only in this local; updateMessageFlow is the sole way it is reached afterward.
        MutableFlowState m4 = FlowStates.create("");
        updateMessageFlow = new ReadOnlyFlowState(m4);
        String string5 = prefs.getString("pref_update_patch_notes", null);
        // setPatchNotes saves the notes as one newline-joined string, and it is split on newline
        // here back into a list; with nothing stored the list is empty.
        updatePatchNotes = FlowStates.create(string5 != null ? ListOps.toList(StringSearchUtils.split(string5, new String[]{"\n"}, 6)) : empty);
        updatePatchNotesFlow = new ReadOnlyFlowState(updatePatchNotes);
        proxiedApps = FlowStates.create(empty);
        proxiedAppsFlow = new ReadOnlyFlowState(proxiedApps);
        manualApps = FlowStates.create(empty);
        manualAppsFlow = new ReadOnlyFlowState(manualApps);
        pendingMessage = FlowStates.create("");
        pendingMessageFlow = new ReadOnlyFlowState(pendingMessage);
        primaryQueue = new TaskQueue();
        secondaryQueue = new TaskQueue();
    }

    /**
     * Asks the core whether the port is free and reads its reply through
     * NativeBridge.parseResponse. The result is true only when the reply's status is true and its
     * data parses as true. Status true with data false gives false, and so does a failed status or
     * null data. A null reply from the core throws at the not-null check.
     */
    public static boolean isPortAvailable2(int i) {
        String isPortAvailable = V2box.isPortAvailable(i);
        Intrinsics.checkNotNullExpressionValue(isPortAvailable, "isPortAvailable(...)");
        Response response = NativeBridge.parseResponse(isPortAvailable);
        return response.status && Boolean.parseBoolean(response.data);
    }

    /** Whether the VPN service runs; the service sets it on the main thread. */
    public static boolean vpnEnabled;

    /**
     * A plain static write with no flow state behind it, so no observer is notified of the change.
     */
    public static void setVpnEnabled(boolean enabled) {
        vpnEnabled = enabled;
    }

    /**
     * The core's local SOCKS5 port must be free for the client connection the core opens on it;
     * false when it is taken.
     */
    public static boolean createHttpClient(int port) {
        // Creates nothing: the result is exactly isPortAvailable2's answer for the same port.
        return isPortAvailable2(port);
    }

    public static void launchIfNotRunning(MainViewModel viewModel, CoroutineScope scope, QueueDispatcher homeQueue) {
        // getClass() is only a null check: a null viewModel throws NullPointerException before
        // anything launches.
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(homeQueue, "homeQueue");
        // Launches a HomeRefreshJob on homeQueue only while isRefreshing is false, and otherwise
        // does nothing. This method reads the flag but never sets it.
        if (!(Boolean)viewModel.isRefreshing.getValue()) {
            CoroutineLauncher.launch(scope, homeQueue, new HomeRefreshJob(viewModel), 2);
        }
    }

    /**
     * The order is prefs first, then the core's payments rule, then the flow. The parsed core
     * reply is discarded, so a failed status still leaves the new policy stored and published. A
     * null reply throws after the pref is written but before the flow changes.
     */
    public final void setPaymentPolicy(RulePolicy policy) {
        Integer num = policy.value;
        SettingsStore.setInt(prefs, "pref_shield_payment_blocked", num);
        String updateGeoRuleStatus = V2box.updateGeoRuleStatus("payments", policy.value);
        Intrinsics.checkNotNullExpressionValue(updateGeoRuleStatus, "updateGeoRuleStatus(...)");
        NativeBridge.parseResponse(updateGeoRuleStatus);
        MutableFlowState mutableStateFlow = shieldPaymentPolicy;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, policy);
    }

    /**
     * Same order and failure behaviour as setPaymentPolicy, for the phishing rule, which defaults
     * to 1.
     */
    public final void setPhishingPolicy(RulePolicy policy) {
        Integer num = policy.value;
        SettingsStore.setInt(prefs, "pref_shield_phishing_blocked", num);
        String updateGeoRuleStatus = V2box.updateGeoRuleStatus("phishing", policy.value);
        Intrinsics.checkNotNullExpressionValue(updateGeoRuleStatus, "updateGeoRuleStatus(...)");
        NativeBridge.parseResponse(updateGeoRuleStatus);
        MutableFlowState mutableStateFlow = shieldPhishingPolicy;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, policy);
    }

    /**
     * Same pattern for the porn rule, whose default in the constructor and in applyResets is 0.
     */
    public final void setPornPolicy(RulePolicy policy) {
        Integer num = policy.value;
        SettingsStore.setInt(prefs, "pref_shield_porn_blocked", num);
        String updateGeoRuleStatus = V2box.updateGeoRuleStatus("porn", policy.value);
        Intrinsics.checkNotNullExpressionValue(updateGeoRuleStatus, "updateGeoRuleStatus(...)");
        NativeBridge.parseResponse(updateGeoRuleStatus);
        MutableFlowState mutableStateFlow = shieldPornPolicy;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, policy);
    }

    /**
     * Writes is_proxy_mode before publishing; onPrefChanged inverts it through this method.
     */
    public final void setProxyMode(boolean b) {
        SettingsStore.setBoolean(prefs, "is_proxy_mode", b);
        Boolean valueOf = b;
        MutableFlowState mutableStateFlow = isProxyMode;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, valueOf);
    }

    /**
     * Stored under is_proxy_system, which applyResets does not touch, so a proxy reset leaves this
     * flag as it was.
     */
    public final void setSystemProxy(boolean b) {
        SettingsStore.setBoolean(prefs, "is_proxy_system", b);
        Boolean valueOf = b;
        MutableFlowState mutableStateFlow = isSystemProxy;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, valueOf);
    }

    /**
     * Kept only in memory, so every new instance starts with it false. Raised when a change (such
     * as the location) applies on the next connection; the home screen then shows that notice.
     */
    public final void setGlobalProxy(boolean b) {
        Boolean valueOf = b;
        MutableFlowState mutableStateFlow = isGlobalProxy;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, valueOf);
    }

    /**
     * Stored under is_share_by_hotspot; a proxy reset in applyResets sets it back to false.
     */
    public final void setShareByHotspot(boolean b) {
        SettingsStore.setBoolean(prefs, "is_share_by_hotspot", b);
        Boolean valueOf = b;
        MutableFlowState mutableStateFlow = isShareByHotspot;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, valueOf);
    }

    /**
     * Same ordering as the other shield setters; the core category is social, while the pref key
     * says socials.
     */
    public final void setSocialsPolicy(RulePolicy policy) {
        Integer num = policy.value;
        SettingsStore.setInt(prefs, "pref_shield_socials_blocked", num);
        String updateGeoRuleStatus = V2box.updateGeoRuleStatus("social", policy.value);
        Intrinsics.checkNotNullExpressionValue(updateGeoRuleStatus, "updateGeoRuleStatus(...)");
        NativeBridge.parseResponse(updateGeoRuleStatus);
        MutableFlowState mutableStateFlow = shieldSocialsPolicy;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, policy);
    }

    /**
     * Stores only the on/off flag; the mode, app and IP lists each have their own setter.
     */
    public final void setSplitTunneling(boolean b) {
        SettingsStore.setBoolean(prefs, "is_split_tunneling", b);
        Boolean valueOf = b;
        MutableFlowState mutableStateFlow = isSplitTunneling;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, valueOf);
    }

    /**
     * Unlike the proxy setters, the flow is published before the pref is written.
     */
    public final void setUpdateAvailable(boolean b) {
        Boolean valueOf = b;
        MutableFlowState mutableStateFlow = isUpdateAvailable;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, valueOf);
        SettingsStore.setBoolean(prefs, "pref_is_update_available", valueOf);
    }

    /**
     * Same order as setUpdateAvailable, under pref_is_update_optional.
     */
    public final void setUpdateOptional(boolean b) {
        Boolean valueOf = b;
        MutableFlowState mutableStateFlow = isUpdateOptional;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, valueOf);
        SettingsStore.setBoolean(prefs, "pref_is_update_optional", valueOf);
    }

    /** Publishes the entries a search kept. */
    public final void setFilteredItems(List list) {
        // Memory only: nothing stores proxiedApps, and the list is published without the checked
        // re-marking the other app setters apply.
        proxiedApps.updateState(null, list);
    }

    public final void setManualApps(List list) {
        Intrinsics.checkNotNullParameter(list, "value");
        ArrayList arrayList = new ArrayList<>(CollectionHelpers.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            AppInfo appInfo = (AppInfo)it.next();
            // Each app is copied with its checked flag set by whether its packageName is in the
            // current splitTunnelingPackages, so the packages must already be set for this call to
            // reflect them. Example: packages [a.b] with apps a.b and c.d gives a.b checked and
            // c.d unchecked.
            arrayList.add(AppInfo.copyWithChecked(appInfo, ((List)splitTunnelingPackages.getValue()).contains(appInfo.packageName)));
        }
        // Sorted with a comparator built from AppSortKey; the sorted list, not the input order, is
        // both published and stored.
        AppSortKey sortKey = new AppSortKey(14);
        List list2 = ListOps.sortedWith(arrayList, new IndexedComparator(9, sortKey));
        MutableFlowState mutableStateFlow = manualApps;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, list2);
        SettingsStore store = prefs;
        // Saved as JSON of the sorted, re-marked list, so the stored checked flags reflect the
        // packages as they were at the time of this call.
        String encoded = JsonFactory.create(new JsonSettings(9)).encode(new ListOfSerializer(AppInfo.Companion.serializer()), list2);
        SettingsStore.setString(store, "pref_manual_apps", encoded);
    }

    /**
     * Publishes first, then writes pref_update_new_version, which the constructor reads back.
     */
    public final void setNewVersion(String s) {
        Intrinsics.checkNotNullParameter(s, "value");
        MutableFlowState mutableStateFlow = newVersion;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, s);
        SettingsStore.setString(prefs, "pref_update_new_version", s);
    }

    /**
     * Publishes and then stores the code under pref_update_new_version_code; with nothing stored
     * the constructor starts at 0.
     */
    public final void setNewVersionCode(int i) {
        Integer valueOf = i;
        MutableFlowState mutableStateFlow = newVersionCode;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, valueOf);
        SettingsStore.setInt(prefs, "pref_update_new_version_code", valueOf);
    }

    public final void setPatchNotes(List list) {
        // Stored as one string joined with newlines, which the constructor splits back into lines;
        // the flow receives the list itself.
        String patchNotes = ListOps.joinToString(list, "\n", null, null, null, 62);
        MutableFlowState mutableStateFlow = updatePatchNotes;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, list);
        SettingsStore.setString(prefs, "pref_update_patch_notes", patchNotes);
    }

    /**
     * Memory only, so a new instance starts with monitoring off.
     */
    public final void setMonitoring(boolean b) {
        Boolean valueOf = b;
        MutableFlowState mutableStateFlow = isMonitoring;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, valueOf);
    }

    /**
     * The flow is updated before encoding, so observers see the new list even when saving fails.
     * On a SerializationException the error is printed, str stays null, and that null is what gets
     * passed to setString for "servers".
     */
    public final void setServers(List list) {
        Intrinsics.checkNotNullParameter(list, "servers");
        MutableFlowState mutableStateFlow = servers;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, list);
        String str = null;
        try {
            // Uses the shared JsonUtils.json format, not the JsonFactory format built in
            // setManualApps.
            JsonFormat format = JsonUtils.json;
            format.getClass();
            str = format.encode(new ListOfSerializer(Server.Companion.serializer()), list);
        }
        catch (kotlinx.serialization.SerializationException ex) {
            // The message gives the simple class name of List, not of Server, followed by the
            // exception text.
            String message = StringConcat.of(
                    "Exception error ",
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(List.class).getSimpleName(),
                    ": ",
                    ex.getMessage());
            System.out.println((Object)message);
        }
        SettingsStore.setString(prefs, "servers", str);
    }

    public final void setSocks5Port(int i) {
        MutableFlowState mutableStateFlow = socks5Port;
        // Keep the previous port so it can be restored later.
        Integer valueOf = (Integer)mutableStateFlow.getValue();
        SettingsStore store = prefs;
        // The old port goes to both the temp pref and socks5PortTemp before the new port is
        // stored. Example: port 10808 and setSocks5Port(2080) give temp 10808 and port 2080;
        // onPrefChanged("socks5_port") then swaps them to port 10808 and temp 2080.
        SettingsStore.setInt(store, "socks5_port_temp", valueOf);
        socks5PortTemp.setValue(mutableStateFlow.getValue());
        // Both prefs are written before socks5Port is published.
        SettingsStore.setInt(store, "socks5_port", i);
        Integer valueOf2 = i;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, valueOf2);
    }

    public final void setSplitTunnelingMode(SplitTunnelingMode mode) {
        Intrinsics.checkNotNullParameter(mode, "value");
        // Stores the enum name, the same text the constructor passes to valueOf.
        String str = mode.name();
        SettingsStore.setString(prefs, "split_tunneling_mode", str);
        MutableFlowState mutableStateFlow = splitTunnelingMode;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, mode);
    }

    /**
     * isLocked is shared with setCheckingState, so whichever of the two runs last decides its
     * value.
     */
    public final void setBusyState(boolean busy, boolean locked) {
        Boolean src = busy;
        MutableFlowState mutableStateFlow = isBusy;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, src);
        Boolean valueOf = locked;
        MutableFlowState mutableStateFlow2 = isLocked;
        mutableStateFlow2.getClass();
        mutableStateFlow2.updateState(null, valueOf);
    }

    /**
     * Writes isChecking and then the shared isLocked; setBusyState writes the same lock flag.
     */
    public final void setCheckingState(boolean checking, boolean locked) {
        Boolean valueOf = checking;
        MutableFlowState mutableStateFlow = isChecking;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, valueOf);
        Boolean valueOf2 = locked;
        MutableFlowState mutableStateFlow2 = isLocked;
        mutableStateFlow2.getClass();
        mutableStateFlow2.updateState(null, valueOf2);
    }

    /**
     * Each flag resets its own group independently, to the constructor's fallback values; with all
     * flags false nothing changes.
     */
    public final void applyResets(boolean resetProxy, boolean resetSplitTunneling, boolean resetApps, boolean resetIps, boolean resetShields) {
        if (resetProxy) {
            setProxyMode(false);
            setShareByHotspot(false);
            // setSocks5Port also copies the port in use before the reset into socks5PortTemp, so
            // onPrefChanged can still restore it.
            setSocks5Port(10808);
        }
        if (resetSplitTunneling) {
            setSplitTunneling(false);
            // valueOf with the literal Exclusive gives the same default the constructor uses.
            setSplitTunnelingMode(SplitTunnelingMode.valueOf("Exclusive"));
            RulePolicy.resolver.getClass();
            setIrDomainsPolicy(PolicyResolver.fromValue(1));
        }
        var empty = EmptyItemList.instance;
        // The app lists are emptied before the packages, so setSplitTunnelingPackages re-marks two
        // empty lists. setManualApps stores an empty JSON list and setSplitTunnelingPackages an
        // empty set, while setSplitTunnelingApps stores nothing.
        if (resetApps) {
            setManualApps(empty);
            setSplitTunnelingApps(empty);
            setSplitTunnelingPackages(empty);
        }
        if (resetIps) {
            setSplitTunnelingIps(empty);
        }
        // Each call also reaches the core, one category at a time and in the order shown; a null
        // core reply throws and skips the resets after it.
        if (resetShields) {
            RulePolicy.resolver.getClass();
            setMalwarePolicy(PolicyResolver.fromValue(1));
            setAdsTrackersPolicy(PolicyResolver.fromValue(1));
            setPhishingPolicy(PolicyResolver.fromValue(1));
            setPornPolicy(PolicyResolver.fromValue(0));
            setGovernmentPolicy(PolicyResolver.fromValue(0));
            setPaymentPolicy(PolicyResolver.fromValue(0));
            setSocialsPolicy(PolicyResolver.fromValue(0));
            setCryptoPolicy(PolicyResolver.fromValue(0));
            setFakeNewsPolicy(PolicyResolver.fromValue(0));
            setGamblingPolicy(PolicyResolver.fromValue(0));
        }
    }

    /**
     * Maps a pref key to a change of state. Proxy mode, hotspot and system proxy are inverted, and
     * the SOCKS5 port swaps with the saved temp port. is_split_tunneling writes back its current
     * value, which re-stores it without changing it. Any other key does nothing.
     */
    public final void onPrefChanged(String str) {
        Intrinsics.checkNotNullParameter(str, "pref");
        switch (str) {
            case "is_proxy_mode":
                setProxyMode(!(Boolean)isProxyMode.getValue());
                break;
            case "socks5_port":
                // Restores the saved temp port; setSocks5Port in turn saves the current port as
                // the temp, so two calls in a row return to where they started.
                setSocks5Port(((Number)socks5PortTemp.getValue()).intValue());
                break;
            case "is_split_tunneling":
                setSplitTunneling((Boolean)isSplitTunneling.getValue());
                break;
            case "is_share_by_hotspot":
                setShareByHotspot(!(Boolean)isShareByHotspot.getValue());
                break;
            case "is_proxy_system":
                setSystemProxy(!(Boolean)isSystemProxy.getValue());
        }
    }

    /**
     * Builds the same checked copies as setManualApps from the current packages, but sorts with
     * its own key and keeps the result in memory only.
     */
    public final void setSplitTunnelingApps(List list) {
        Intrinsics.checkNotNullParameter(list, "value");
        ArrayList arrayList = new ArrayList<>(CollectionHelpers.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            AppInfo appInfo = (AppInfo)it.next();
            arrayList.add(AppInfo.copyWithChecked(appInfo, ((List)splitTunnelingPackages.getValue()).contains(appInfo.packageName)));
        }
        AppSortKey sortKey = new AppSortKey(11);
        List list2 = ListOps.sortedWith(arrayList, new IndexedComparator(6, sortKey));
        MutableFlowState mutableStateFlow = splitTunnelingApps;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, list2);
    }

    /**
     * The list is published and stored first; then both app lists are re-marked against it and
     * published, splitTunnelingApps before manualApps.
     */
    public final void setSplitTunnelingPackages(List list) {
        MutableFlowState mutableStateFlow = splitTunnelingPackages;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, list);
        // Stored as a set under split_tunneling_apps, so duplicate package names collapse in the
        // stored copy while the flow keeps the list as given.
        Set packageSet = ListOps.toSet(list);
        SettingsStore.setStringSet(prefs, "split_tunneling_apps", packageSet);
        MutableFlowState mutableStateFlow2 = splitTunnelingApps;
        Iterable iterable = (Iterable)mutableStateFlow2.getValue();
        ArrayList arrayList = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            AppInfo appInfo = (AppInfo)it.next();
            // Marks against the list argument; both re-marked lists are built before either one is
            // published.
            arrayList.add(AppInfo.copyWithChecked(appInfo, list.contains(appInfo.packageName)));
        }
        AppSortKey sortKey = new AppSortKey(12);
        List list2 = ListOps.sortedWith(arrayList, new IndexedComparator(7, sortKey));
        MutableFlowState mutableStateFlow3 = manualApps;
        Iterable iterable2 = (Iterable)mutableStateFlow3.getValue();
        ArrayList arrayList2 = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            AppInfo appInfo2 = (AppInfo)it2.next();
            arrayList2.add(AppInfo.copyWithChecked(appInfo2, list.contains(appInfo2.packageName)));
        }
        AppSortKey sortKey2 = new AppSortKey(13);
        List list3 = ListOps.sortedWith(arrayList2, new IndexedComparator(8, sortKey2));
        mutableStateFlow2.getClass();
        mutableStateFlow2.updateState(null, list2);
        mutableStateFlow3.getClass();
        mutableStateFlow3.updateState(null, list3);
    }

    /**
     * Memory only; testStatus starts at ConnectState.None.
     */
    public final void setTestStatus(ConnectState status) {
        MutableFlowState mutableStateFlow = testStatus;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, status);
    }

    /**
     * Connected and Disconnected restart or stop the background jobs; any other state only
     * publishes the state and stores false.
     */
    public final void onConnectionStateChanged(ConnectionState state) {
        if (state == ConnectionState.Connected) {
            // The start time is taken before the timer job launches.
            connectedSince = AppEnvironment.currentTimeMillis();
            CancellableJob previousConnectionJob = connectionJob;
            // Each Connected cancels the job left by the previous one before launching a new one,
            // so only the newest handle is kept.
            if (previousConnectionJob != null) {
                previousConnectionJob.cancel(null);
            }
            BackgroundDispatcher dispatcher = AppDispatchers.background;
            connectionJob = CoroutineLauncher.launch(
                    CoroutineLauncher.scopeOf(dispatcher),
                    null,
                    new ConnectionTimerJob(this),
                    3);
            CancellableJob previousStatsJob = statsJob;
            if (previousStatsJob != null) {
                previousStatsJob.cancel(null);
            }
            // The update-check loop is given the scope it is launched in, built from the same
            // background dispatcher.
            kotlinx.coroutines.CoroutineScope statsScope = CoroutineLauncher.scopeOf(dispatcher);
            statsJob = CoroutineLauncher.launch(
                    statsScope,
                    null,
                    new UpdateCheckLoop(statsScope),
                    3);
        }
        else if (state == ConnectionState.Disconnected) {
            // Cancels the timer job before the placeholder uptime is written.
            CancellableJob previousConnectionJob = connectionJob;
            if (previousConnectionJob != null) {
                previousConnectionJob.cancel(null);
            }
            MutableFlowState mutableStateFlow = uptime;
            mutableStateFlow.getClass();
            mutableStateFlow.updateState(null, "--:--:--");
            CancellableJob previousStatsJob = statsJob;
            if (previousStatsJob != null) {
                previousStatsJob.cancel(null);
            }
        }
        MutableFlowState mutableStateFlow2 = connectionState;
        mutableStateFlow2.getClass();
        mutableStateFlow2.updateState(null, state);
        Boolean valueOf = state == ConnectionState.Connected;
        // Only Connected stores true; Disconnected and every other state store false.
        SettingsStore.setBoolean(prefs, "pref_connection_state", valueOf);
    }

    /**
     * When localize is true, the raw error text is passed through ErrorUtils.localizeError with the current
     * strings. Otherwise it is shown as given.
     */
    public final void setErrorMessage(String str, boolean localize) {
        Intrinsics.checkNotNullParameter(str, "error");
        String localizedError = str;
        if (localize) {
            // Uses Localizer.getStrings() at call time instead of the appContext field captured in
            // the constructor.
            localizedError = ErrorUtils.localizeError(str, Localizer.getStrings());
        }
        MutableFlowState mutableStateFlow = errorMessage;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, localizedError);
    }

    public final void setIp(String s) {
        // Memory only; ip starts as empty text.
        Intrinsics.checkNotNullParameter(s, "ip");
        MutableFlowState mutableStateFlow = ip;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, s);
    }

    public final void setPing(int i) {
        // Overwrites the starting -2; nothing here stores it.
        Integer valueOf = i;
        MutableFlowState mutableStateFlow = ping;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, valueOf);
    }

    public final void setSelectedServer(Server server) {
        // Memory only, so after a restart only the index comes back from prefs and the server
        // starts as the placeholder.
        Intrinsics.checkNotNullParameter(server, "server");
        MutableFlowState mutableStateFlow = selectedServer;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, server);
    }

    public final void setCurrentServerIndex(int i) {
        Integer valueOf = i;
        // Stores pref_current_server_index before publishing; the constructor restores it and
        // defaults to 0.
        SettingsStore.setInt(prefs, "pref_current_server_index", valueOf);
        MutableFlowState mutableStateFlow = currentServerIndex;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, valueOf);
    }

    public final void resetUpdateState() {
        // Returns updateState to NotReady, the value it had after construction.
        ConnectState state = ConnectState.NotReady;
        MutableFlowState mutableStateFlow = updateState;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, state);
    }

    public final void refreshData() {
        // Unlike launchIfNotRunning, nothing guards this call: each call launches another
        // ServerPingJob in a scope built from the background dispatcher.
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(AppDispatchers.background), null, new ServerPingJob(this), 3);
    }

    public final void setServiceState(DownloadState state) {
        // Memory only; serviceState starts as DownloadState.Waiting.
        MutableFlowState mutableStateFlow = serviceState;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, state);
    }

    public final void setSplitTunnelingIps(List list) {
        MutableFlowState mutableStateFlow = splitTunnelingIps;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, list);
        // The flow is published first; then the IPs are stored as a set under split_tunneling_ips,
        // which drops duplicates in the stored copy.
        Set ipSet = ListOps.toSet(list);
        SettingsStore.setStringSet(prefs, "split_tunneling_ips", ipSet);
    }

    public final void setIrDomainsPolicy(RulePolicy policy) {
        // Unlike the shield setters, the core is told first, so a null reply throws before either
        // the pref or the flow changes.
        String str = V2box.updateGeoRuleStatus
                ("ir", policy.value);
        Intrinsics.checkNotNullExpressionValue(str, "updateGeoRuleStatus(...)");
        NativeBridge.parseResponse(str);
        Integer num = policy.value;
        SettingsStore.setInt(prefs, "split_tunneling_is_ir_domains_directed", num);
        MutableFlowState mutableStateFlow = irDomainsPolicy;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, policy);
    }

    public final void setAdsTrackersPolicy(RulePolicy policy) {
        // Pref, then the core's adstrackers rule, then the flow, as in setPaymentPolicy; the
        // default is 1.
        Integer num = policy.value;
        SettingsStore.setInt(prefs, "pref_shield_ads_trackers_blocked", num);
        String str = V2box.updateGeoRuleStatus
                ("adstrackers", policy.value);
        Intrinsics.checkNotNullExpressionValue(str, "updateGeoRuleStatus(...)");
        NativeBridge.parseResponse(str);
        MutableFlowState mutableStateFlow = shieldAdsTrackersPolicy;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, policy);
    }

    public final void setCryptoPolicy(RulePolicy policy) {
        // Same order for the crypto rule, whose default is 0.
        Integer num = policy.value;
        SettingsStore.setInt(prefs, "pref_shield_crypto_blocked", num);
        String str = V2box.updateGeoRuleStatus
                ("crypto", policy.value);
        Intrinsics.checkNotNullExpressionValue(str, "updateGeoRuleStatus(...)");
        NativeBridge.parseResponse(str);
        MutableFlowState mutableStateFlow = shieldCryptoPolicy;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, policy);
    }

    public final void setFakeNewsPolicy(RulePolicy policy) {
        // Same order for the fakenews rule, stored under pref_shield_fake_news_blocked with a
        // default of 0.
        Integer num = policy.value;
        SettingsStore.setInt(prefs, "pref_shield_fake_news_blocked", num);
        String str = V2box.updateGeoRuleStatus
                ("fakenews", policy.value);
        Intrinsics.checkNotNullExpressionValue(str, "updateGeoRuleStatus(...)");
        NativeBridge.parseResponse(str);
        MutableFlowState mutableStateFlow = shieldFakeNewsPolicy;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, policy);
    }

    public final void setGamblingPolicy(RulePolicy policy) {
        // Same order for the gambling rule, whose default is 0.
        Integer num = policy.value;
        SettingsStore.setInt(prefs, "pref_shield_gambling_blocked", num);
        String str = V2box.updateGeoRuleStatus
                ("gambling", policy.value);
        Intrinsics.checkNotNullExpressionValue(str, "updateGeoRuleStatus(...)");
        NativeBridge.parseResponse(str);
        MutableFlowState mutableStateFlow = shieldGamblingPolicy;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, policy);
    }

    public final void setGovernmentPolicy(RulePolicy policy) {
        // Same order for the government rule, whose default is 0.
        Integer num = policy.value;
        SettingsStore.setInt(prefs, "pref_shield_government_blocked", num);
        String str = V2box.updateGeoRuleStatus
                ("government", policy.value);
        Intrinsics.checkNotNullExpressionValue(str, "updateGeoRuleStatus(...)");
        NativeBridge.parseResponse(str);
        MutableFlowState mutableStateFlow = shieldGovernmentPolicy;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, policy);
    }

    public final void setMalwarePolicy(RulePolicy policy) {
        // Same order for the malware rule, which defaults to 1 and comes first in the shield reset
        // of applyResets.
        Integer num = policy.value;
        SettingsStore.setInt(prefs, "pref_shield_malware_blocked", num);
        String str = V2box.updateGeoRuleStatus
                ("malware", policy.value);
        Intrinsics.checkNotNullExpressionValue(str, "updateGeoRuleStatus(...)");
        NativeBridge.parseResponse(str);
        MutableFlowState mutableStateFlow = shieldMalwarePolicy;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, policy);
    }
}
