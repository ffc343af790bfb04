/*
 * Screen whose Content() collects six flows of the shared MainViewModel into states and keeps a
 * dialog flag and a pending value across recompositions. It also starts an EventEffect built from
 * the availability state, then draws ServerCardContent inside the app theme with all of them. The
 * view model comes from ScreenViewModelHolder, so every instance of this screen reads the same
 * object.
 */
package app.ui.home;

import app.pager.ScreenKeys;
import app.ui.Themes;
import groups.GroupHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import localization.LocalizedStrings;
import localization.Localizer;
import navigator.Navigator;
import navigator.NavigatorLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.MutableState;
import runtime.SlotValue;
import runtime.StateHelpers;
import screen.Screen;
import app.settings.update.MainViewModel;

public final class ScreenContent3 implements Screen {
    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the group that the final end(false) closes; every path through Content() reaches
        // that call.
        composerImpl.startReplaceGroup(180070134);
        LocalizedStrings localizedStrings = Localizer.current();
        b1.a0_2 platformService = (b1.a0_2) composerImpl.consume(b1.j0_2.p);
        Navigator navigator = (Navigator) NavigatorLocals.current(NavigatorLocals.local, composerImpl);
        Q2.c_2 holder = (Q2.c_2) composerImpl.consume(Q2.j_2.a);
        l8.c_2 companion = K3.k0_2.b(composerImpl);
        MainViewModel viewModel = ScreenViewModelHolder.sharedViewModel;
        MutableState mainState = StateHelpers.collectAsState(viewModel.isUpdateOptionalFlow, composerImpl);
        MutableState infoState = StateHelpers.collectAsState(viewModel.newVersionFlow, composerImpl);
        MutableState listState = StateHelpers.collectAsState(viewModel.updateStateFlow, composerImpl);
        MutableState eventState = StateHelpers.collectAsState(viewModel.isUpdateAvailableFlow, composerImpl);
        MutableState settingsState = StateHelpers.collectAsState(viewModel.updateDownloadLinkFlow, composerImpl);
        MutableState extraState = StateHelpers.collectAsState(viewModel.updatePatchNotesFlow, composerImpl);
        composerImpl.startReplaceGroup(1466296588);
        Object remembered = composerImpl.rememberedValue();
        SlotValue empty = Composers.EMPTY;
        SlotValue policy = SlotValue.STRUCTURAL;
        // Composers.EMPTY marks a slot with nothing remembered yet, so the false flag is created
        // only on the first composition and the same MutableState is returned on later ones.
        if (remembered == empty) {
            remembered = StateHelpers.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState dialogState = (MutableState) remembered;
        Object rememberedPending = GroupHelpers.nextRemembered(composerImpl, false, 1466298657);
        // Same remember pattern for the pending value, which starts as null.
        if (rememberedPending == empty) {
            rememberedPending = StateHelpers.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(rememberedPending);
        }
        MutableState pendingState = (MutableState) rememberedPending;
        composerImpl.end(false);
        Unit unit = Unit.INSTANCE;
        composerImpl.startReplaceGroup(1466301531);
        boolean changed = composerImpl.changed(eventState);
        Object rememberedEffect = composerImpl.rememberedValue();
        // The effect is recreated whenever the event state changes.
        if (changed || rememberedEffect == empty) {
            rememberedEffect = new EventEffect(eventState, pendingState, null);
            composerImpl.updateRememberedValue(rememberedEffect);
        }
        Function2 effect = (Function2) rememberedEffect;
        composerImpl.end(false);
        StateHelpers.launchedEffect(effect, unit, composerImpl);
        // The states themselves, not their current values, are passed on, so the card content
        // reads fresh values whenever it recomposes.
        Themes.theme(false, null,
                ComposableLambdas.remember(434422671, new ServerCardContent((q0.V_2) dialogState, localizedStrings, platformService, (q0.V_2) pendingState, (q0.V_2) listState, (P2.b_2) navigator, (q0.V_2) settingsState, (q0.V_2) mainState, companion, (q0.V_2) infoState, holder, (q0.V_2) extraState, 1), composerImpl),
                composerImpl, 384, 3);
        composerImpl.end(false);
    }

    @Override
    public String getKey() {
        return ScreenKeys.keyOf(this);
    }
}
