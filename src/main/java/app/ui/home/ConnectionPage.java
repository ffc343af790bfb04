/*
 * Renders the connection screen and offers a helper that starts reconnect work when the shared
 * view model is already connected. render reads strings, navigator, context and colors from
 * composition locals, collects the split-tunneling address list and mode from the model in
 * StatusViewModelHolder, and remembers four local states plus a state derived from the window
 * insets. A Unit-keyed LaunchedEffect runs ServerSwitchJob with the first of those states. All of
 * these values then go to a variant 1 ScreenContentLambda inside Themes.theme.
 */
package app.ui.home;

import common.ColorSchemeProvider;
import composables.ComposableLambdas;
import concurrent.Coroutines;
import concurrent.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import derived.DerivedState;
import dispatch.DefaultScheduler;
import dispatch.IoScheduler;
import flows.StateFlow;
import kotlin.jvm.functions.Function2;
import groups.Remember;
import tasks.ComposerHelper;
import insets.WindowInsets;
import insets.WindowInsetsProvider;
import lang.Unit;
import presentation.dto.ConnectionState;
import navigation.Screen;
import navigator.Navigator;
import navigator.NavigatorProvider;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.SnapshotPolicy;
import runtime.State;
import strings.LocalizedStrings;
import strings.LocalizerKt;
import theme.ColorScheme;
import app.ui.Themes;
import app.settings.update.MainViewModel;

public final class ConnectionPage implements Screen {

    /**
     * Launches ReconnectEffect on the IO scheduler in launchScope only when the model's connection
     * state flow currently holds Connected. Any other state launches nothing.
     */
    public static final void connectIfConnected(ConnectionPage connectionPage, kotlinx.coroutines.CoroutineScope launchScope) {
        // Throws NullPointerException when connectionPage is null, before the state flow is read.
        connectionPage.getClass();
        if (((StateFlow) StatusViewModelHolder.viewModel.connectionStateFlow.x).getValue() ==
                ConnectionState.Connected) {
            DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
            Coroutines.launch(launchScope, IoScheduler.instance, new ReconnectEffect(2, null), 2);
        }
    }

    @Override
    public final void render(Composer composer, int i4) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opened here and closed by the last endGroup in render, so the start and end calls must
        // stay paired on every path through the method.
        composerImpl.startReplaceableGroup(-632885226);
        Object objRememberedValue
                = composerImpl.rememberedValue();
        SnapshotPolicy policy
                = ComposerCompanion.empty;
        // After the first composition the remembered scope holder is reused. While the slot still
        // holds the empty sentinel, a holder is built from rememberCoroutineScope instead.
        CoroutineScope coroutineScope = ((ScopeHolder) (objRememberedValue == policy
                ? ComposerHelper.createCoroutineScope(ComposeStateKt.rememberCoroutineScope(composerImpl), composerImpl)
                : objRememberedValue)).scope;
        LocalizedStrings strings
                = LocalizerKt.current();
        Navigator navigator
                = (Navigator) NavigatorProvider.current(NavigatorProvider.instance, composerImpl);
        Context context
                = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ColorScheme scheme
                = ColorSchemeProvider.current(composerImpl);
        MainViewModel mainViewModel
                = StatusViewModelHolder.viewModel;
        // Both flows are collected as state, so a new value from the model recomposes this screen.
        // They reach the content under other field names, as mapped at the theme call below.
        MutableState linesState
                = ComposeStateKt.collectAsState(mainViewModel.splitTunnelingIpsFlow, composerImpl);
        MutableState modeState
                = ComposeStateKt.collectAsState(mainViewModel.splitTunnelingModeFlow, composerImpl);
        // The four states below are created only while their slot holds the empty sentinel, so
        // they keep their values across recompositions. They use structural equality, so writing
        // an equal value does not invalidate readers.
        composerImpl.startReplaceableGroup(1787147436);
        Object objRememberedValue2
                = composerImpl.rememberedValue();
        SnapshotPolicy policy2
                = SnapshotPolicy.structuralEquality;
        if (objRememberedValue2 == policy) {
            objRememberedValue2
                    = ComposeStateKt.mutableStateOf(Boolean.TRUE, policy2);
            composerImpl.updateRememberedValue(objRememberedValue2);
        }
        MutableState state
                = (MutableState) objRememberedValue2;
        // rememberKeyed is called with false and a separate key for each slot. Its result is
        // checked against the same sentinel as the plain rememberedValue call above.
        Object objRememberedValue3
                = Remember.rememberKeyed(composerImpl, false, 1787149290);
        if (objRememberedValue3 == policy) {
            objRememberedValue3
                    = ComposeStateKt.mutableStateOf("", policy2);
            composerImpl.updateRememberedValue(objRememberedValue3);
        }
        MutableState state2
                = (MutableState) objRememberedValue3;
        Object objRememberedValue4
                = Remember.rememberKeyed(composerImpl, false, 1787151053);
        if (objRememberedValue4 == policy) {
            objRememberedValue4
                    = ComposeStateKt.mutableStateOf(Boolean.FALSE, policy2);
            composerImpl.updateRememberedValue(objRememberedValue4);
        }
        MutableState state3
                = (MutableState) objRememberedValue4;
        Object objRememberedValue5 = Remember.rememberKeyed(composerImpl, false, 1787153165);
        if (objRememberedValue5 == policy) {
            objRememberedValue5 = ComposeStateKt.mutableStateOf(Boolean.FALSE, policy2);
            composerImpl.updateRememberedValue(objRememberedValue5);
        }
        MutableState state4 = (MutableState) objRememberedValue5;
        composerImpl.endGroup(false);
        var unit = Unit.instance;
        // The job lambda is remembered, so the same ServerSwitchJob instance, holding the
        // TRUE-initialised state, is handed to LaunchedEffect on every recomposition.
        composerImpl.startReplaceableGroup(1787155322);
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == policy) {
            rememberedValue = new ServerSwitchJob(state, null);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function2 function2 = (Function2) rememberedValue;
        composerImpl.endGroup(false);
        // Keyed on Unit, so the effect starts once when the screen enters composition and is not
        // restarted by recomposition. It is cancelled when the screen leaves composition.
        ComposeStateKt.LaunchedEffect(function2, unit, composerImpl);
        WindowInsets windowInsets
                = WindowInsetsProvider.current(composerImpl);
        composerImpl.startReplaceableGroup(1787162496);
        Object objRememberedValue6
                = composerImpl.rememberedValue();
        // Built only on first composition, so the derived state keeps the windowInsets instance
        // captured then, even if a later composition reads a different one.
        if (objRememberedValue6 == policy) {
            objRememberedValue6 = ComposeStateKt.derivedStateOf(new DerivedState(10, windowInsets));
            composerImpl.updateRememberedValue(objRememberedValue6);
        }
        State state5
                = (State) objRememberedValue6;
        composerImpl.endGroup(false);
        // Mapping into the variant 1 constructor: modeState becomes hostText, linesState becomes
        // selectionState, context becomes handler, state4 becomes focusState, the TRUE state
        // becomes scrollState, the text state becomes visibleState and state3 becomes cursorState.
        // The coroutine scope goes into the field named navigator. The flags 384 and 3 go to
        // Themes.theme.
        Themes.theme(false, null, ComposableLambdas.rememberLambda(-378532689, new ScreenContentLambda(state5, strings, navigator, this, coroutineScope, windowInsets, modeState, scheme, linesState, context, state4, state, state2, state3, 1), composerImpl), composerImpl, 384, 3);
        // Closes the group opened at the top of render.
        composerImpl.endGroup(false);
    }

    @Override
    public String getKey() {
        return K3.X5.b(this);
    }
}
