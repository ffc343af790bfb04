/*
 * Builds the main connection screen. Content obtains a coroutine scope, the settings store,
 * localized strings and service info. It then creates boolean, string and integer states and turns
 * the view model's split-tunnelling flag, split mode and domain-policy flows into states through
 * ComposeStateKt.v. All of these go to a RenewalLinksScreenContent lambda drawn in the app theme,
 * while a ConnectivityWatcher gets the first flag. The static helpers launch IO coroutines only
 * while the view model reports ConnectionState.Connected.
 */
package app.ui.home;

import app.pager.ScreenKeys;
import app.pager.ServiceInfos;
import app.settings.update.MainViewModel;
import app.ui.Themes;
import coroutines.BuildersKt;
import coroutines.Dispatchers;
import tasks.ComposerHelper;
import flow.StateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import i18n.LocalizedStrings;
import i18n.LocalizerKt;
import jvm.ObjectRef;
import lambdas.ComposableLambdas;
import presentation.dto.ConnectionState;
import navigation.Navigator;
import navigation.NavigatorLocal;
import remember.RememberHelper;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CoroutineScopeHolder;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;
import scheduling.DefaultScheduler;
import scheduling.IoScheduler;
import kotlinx.coroutines.CoroutineScope;
import screen.Screen;
import app.prefs.PreferencesManager;
import app.prefs.SettingsStore;
import ui.ServiceInfo;

import java.util.Set;

public final class MainScreen implements Screen {

    public static final void setBoolState(MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    public static final void updateBoolState(MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * The cast and unboxing throw ClassCastException if the state holds a non-Boolean value and
     * NullPointerException if it holds null.
     */
    public static final boolean readBoolean(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    // 仅在已连接时于 IO 协程中执行检查，结束后根据结果回调
    public static final void connectIfConnected(MainScreen screen, CoroutineScope scope, Function0 onConnected, Function0 onError) {
        // The connection state is read once. If it is not Connected, nothing is launched and
        // neither callback is handed on.
        StateFlow stateFlow = (StateFlow) AppHolder.appModel.connectionStateFlow.x;
        if (stateFlow.getValue() == ConnectionState.Connected) {
            // LoginCheckEffect and ConnectionStateHandler receive the same ObjectRef, so the
            // handler can read whatever the effect stores in it.
            ObjectRef ipCity = new ObjectRef();
            DefaultScheduler coroutineContext = Dispatchers.Default;
            // LoginCheckEffect runs on IoScheduler.y, and a ConnectionStateHandler created with
            // mode 1, holding onConnected and onError, is handed to the returned job.
            BuildersKt.v(scope, IoScheduler.y, new LoginCheckEffect(ipCity, null), 2).u((kotlin.jvm.functions.Function1) new ConnectionStateHandler(ipCity, onConnected, onError, 1));
        }
    }

    public static final void refreshIfConnected(MainScreen screen, CoroutineScope scope) {
        StateFlow stateFlow = (StateFlow) AppHolder.appModel.connectionStateFlow.x;
        // Uses the same Connected gate as connectIfConnected, then launches ReconnectEffect with
        // argument 2 and does not observe its result.
        if (stateFlow.getValue() == ConnectionState.Connected) {
            DefaultScheduler coroutineContext = Dispatchers.Default;
            BuildersKt.v(scope, IoScheduler.y, new ReconnectEffect(2, null), 2);
        }
    }

    @Override
    public final String getKey() {
        return ScreenKeys.defaultKey(this);
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.R(-1623974760);
        Object objG = composerImpl.G();
        EmptyMarker emptyMarker = ComposerCompanion.a;
        // The scope holder is created only when the obtained object is the empty marker, and its x
        // field supplies the scope later passed to the content lambda.
        if (objG == emptyMarker) {
            objG = ComposerHelper.w(ComposeStateKt.z(composerImpl), composerImpl);
        }
        CoroutineScope coroutineScope = ((CoroutineScopeHolder) objG).x;
        PreferencesManager preferencesManager = PreferencesManager.instance;
        SettingsStore database = PreferencesManager.getDatabase();
        LocalizedStrings strings = LocalizerKt.strings();
        ServiceInfo serviceInfo = ServiceInfos.remember(composerImpl);
        composerImpl.R(-1789818202);
        Object objG2 = composerImpl.G();
        EmptyMarker policy = EmptyMarker.d0;
        // Each flag below starts as false and is created only when the obtained object is the
        // empty marker; otherwise the existing object is cast and reused.
        if (objG2 == emptyMarker) {
            objG2 = ComposeStateKt.K(Boolean.FALSE, policy);
            composerImpl.b0(objG2);
        }
        // ConnectivityWatcher and the content lambda share this first flag.
        MutableState mutableState = (MutableState) objG2;
        composerImpl.p(false);
        Navigator navigator = (Navigator) NavigatorLocal.e(NavigatorLocal.a, composerImpl);
        MainViewModel mainViewModel = AppHolder.appModel;
        // The split-tunnelling flag comes from the view model's flow rather than being held
        // locally like the flags around it.
        MutableState mutableStateV = ComposeStateKt.v(mainViewModel.isSplitTunnelingFlow, composerImpl);
        composerImpl.R(-1789811962);
        Object objG3 = composerImpl.G();
        if (objG3 == emptyMarker) {
            Boolean bool = Boolean.FALSE;
            objG3 = ComposeStateKt.K(bool, policy);
            composerImpl.b0(objG3);
        }
        MutableState mutableState5 = (MutableState) objG3;
        composerImpl.p(false);
        MutableState mutableStateV2 = ComposeStateKt.v(mainViewModel.splitTunnelingModeFlow, composerImpl);
        MutableState mutableStateV3 = ComposeStateKt.v(mainViewModel.irDomainsPolicyFlow, composerImpl);

        composerImpl.R(-1789805082);
        Object objG4 = composerImpl.G();
        if (objG4 == emptyMarker) {
            objG4 = ComposeStateKt.K(Boolean.FALSE, policy);
            composerImpl.b0(objG4);
        }
        MutableState mutableState10 = (MutableState) objG4;
        // The further states are obtained through RememberHelper.k, each with its own key, and
        // pass through the same empty-marker check.
        Object objK = RememberHelper.k(composerImpl, false, -1789802842);
        if (objK == emptyMarker) {
            objK = ComposeStateKt.K(Boolean.FALSE, policy);
            composerImpl.b0(objK);
        }
        MutableState mutableState11 = (MutableState) objK;
        Object objK2 = RememberHelper.k(composerImpl, false, -1789800506);
        if (objK2 == emptyMarker) {
            objK2 = ComposeStateKt.K(Boolean.FALSE, policy);
            composerImpl.b0(objK2);
        }
        MutableState mutableState12 = (MutableState) objK2;
        Object objK3 = RememberHelper.k(composerImpl, false, -1789798202);
        if (objK3 == emptyMarker) {
            objK3 = ComposeStateKt.K(Boolean.FALSE, policy);
            composerImpl.b0(objK3);
        }
        MutableState mutableState13 = (MutableState) objK3;
        Object objK4 = RememberHelper.k(composerImpl, false, -1789795901);
        if (objK4 == emptyMarker) {
            // Unlike its neighbours, this state holds a String.
            objK4 = ComposeStateKt.K("", policy);
            composerImpl.b0(objK4);
        }
        MutableState mutableState14 = (MutableState) objK4;

        // 以已保存的分应用/分IP列表大小作为计数的初始值
        Object objJ = RememberHelper.k(composerImpl, false, -1789793920);
        if (objJ == emptyMarker) {
            // A missing set counts as 0, and a stored set of three entries starts the counter at
            // 3. The size is read only when the counter is first created, so later edits to the
            // store do not reach it through this line.
            Set setF = SettingsStore.getStringSet(database, "split_tunneling_apps");
            objJ = ComposeStateKt.J(setF != null ? setF.size() : 0);
            composerImpl.b0(objJ);
        }
        MutableIntState stateV = (MutableIntState) objJ;

        Object objJ2 = RememberHelper.k(composerImpl, false, -1789788097);
        if (objJ2 == emptyMarker) {
            // An independent counter, seeded the same way from the stored split_tunneling_ips set.
            Set setF2 = SettingsStore.getStringSet(database, "split_tunneling_ips");
            objJ2 = ComposeStateKt.J(setF2 != null ? setF2.size() : 0);
            composerImpl.b0(objJ2);
        }
        MutableIntState stateV2 = (MutableIntState) objJ2;

        Object objK5 = RememberHelper.k(composerImpl, false, -1789782234);
        if (objK5 == emptyMarker) {
            objK5 = ComposeStateKt.K(Boolean.FALSE, policy);
            composerImpl.b0(objK5);
        }
        MutableState mutableState15 = (MutableState) objK5;
        composerImpl.p(false);

        // The current service state value is the key passed with the watcher to ComposeStateKt.f.
        Integer integerH = serviceInfo.state.current();
        composerImpl.R(-1789779624);
        boolean zF = composerImpl.f(serviceInfo);
        Object objG6 = composerImpl.G();
        // A new ConnectivityWatcher bound to the present serviceInfo and the first flag is built
        // when zF is true or the obtained object is the empty marker.
        if (zF || objG6 == emptyMarker) {
            objG6 = new ConnectivityWatcher(serviceInfo, (q0.V_2) mutableState, null);
            composerImpl.b0(objG6);
        }
        composerImpl.p(false);
        ComposeStateKt.f((Function2) objG6, integerH, composerImpl);


        // The argument order must match the RenewalLinksScreenContent constructor. Most parameters
        // share the MutableState type, so swapping two of them would still compile but wire the
        // wrong state. The screen itself is passed as well.
        Themes.theme(false, null, ComposableLambdas.d(2063436657, new RenewalLinksScreenContent(mutableState, strings, navigator, coroutineScope, database, serviceInfo, mutableState10, mutableState11, this, mutableState12, mutableState13, mutableState14, mutableState15, stateV, stateV2, mutableStateV, mutableState5, mutableStateV2, mutableStateV3, 1), composerImpl), composerImpl, 384, 3);
        composerImpl.p(false);
    }
}
