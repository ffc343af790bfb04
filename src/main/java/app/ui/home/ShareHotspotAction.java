/*
 * Handles a share tap. When connected and the is_share_by_hotspot preference is true, it opens
 * ProxyScreen through dialogController if the stored proxy host passes isIp, and otherwise queues
 * a toast. When connected with that preference false or unset, it sets hotspotFlag to true. When
 * not connected, it launches ShareHotspotJob on coroutineScope, passing the tooltip controller.
 */
package app.ui.home;

import presentation.dto.ConnectionState;
import app.core.Unit;
import app.coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function0;
import app.monitor.AddressUtilsKt;
import app.linkdialog.ui.ProxyScreen;
import app.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.prefs.SettingsStore;
import app.strings.LocalizedStrings;
import app.toast.ToastQueue;
import app.tooltip.TooltipController;

public final class ShareHotspotAction implements kotlin.jvm.functions.Function0 {
    public final SettingsStore prefs;
    /**
     * Screens are pushed through b; only ProxyScreen is pushed from here.
     */
    public final Q2.c_2 dialogController;
    public final CoroutineScope coroutineScope;
    public final MutableState connectionState;
    public final MutableState hotspotFlag;
    public final ToastQueue hostContext;
    public final LocalizedStrings model;
    public final TooltipController tooltip;

    public ShareHotspotAction(Q2.c_2 navigator, ToastQueue hostContext, SettingsStore settingsStore, TooltipController tooltip, MutableState connectionState, MutableState hotspotFlag, LocalizedStrings localizedStrings, CoroutineScope coroutineScope) {
        this.prefs = settingsStore;
        this.dialogController = navigator;
        this.coroutineScope = coroutineScope;
        this.connectionState = connectionState;
        this.hotspotFlag = hotspotFlag;
        this.hostContext = hostContext;
        this.model = localizedStrings;
        this.tooltip = tooltip;
    }

    @Override
    public final Object invoke() {
        // The connection state is read once per tap, so each branch decision uses the value
        // current at the moment of the click.
        if (((ConnectionState) this.connectionState.getValue()) == ConnectionState.Connected) {
            // An unset preference comes back as null and is treated as false, which sends the tap
            // to the hotspotFlag branch.
            Boolean shareByHotspot = SettingsStore.b(this.prefs, "is_share_by_hotspot");
            if (shareByHotspot != null ? shareByHotspot.booleanValue() : false) {
                String str = w5.AppSettingsHolder.getProxyHost();
                // A null address is replaced with the placeholder so isIp never receives
                // null.
                if (str == null) {
                    str = "--.--.--.--";
                }
                // ProxyScreen opens only when isIp accepts the string. Otherwise
                // invalidAddressMessage is shown as a toast.
                if (AddressUtilsKt.isIp(str)) {
                    ProxyScreen proxyScreen = new ProxyScreen();
                    this.dialogController.b(proxyScreen);
                } else {
                    ToastQueue.show(this.hostContext, this.model.invalidAddressMessage());
                }
            } else {
                // Only the state is changed here; whatever observes hotspotFlag reacts when it
                // next reads it.
                this.hotspotFlag.setValue(Boolean.TRUE);
            }
        } else {
            ShareHotspotJob shareHotspotJob = new ShareHotspotJob(this.tooltip, null);
            // The job is only started here, so invoke returns Unit at once without waiting for
            // ShareHotspotJob to finish.
            CoroutineBuilders.v(this.coroutineScope, null, shareHotspotJob, 3);
        }
        return Unit.a;
    }
}
