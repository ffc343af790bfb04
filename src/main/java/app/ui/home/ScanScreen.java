/*
 * Builds the shield settings screen from the shared connection view model. It obtains a coroutine
 * scope, the localized strings and pager info, and keeps remembered loading, expanded and entries
 * states. It turns ten shield policy flows into ten ShieldItemData rows, each carrying the policy
 * value read at that call and a PolicyToggleLambda bound to this screen and the scope.
 * ThresholdFlagUpdater is handed over with the current page and LoadGeoRulesTask with Unit, and
 * the rows and states then go to ListContentLambda inside appTheme. startScanIfConnected is a
 * separate static entry that launches ReconnectEffect on a caller's scope only while the state is
 * Connected.
 */
package app.ui.home;

import K3.X5;
import K3.X6;

import app.prefs.PreferencesManager;
import app.resources.ThemeStrings;
import app.settings.update.MainViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import presentation.dto.ConnectionState;
import model.RulePolicy;
import presentation.dto.ShieldItemData;
import strings.LocalizedStrings;
import strings.StringsProvider;

/**
 * ScanScreen has no fields, so every call of e rebuilds its rows and reads all of its state from
 * ConnectionViewModelHolder.viewModel and the composer.
 */
public final class ScanScreen implements N2.a_2 {
    // Restarts the core, so changed shield policies take effect, only while the connection is up.
    public static void startScanIfConnected(kotlinx.coroutines.CoroutineScope scope) {
        // The state is read once, at call time: a connection that reaches Connected later does not
        // launch anything, and every other state, intermediate ones included, skips the launch.
        if (((w7.I_2) ConnectionViewModelHolder.viewModel.connectionStateFlow.x).getValue() == ConnectionState.Connected) {
            A7.e_2 dispatchers = t7.F_2.a;
            // ReconnectEffect is created fresh for each launch, on the scope the caller passes in.
            t7.w_2.v(scope, A7.d_2.y, new ReconnectEffect(2, null), 2);
        }
    }

    /**
     * Every remembered value below follows one pattern: the result of composer.G() is compared
     * with the empty marker q0.l_2.a, and a new object is built and passed to composer.b0 only on
     * a match or when a change check reports true; otherwise the object G returned is used as it
     * is.
     */
    @Override
    public final void e(q0.m_2 composerArg, int changed) {
        q0.p_2 composer = (q0.p_2) composerArg;
        composer.R(869952454);
        Object rememberedScope = composer.G();
        q0.P_2 empty = q0.l_2.a;
        // The scope slot has no b0 call here: when the slot is empty, Q3.p0_2.w builds the holder,
        // and .x takes the coroutine scope from the q0.w_2 either way.
        kotlinx.coroutines.CoroutineScope scope = ((q0.w_2) (rememberedScope == empty ? Q3.p0_2.w(q0.d_2.z(composer), composer)
                : rememberedScope)).x;
        PreferencesManager preferences = PreferencesManager.instance;
        // The database is opened on every call of e, ahead of StringsProvider.current().
        PreferencesManager.getDatabase();
        // The strings are fetched on each call and supply every row title below.
        LocalizedStrings strings = StringsProvider.current();
        W.C0_2 pagerInfo = X6.a(composer);
        composer.R(418682127);
        Object rememberedLoading = composer.G();
        // The same policy object is used for the loading, expanded and entries states.
        q0.P_2 policy = q0.P_2.d0;
        if (rememberedLoading == empty) {
            // loading starts false and is shared with ThresholdFlagUpdater and ListContentLambda,
            // the only two places that receive it.
            rememberedLoading = q0.d_2.K(Boolean.FALSE, policy);
            composer.b0(rememberedLoading);
        }
        q0.V_2 loading = (q0.V_2) rememberedLoading;
        composer.p(false);
        P2.b_2 navigator = (P2.b_2) P2.i.e(P2.i.a, composer);
        MainViewModel viewModel = ConnectionViewModelHolder.viewModel;
        // Each of the ten policy flows becomes a q0.N0_2 whose getValue is read once below while
        // building its row, in the same order as the list.
        q0.N0_2 malwarePolicy = q0.d_2.v(viewModel.shieldMalwarePolicyFlow, composer);
        q0.N0_2 adsTrackersPolicy = q0.d_2.v(viewModel.shieldAdsTrackersPolicyFlow, composer);
        q0.N0_2 phishingPolicy = q0.d_2.v(viewModel.shieldPhishingPolicyFlow, composer);
        q0.N0_2 pornPolicy = q0.d_2.v(viewModel.shieldPornPolicyFlow, composer);
        q0.N0_2 governmentPolicy = q0.d_2.v(viewModel.shieldGovernmentPolicyFlow, composer);
        q0.N0_2 paymentPolicy = q0.d_2.v(viewModel.shieldPaymentPolicyFlow, composer);
        q0.N0_2 socialPolicy = q0.d_2.v(viewModel.shieldSocialsPolicyFlow, composer);
        q0.N0_2 cryptoPolicy = q0.d_2.v(viewModel.shieldCryptoPolicyFlow, composer);
        q0.N0_2 fakeNewsPolicy = q0.d_2.v(viewModel.shieldFakeNewsPolicyFlow, composer);
        q0.N0_2 gamblingPolicy = q0.d_2.v(viewModel.shieldGamblingPolicyFlow, composer);
        composer.R(418710799);
        Object rememberedExpanded = composer.G();
        if (rememberedExpanded == empty) {
            // expanded starts false and is only handed on to ListContentLambda; nothing in this
            // method changes it.
            rememberedExpanded = q0.d_2.K(Boolean.FALSE, policy);
            composer.b0(rememberedExpanded);
        }
        q0.V_2 expanded = (q0.V_2) rememberedExpanded;
        Object rememberedEntries = b7.a_2.k(composer, false, 418712925);
        if (rememberedEntries == empty) {
            // entries starts from L5.y.x, and the same state object goes both to LoadGeoRulesTask
            // and to ListContentLambda.
            rememberedEntries = q0.d_2.K(L5.y.x, policy);
            composer.b0(rememberedEntries);
        }
        q0.V_2 entries = (q0.V_2) rememberedEntries;
        composer.p(false);
        // page comes from pagerInfo.a.h() on every call, so a new page value reaches q0.d_2.f
        // together with the same pageEffect unless pagerInfo itself changed.
        Integer page = pagerInfo.a.h();
        composer.R(418716001);
        boolean pagerChanged = composer.f(pagerInfo);
        Object rememberedPageEffect = composer.G();
        // ThresholdFlagUpdater is rebuilt when composer.f(pagerInfo) reports a change or the slot
        // is empty, capturing the current pagerInfo together with loading.
        if (pagerChanged || rememberedPageEffect == empty) {
            rememberedPageEffect = new ThresholdFlagUpdater(pagerInfo, loading, null);
            composer.b0(rememberedPageEffect);
        }
        Function2 pageEffect = (Function2) rememberedPageEffect;
        composer.p(false);
        q0.d_2.f(pageEffect, page, composer);
        Unit unit = Unit.INSTANCE;
        composer.R(418722817);
        Object rememberedLoadEffect = composer.G();
        if (rememberedLoadEffect == empty) {
            // LoadGeoRulesTask is built only when the slot is empty, with no change check, so it
            // keeps the entries state it captured first.
            rememberedLoadEffect = new LoadGeoRulesTask(entries, null);
            composer.b0(rememberedLoadEffect);
        }
        Function2 loadEffect = (Function2) rememberedLoadEffect;
        composer.p(false);
        // LoadGeoRulesTask is built once around entries and passed with Unit, a key that never
        // differs between calls, unlike page above.
        q0.d_2.f(loadEffect, unit, composer);
        S7.f malwareIcon = (S7.f) ThemeStrings.malwareIcon.getValue();
        String malwareTitle = strings.malware();
        // The row holds the policy value read at this call, not the flow, so a later policy change
        // shows only once e runs again and builds a new ShieldItemData.
        RulePolicy malwareState = (RulePolicy) malwarePolicy.getValue();
        composer.R(418739359);
        // The bitwise | evaluates both composer.f(this) and composer.h(scope) on every call, where
        // || would skip the second after a true first result; the toggle is rebuilt when either
        // reports true, and the nine rows below repeat this.
        boolean malwareChanged = composer.f(this) | composer.h(scope);
        Object rememberedMalware = composer.G();
        if (malwareChanged || rememberedMalware == empty) {
            // The last argument is the row's number in list order: malware 0, adsTrackers 1,
            // phishing 2, porn 3, government 4, payment 5, social 6, crypto 7, fakeNews 8,
            // gambling 9; each row uses its own number.
            rememberedMalware = new PolicyToggleLambda(this, scope, 0);
            composer.b0(rememberedMalware);
        }
        Function1 onMalwareToggle = (Function1) rememberedMalware;
        composer.p(false);
        // A row pairs a fixed lowercase id with its icon, title, current RulePolicy and toggle.
        // Ids are literals without separators, as in adstrackers and fakenews.
        ShieldItemData malwareItem = new ShieldItemData("malware", malwareIcon, malwareTitle, malwareState, onMalwareToggle);
        S7.f adsTrackersIcon = (S7.f) ThemeStrings.adsTrackersIcon.getValue();
        String adsTrackersTitle = strings.adsTrackers();
        RulePolicy adsTrackersState = (RulePolicy) adsTrackersPolicy.getValue();
        composer.R(418752326);
        boolean adsTrackersChanged = composer.f(this) | composer.h(scope);
        Object rememberedAdsTrackers = composer.G();
        if (adsTrackersChanged || rememberedAdsTrackers == empty) {
            rememberedAdsTrackers = new PolicyToggleLambda(this, scope, 1);
            composer.b0(rememberedAdsTrackers);
        }
        Function1 onAdsTrackersToggle = (Function1) rememberedAdsTrackers;
        composer.p(false);
        ShieldItemData adsTrackersItem = new ShieldItemData("adstrackers", adsTrackersIcon, adsTrackersTitle,
                adsTrackersState, onAdsTrackersToggle);
        S7.f phishingIcon = (S7.f) ThemeStrings.phishingIcon.getValue();
        String phishingTitle = strings.phishing();
        RulePolicy phishingState = (RulePolicy) phishingPolicy.getValue();
        composer.R(418765632);
        boolean phishingChanged = composer.f(this) | composer.h(scope);
        Object rememberedPhishing = composer.G();
        if (phishingChanged || rememberedPhishing == empty) {
            rememberedPhishing = new PolicyToggleLambda(this, scope, 2);
            composer.b0(rememberedPhishing);
        }
        Function1 onPhishingToggle = (Function1) rememberedPhishing;
        composer.p(false);
        ShieldItemData phishingItem = new ShieldItemData("phishing", phishingIcon, phishingTitle, phishingState,
                onPhishingToggle);
        S7.f pornIcon = (S7.f) ThemeStrings.pornIcon.getValue();
        String pornTitle = strings.porn();
        RulePolicy pornState = (RulePolicy) pornPolicy.getValue();
        composer.R(418778140);
        boolean pornChanged = composer.f(this) | composer.h(scope);
        Object rememberedPorn = composer.G();
        if (pornChanged || rememberedPorn == empty) {
            rememberedPorn = new PolicyToggleLambda(this, scope, 3);
            composer.b0(rememberedPorn);
        }
        Function1 onPornToggle = (Function1) rememberedPorn;
        composer.p(false);
        ShieldItemData pornItem = new ShieldItemData("porn", pornIcon, pornTitle, pornState, onPornToggle);
        S7.f governmentIcon = (S7.f) ThemeStrings.governmentIcon.getValue();
        String governmentTitle = strings.government();
        RulePolicy governmentState = (RulePolicy) governmentPolicy.getValue();
        composer.R(418791298);
        boolean governmentChanged = composer.f(this) | composer.h(scope);
        Object rememberedGovernment = composer.G();
        if (governmentChanged || rememberedGovernment == empty) {
            rememberedGovernment = new PolicyToggleLambda(this, scope, 4);
            composer.b0(rememberedGovernment);
        }
        Function1 onGovernmentToggle = (Function1) rememberedGovernment;
        composer.p(false);
        ShieldItemData governmentItem = new ShieldItemData("government", governmentIcon, governmentTitle,
                governmentState, onGovernmentToggle);
        S7.f paymentIcon = (S7.f) ThemeStrings.paymentIcon.getValue();
        String paymentTitle = strings.payment();
        RulePolicy paymentState = (RulePolicy) paymentPolicy.getValue();
        composer.R(418804255);
        boolean paymentChanged = composer.f(this) | composer.h(scope);
        Object rememberedPayment = composer.G();
        if (paymentChanged || rememberedPayment == empty) {
            rememberedPayment = new PolicyToggleLambda(this, scope, 5);
            composer.b0(rememberedPayment);
        }
        Function1 onPaymentToggle = (Function1) rememberedPayment;
        composer.p(false);
        ShieldItemData paymentItem = new ShieldItemData("payment", paymentIcon, paymentTitle, paymentState,
                onPaymentToggle);
        S7.f socialIcon = (S7.f) ThemeStrings.socialIcon.getValue();
        String socialTitle = strings.social();
        RulePolicy socialState = (RulePolicy) socialPolicy.getValue();
        composer.R(418817054);
        boolean socialChanged = composer.f(this) | composer.h(scope);
        Object rememberedSocial = composer.G();
        if (socialChanged || rememberedSocial == empty) {
            rememberedSocial = new PolicyToggleLambda(this, scope, 6);
            composer.b0(rememberedSocial);
        }
        Function1 onSocialToggle = (Function1) rememberedSocial;
        composer.p(false);
        ShieldItemData socialItem = new ShieldItemData("social", socialIcon, socialTitle, socialState, onSocialToggle);
        S7.f cryptoIcon = (S7.f) ThemeStrings.cryptoIcon.getValue();
        String cryptoTitle = strings.crypto();
        RulePolicy cryptoState = (RulePolicy) cryptoPolicy.getValue();
        composer.R(418829758);
        boolean cryptoChanged = composer.f(this) | composer.h(scope);
        Object rememberedCrypto = composer.G();
        if (cryptoChanged || rememberedCrypto == empty) {
            rememberedCrypto = new PolicyToggleLambda(this, scope, 7);
            composer.b0(rememberedCrypto);
        }
        Function1 onCryptoToggle = (Function1) rememberedCrypto;
        composer.p(false);
        ShieldItemData cryptoItem = new ShieldItemData("crypto", cryptoIcon, cryptoTitle, cryptoState, onCryptoToggle);
        S7.f fakeNewsIcon = (S7.f) ThemeStrings.fakeNewsIcon.getValue();
        String fakeNewsTitle = strings.fakeNews();
        RulePolicy fakeNewsState = (RulePolicy) fakeNewsPolicy.getValue();
        composer.R(418842784);
        boolean fakeNewsChanged = composer.f(this) | composer.h(scope);
        Object rememberedFakeNews = composer.G();
        if (fakeNewsChanged || rememberedFakeNews == empty) {
            rememberedFakeNews = new PolicyToggleLambda(this, scope, 8);
            composer.b0(rememberedFakeNews);
        }
        Function1 onFakeNewsToggle = (Function1) rememberedFakeNews;
        composer.p(false);
        ShieldItemData fakeNewsItem = new ShieldItemData("fakenews", fakeNewsIcon, fakeNewsTitle, fakeNewsState,
                onFakeNewsToggle);
        S7.f gamblingIcon = (S7.f) ThemeStrings.gamblingIcon.getValue();
        String gamblingTitle = strings.gambling();
        RulePolicy gamblingState = (RulePolicy) gamblingPolicy.getValue();
        composer.R(418855808);
        boolean gamblingChanged = composer.f(this) | composer.h(scope);
        Object rememberedGambling = composer.G();
        if (gamblingChanged || rememberedGambling == empty) {
            // gambling gets 9, the last number, and its ShieldItemData is built inside the array
            // below rather than in its own variable.
            rememberedGambling = new PolicyToggleLambda(this, scope, 9);
            composer.b0(rememberedGambling);
        }
        Function1 onGamblingToggle = (Function1) rememberedGambling;
        composer.p(false);
        // L5.q_2.n receives the rows in fixed order from malware to gambling, ten entries in all,
        // so this is the order handed to ListContentLambda.
        List list = L5.q_2.n(new ShieldItemData[]{malwareItem, adsTrackersItem, phishingItem, pornItem, governmentItem,
                paymentItem, socialItem, cryptoItem, fakeNewsItem,
                new ShieldItemData("gambling", gamblingIcon, gamblingTitle, gamblingState, onGamblingToggle)});
        // The theme receives the rows, the entries state and the loading and expanded flags
        // through ListContentLambda with mode 1.
        components.ThemeKt.appTheme(false, null, y0.b_2.d(1344711839, new ListContentLambda(loading, strings, navigator, this, scope,
                pagerInfo, expanded, list, entries, 1), composer), composer, 384, 3);
        composer.p(false);
    }

    @Override
    public String getKey() {
        // No key is stored; each call passes this instance to X5.b.
        return X5.b(this);
    }
}
