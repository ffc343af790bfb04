/*
 * Holds the observable state of a login and link screen: licence text and its check, link and
 * download states, two countdowns with their millisecond counters and mm:ss text, and several
 * flags. Each value sits in a holder made by y.b. The paired Flow-named field is the same object,
 * not a copy. Setters write through j(null, value). Starters and launchers cancel the job they
 * track before launching a new coroutine, and reset methods cancel it and zero the matching
 * display. A single shared instance is created lazily.
 */
package app.settings.update;

import app.locale.LocalizedStrings;

import app.locale.LocalizerKt;

import app.pager.StringFormatter;

import app.prefs.PrefStore;

import app.ui.TextSearchKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import presentation.dto.LinkState;

import t7.F_2;
import t7.f0_2;
import t7.n0_2;
import t7.w_2;

import w7.I_2;
import w7.y;

public final class ScreenStateHolder {
    public static ScreenStateHolder instance;
    /**
     * Job of the latest launchDownloadDialog coroutine.
     */
    public n0_2 timerJob;
    /**
     * Job of the latest launchUpdateDialog coroutine.
     */
    public n0_2 licenseJob;
    /**
     * Job started by startLinkTimer and cancelled by it again or by resetLinkTimer.
     */
    public n0_2 idleJob;
    /**
     * Job started by startDownloadTimer and cancelled by it again or by resetDownloadTimer.
     */
    public n0_2 resetJob;
    public final LocalizedStrings preferences = LocalizerKt.create();
    /**
     * licenseState, licenseStateFlow and serverAddress are one holder under three names, starting
     * as an empty string.
     */
    public final I_2 licenseState = y.b("");
    public final I_2 licenseStateFlow = licenseState;
    /** The licence text under the login screen's name. */
    public final MutableStateFlow<String> serverAddress = (MutableStateFlow) licenseState;
    /** True while a login runs. */
    public final MutableStateFlow<Boolean> loginState = (MutableStateFlow) y.b(Boolean.FALSE);
    /** True once a login has passed. */
    public final MutableStateFlow<Boolean> isLoggedIn = (MutableStateFlow) y.b(Boolean.FALSE);
    /** The setup screen's link dialog is showing. */
    public final MutableStateFlow<Boolean> showErrorDialog = (MutableStateFlow) y.b(Boolean.FALSE);
    /** True while the licence text is no key (empty, without the QPVPN prefix, or with a space). */
    public final I_2 isLicenseValid;
    /**
     * Like every other Flow-suffixed field, this is the holder declared just before it, so a write
     * through one name is seen through both.
     */
    public final I_2 isLicenseValidFlow;
    public final I_2 downloadState;
    public final I_2 downloadStateFlow;
    public final I_2 linkState;
    public final I_2 linkStateFlow;
    public final I_2 downloadTimeText;
    public final I_2 downloadTimeTextFlow;
    public final I_2 linkTimeText;
    public final I_2 linkTimeTextFlow;
    /** A login with the licence text is asked for (Continue, a login link); the login clears it. */
    public final I_2 isUpdateVisible;
    public final I_2 isUpdateVisibleFlow;
    /**
     * Counts milliseconds: startLinkTimer sets it to 300000 and resetLinkTimer sets it to 0.
     */
    public final I_2 downloadSeconds;
    public final I_2 downloadSecondsFlow;
    public final I_2 linkSeconds;
    public final I_2 linkSecondsFlow;
    /**
     * startLinkTimer sets this false and resetLinkTimer sets it true.
     */
    public final I_2 isDownloadActive;
    public final I_2 isDownloadActiveFlow;
    /**
     * startDownloadTimer sets this false and resetDownloadTimer sets it true.
     */
    public final I_2 isLinkActive;
    public final I_2 isLinkActiveFlow;
    public final I_2 licenseText;
    public final I_2 licenseTextFlow;
    public final I_2 updateMessage;
    public final I_2 updateMessageFlow;
    public final I_2 isRetrying;
    public final I_2 isRetryingFlow;

    /**
     * Both state enums start at RetrievingLink, both time texts at 00:00, both counters at 0,
     * every flag false and every text empty.
     */
    public ScreenStateHolder() {
        Boolean bool = Boolean.FALSE;
        this.isLicenseValid = y.b(bool);
        this.isLicenseValidFlow = isLicenseValid;
        LinkState linkDownloadState = LinkState.RetrievingLink;
        this.downloadState = y.b(linkDownloadState);
        this.downloadStateFlow = downloadState;
        this.linkState = y.b(linkDownloadState);
        this.linkStateFlow = linkState;
        this.preferences.getClass();
        Integer num = 0;
        this.downloadTimeText = y.b(StringFormatter.format("%02d:%02d", num, num));
        this.downloadTimeTextFlow = downloadTimeText;
        this.linkTimeText = y.b(StringFormatter.format("%02d:%02d", num, num));
        this.linkTimeTextFlow = linkTimeText;
        this.isUpdateVisible = y.b(bool);
        this.isUpdateVisibleFlow = isUpdateVisible;
        this.downloadSeconds = y.b(num);
        this.downloadSecondsFlow = downloadSeconds;
        this.linkSeconds = y.b(num);
        this.linkSecondsFlow = linkSeconds;
        this.isDownloadActive = y.b(bool);
        this.isDownloadActiveFlow = isDownloadActive;
        this.isLinkActive = y.b(bool);
        this.isLinkActiveFlow = isLinkActive;
        this.licenseText = y.b("");
        this.licenseTextFlow = licenseText;
        this.updateMessage = y.b("");
        this.updateMessageFlow = updateMessage;
        this.isRetrying = y.b(bool);
        this.isRetryingFlow = isRetrying;
    }

    /** The one holder (LinkDialogKt.linkState), made on first use. */
    public static ScreenStateHolder getInstance() {
        if (instance == null) {
            instance = new ScreenStateHolder();
        }
        return instance;
    }

    /**
     * Takes milliseconds, rounds them up to whole seconds and prints minutes and seconds with at
     * least two digits each. For example, 300000 gives 300 s and 05:00; 61500 gives 62 s and
     * 01:02; 1 gives 00:01. Minutes past 99 print with three digits.
     */
    public static final String formatSeconds(ScreenStateHolder screenStateHolder, int i) {
        screenStateHolder.getClass();
        int ceil = (int) Math.ceil(((double) i) / 1000.0d);
        int i2 = ceil / 60;
        int i3 = ceil % 60;
        screenStateHolder.preferences.getClass();
        return StringFormatter.format("%02d:%02d", Integer.valueOf(i2), Integer.valueOf(i3));
    }

    public final void launchUpdateDialog(kotlinx.coroutines.CoroutineScope coroutineScope, PrefStore prefStore, Function0 function0) {
        Intrinsics.checkNotNullParameter(prefStore, "prefs");
        Intrinsics.checkNotNullParameter(function0, "onDismissRequest");
        // Cancels any earlier update-dialog coroutine so only the newest one runs. Its replacement
        // is launched through w_2.v in the caller's scope, and its job is kept.
        f0_2 scopedJob = this.licenseJob;
        if (scopedJob != null) {
            scopedJob.d(null);
        }
        this.licenseJob = w_2.v(coroutineScope, null, new UpdateDialogCoroutine(prefStore, this, function0, null), 3);
    }

    public final void launchDownloadDialog(kotlinx.coroutines.CoroutineScope coroutineScope, PrefStore prefStore, Function0 function0) {
        Intrinsics.checkNotNullParameter(prefStore, "prefs");
        Intrinsics.checkNotNullParameter(function0, "onDismissRequest");
        // Same pattern as launchUpdateDialog, but using timerJob and DownloadDialogCoroutine.
        f0_2 scopedJob = this.timerJob;
        if (scopedJob != null) {
            scopedJob.d(null);
        }
        this.timerJob = w_2.v(coroutineScope, null, new DownloadDialogCoroutine(prefStore, this, function0, null), 3);
    }

    /**
     * Works on the link fields. isLinkActive goes false and linkSeconds goes to 300000 ms, which
     * formatSeconds shows as 05:00. The earlier resetJob is then cancelled and
     * DownloadTimerCoroutine starts in a new scope built from F_2.a, not in any caller's scope.
     */
    public final void startDownloadTimer() {
        Boolean bool = Boolean.FALSE;
        I_2 mutableValue = this.isLinkActive;
        mutableValue.j(null, bool);
        I_2 mutableValue2 = this.linkSeconds;
        Integer num = 300000;
        mutableValue2.j(null, num);
        f0_2 scopedJob = this.resetJob;
        if (scopedJob != null) {
            scopedJob.d(null);
        }
        this.resetJob = w_2.v(w_2.b(F_2.a), null, new DownloadTimerCoroutine(this, null), 3);
    }

    /**
     * Mirror of startDownloadTimer on the download fields: isDownloadActive goes false and
     * downloadSeconds goes to 300000. It cancels idleJob and starts LinkTimerCoroutine in its own
     * scope.
     */
    public final void startLinkTimer() {
        Boolean bool = Boolean.FALSE;
        I_2 mutableValue = this.isDownloadActive;
        mutableValue.j(null, bool);
        I_2 mutableValue2 = this.downloadSeconds;
        Integer num = 300000;
        mutableValue2.j(null, num);
        f0_2 scopedJob = this.idleJob;
        if (scopedJob != null) {
            scopedJob.d(null);
        }
        this.idleJob = w_2.v(w_2.b(F_2.a), null, new LinkTimerCoroutine(this, null), 3);
    }

    /**
     * Undoes startDownloadTimer. It stops resetJob, then sets the link text to 00:00, linkSeconds
     * to 0 and isLinkActive to true.
     */
    public final void resetDownloadTimer() {
        f0_2 scopedJob = this.resetJob;
        if (scopedJob != null) {
            scopedJob.d(null);
        }
        this.preferences.getClass();
        String format = StringFormatter.format("%02d:%02d", 0, 0);
        I_2 mutableValue = this.linkTimeText;
        mutableValue.j(null, format);
        I_2 mutableValue2 = this.linkSeconds;
        mutableValue2.j(null, 0);
        Boolean bool = Boolean.TRUE;
        I_2 mutableValue3 = this.isLinkActive;
        mutableValue3.j(null, bool);
    }

    /**
     * Undoes startLinkTimer in the same way, using idleJob and the download fields.
     */
    public final void resetLinkTimer() {
        f0_2 scopedJob = this.idleJob;
        if (scopedJob != null) {
            scopedJob.d(null);
        }
        this.preferences.getClass();
        String format = StringFormatter.format("%02d:%02d", 0, 0);
        I_2 mutableValue = this.downloadTimeText;
        mutableValue.j(null, format);
        I_2 mutableValue2 = this.downloadSeconds;
        mutableValue2.j(null, 0);
        Boolean bool = Boolean.TRUE;
        I_2 mutableValue3 = this.isDownloadActive;
        mutableValue3.j(null, bool);
    }

    public final void setLinkState(LinkState linkDownloadState) {
        I_2 mutableValue = this.linkState;
        mutableValue.j(null, linkDownloadState);
    }

    /**
     * Stores the text, then reads it back from the holder and stores TextSearchKt.isPlainText of
     * it in isLicenseValid. The flag is therefore recomputed on every change made through here.
     */
    public final void setLicense(String str) {
        Intrinsics.checkNotNullParameter(str, "license");
        I_2 mutableValue = this.licenseState;
        mutableValue.j(null, str);
        Boolean isPlainText = TextSearchKt.isPlainText((String) mutableValue.getValue());
        I_2 mutableValue2 = this.isLicenseValid;
        mutableValue2.j(null, isPlainText);
    }

    /** Text pasted on the setup screen becomes the licence text. */
    public final void pasteText(String text) {
        setLicense(text);
    }

    public final void setDownloadState(LinkState linkDownloadState) {
        I_2 mutableValue = this.downloadState;
        mutableValue.j(null, linkDownloadState);
    }

    /**
     * Wraps the flag as a Boolean and writes it to isUpdateVisible.
     */
    public final void setUpdateVisible(boolean z) {
        Boolean valueOf = Boolean.valueOf(z);
        I_2 mutableValue = this.isUpdateVisible;
        mutableValue.j(null, valueOf);
    }
}
