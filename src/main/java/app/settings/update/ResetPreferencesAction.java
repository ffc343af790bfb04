/*
 * A suspend lambda that resets the view model's update state in one pass without suspending. When
 * resetAll is set, it turns off proxy mode and the system proxy, restores the old version to 2.1.0
 * with code 160050, and clears the new version, download size and patch notes. In every case it
 * then resets the live progress values. Some values go both into the view model's observable
 * holders and into its preference store, under matching keys.
 */
package app.settings.update;

import settings.AppSettingsHolder;

import app.prefs.PrefStore;

import kotlin.ResultKt;
import kotlin.Unit;
import O5.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import w7.I_2;

public final class ResetPreferencesAction extends Q5.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean resetAll;
    public final MainViewModel viewModel;

    public ResetPreferencesAction(boolean z, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.resetAll = z;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the continuation, then runs its body with Unit.
        return ((ResetPreferencesAction) l(O5.d_2.of(obj2), (CoroutineScope) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        // resetAll is copied into each fresh instance, so the choice made when the lambda was
        // built carries through.
        return new ResetPreferencesAction(this.resetAll, this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (this.resetAll) {
            MainViewModel mainViewModel = this.viewModel;
            mainViewModel.setProxyMode(false);
            mainViewModel.setSystemProxy(false);
            PrefStore settingsPrefs = AppSettingsHolder.instance;
            I_2 mutableValue = mainViewModel.oldVersion;
            // The holder and the pref_update_old_version key get the same string, so in-memory and
            // stored values agree.
            mutableValue.j(null, "2.1.0");
            PrefStore prefStore = mainViewModel.prefs;
            PrefStore.putString(prefStore, "pref_update_old_version", "2.1.0");
            I_2 mutableValue2 = mainViewModel.oldVersionCode;
            // The code 160050 is written the same way, to the holder and to
            // pref_update_old_version_code.
            mutableValue2.j(null, Integer.valueOf(160050));
            PrefStore.putInt(prefStore, "pref_update_old_version_code", 160050);
            mainViewModel.setNewVersion("");
            mainViewModel.setNewVersionCode(0);
            I_2 mutableValue3 = mainViewModel.updateDownloadSize;
            // The download size becomes -1 both in its holder and under pref_update_download_size.
            mutableValue3.j(null, Integer.valueOf(-1));
            PrefStore.putInt(prefStore, "pref_update_download_size", -1);
            // Patch notes are replaced by the constant L5.y.x.
            mainViewModel.setPatchNotes(L5.y.x);
        }
        // Runs whether or not resetAll is set: update progress becomes -1, download progress 0.0
        // and downloaded bytes 0. None of these are written to the preference store.
        MainViewModel mainViewModel2 = this.viewModel;
        I_2 mutableValue4 = mainViewModel2.updateProgress;
        mutableValue4.j(null, Integer.valueOf(-1));
        I_2 mutableValue5 = mainViewModel2.downloadProgress;
        mutableValue5.j(null, Float.valueOf(0.0f));
        I_2 mutableValue6 = mainViewModel2.downloadedBytes;
        mutableValue6.j(null, Long.valueOf(0L));
        return Unit.INSTANCE;
    }
}
