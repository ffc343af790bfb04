/*
 * Bundles ten small UI callbacks into one Function0. The action code picks a branch in invoke(),
 * and each branch casts the three Object slots to what it needs: states to reset, a navigator, a
 * scope, a toast queue or nested callbacks. Each constructor places its arguments in first, second
 * and third in its own order, so a caller must use the constructor whose order matches the branch
 * it wants. Every branch does its work at once or hands it to a launched coroutine, then returns
 * Unit.
 */
package app.ui.home;

import callbacks.IndexedCallback;
import config.AppSettingsHolder;
import coroutines.Coroutines;
import coroutines.DispatcherProvider;
import app.monitor.ErrorUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import localization.LocalizedStrings;
import navigator.Navigator;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import presentation.dto.AuthError;
import presentation.dto.ConnectionState;
import presentation.dto.OperationState;
import text.TextParsing;
import app.toast.ToastQueue;
import app.settings.update.MainViewModel;
import app.settings.update.ResetPreferencesAction;

public final class ActionTask implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    // Selects which action invoke() runs.
    public final int action;

    /**
     * Fills first, second and third in argument order, unlike the four-argument constructor below.
     */
    public ActionTask(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.action = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        Unit unit = Unit.INSTANCE;
        // Slot aliases used by every branch: obj is third, obj2 is first and obj3 is second. For
        // example, case 2 clears the String state in second and reads the IP list from the state
        // in third.
        Object obj = this.third;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (this.action) {
            case 0:
                ((MutableState) obj3).setValue(Boolean.FALSE);
                MainViewModelHolder.viewModel.applyResets(false, false, false, true, false);
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ProxySettingsScreen.dispatchIfConnected((ProxySettingsScreen) obj2, (kotlinx.coroutines.CoroutineScope) coroutineScope);
                return unit;
            case 1:
                ((MutableState) obj3).setValue(Boolean.FALSE);
                SharedInstances.instance.applyResets(false, false, true, false, false);
                FlagWaitCoroutine flagWaitCoroutine = new FlagWaitCoroutine((MutableState) obj2, null);
                Coroutines.launch((CoroutineScope) obj, null, flagWaitCoroutine, 3);
                return unit;
            case 2:
                ((MutableState) obj3).setValue("");
                SharedInstances.instance.setSplitTunnelingIps((List) ((MutableState) obj).getValue());
                ((androidx.compose.ui.focus.FocusRequester) obj2).freeFocus();
                return unit;
            case 3:
                if (AppSettingsHolder.isEnabled()) {
                    ScanScreen scanScreen = new ScanScreen();
                    ((Navigator) obj2).push(scanScreen);
                } else {
                    String deniedText = ((LocalizedStrings) obj3).deniedMessage();
                    ToastQueue.show((ToastQueue) obj, deniedText);
                }
                return unit;
            case 4:
                MainViewModel viewModel = ErrorUtils.settings;
                String errorText = ErrorUtils.localizeError(((AuthError) obj).code, (t5.LocalizedStrings) obj3);
                ToastQueue.show((ToastQueue) obj2, errorText);
                return unit;
            case 5:
                ((MutableState) obj3).setValue(Boolean.FALSE);
                ConnectionViewModelHolder.viewModel.applyResets(false, false, false, false, true);
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                ((ScanScreen) obj2).getClass();
                ScanScreen.startScanIfConnected((kotlinx.coroutines.CoroutineScope) coroutineScope2);
                return unit;
            case 6:
                MainViewModel viewModel2 = ErrorUtils.settings;
                IndexedCallback indexedAction = new IndexedCallback(26);
                Navigator navigator = (Navigator) obj3;
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                ErrorUtils.launchErrorDispatch((AuthError) obj2, navigator, (kotlinx.coroutines.CoroutineScope) coroutineScope3, indexedAction);
                return unit;
            case 7:
                MainViewModel mainViewModel = AppContainer.shared;
                // The update download is given up first: no download is asked for any more.
                mainViewModel.setServiceState(presentation.dto.DownloadState.Waiting);
                mainViewModel.getClass();
                // The reset runs in a new scope on the shared dispatcher, not in the scope held in
                // third; the dialog state is then cleared and the screen popped without waiting
                // for it.
                Coroutines.launch(Coroutines.scopeOf(DispatcherProvider.dispatcher), null, new ResetPreferencesAction(false, mainViewModel, null), 3);
                ((MutableState) obj3).setValue(Boolean.FALSE);
                ((Navigator) obj2).pop();
                return unit;
            case 8:
                ConnectionState connectionState = ConnectionState.Disconnected;
                // Compares the enum by reference: Disconnected runs the Function0 in third, and
                // any other state, null included, runs the one in second.
                if (((ConnectionState) obj2) == connectionState) {
                    ((Function0) obj).invoke();
                } else {
                    ((Function0) obj3).invoke();
                }
                return unit;
            default:
                // The text in second is parsed, and a null result falls back to i, which is 0. So
                // "42" passes 42 to the Function1 in first, and a null from toIntOrNull passes 0;
                // the state in third is then reset to Idle.
                Integer number = TextParsing.toIntOrNull((String) ((MutableState) obj3).getValue());
                int intValue = number != null ? number.intValue() : i;
                ((Function1) obj2).invoke(Integer.valueOf(intValue));
                OperationState inputState = OperationState.Idle;
                ((MutableState) obj).setValue(inputState);
                return unit;
        }
    }

    /**
     * Unlike the five-argument constructor, the second argument goes to third and the third
     * argument goes to second.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.action = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * Fixed to case 7, which reads the navigator from first and the state from second; the scope
     * is kept in third.
     */
    public ActionTask(CoroutineScope coroutineScope, Navigator navigator, MutableState mutableState) {
        this.action = 7;
        this.third = coroutineScope;
        this.first = navigator;
        this.second = mutableState;
    }

    /**
     * Fixed to case 1: that branch launches from the scope in third, clears the state in second
     * and hands the state in first to FlagWaitCoroutine.
     */
    public ActionTask(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2) {
        this.action = 1;
        this.third = coroutineScope;
        this.second = mutableState;
        this.first = mutableState2;
    }
}
