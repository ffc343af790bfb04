package app.ui.home;

import app.prefs.SettingsStore;
import i18n.LocalizedStrings;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableIntState;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import ui.ServiceInfo;

/**
 * Theme content of the settings screen. Case 1 puts a surface around case 0; case 0 lays out a
 * full-size scaffold whose body is SettingsScreen, handed the screen's states. scrolled (the page
 * is scrolled past its header) is read by no part of the body.
 */
public final class RenewalLinksScreenContent implements kotlin.jvm.functions.Function2 {
    public final MutableState scrolled;
    public final LocalizedStrings strings;
    public final Navigator navigator;
    public final CoroutineScope scope;
    public final SettingsStore prefs;
    public final ServiceInfo serviceInfo;
    public final MutableState showTitle;
    public final MutableState showFirstSection;
    public final MainScreen screen;
    public final MutableState showSecondSection;
    public final MutableState showThirdSection;
    public final MutableState thirdSectionState;
    public final MutableState showDetails;
    public final MutableIntState appsCount;
    public final MutableIntState ipsCount;
    public final MutableState splitTunneling;
    public final MutableState firstSectionState;
    public final MutableState splitTunnelingMode;
    public final MutableState domainsPolicy;
    public final int caseIndex;

    /** Arguments come in MainScreen's order; most are MutableState, so a swap still compiles. */
    public RenewalLinksScreenContent(MutableState scrolled, LocalizedStrings strings, Navigator navigator, CoroutineScope scope, SettingsStore prefs, ServiceInfo serviceInfo, MutableState showTitle, MutableState showFirstSection, MainScreen screen, MutableState showSecondSection, MutableState showThirdSection, MutableState thirdSectionState, MutableState showDetails, MutableIntState appsCount, MutableIntState ipsCount, MutableState splitTunneling, MutableState firstSectionState, MutableState splitTunnelingMode, MutableState domainsPolicy, int caseIndex) {
        this.scrolled = scrolled;
        this.strings = strings;
        this.navigator = navigator;
        this.scope = scope;
        this.prefs = prefs;
        this.serviceInfo = serviceInfo;
        this.showTitle = showTitle;
        this.showFirstSection = showFirstSection;
        this.screen = screen;
        this.showSecondSection = showSecondSection;
        this.showThirdSection = showThirdSection;
        this.thirdSectionState = thirdSectionState;
        this.showDetails = showDetails;
        this.appsCount = appsCount;
        this.ipsCount = ipsCount;
        this.splitTunneling = splitTunneling;
        this.firstSectionState = firstSectionState;
        this.splitTunnelingMode = splitTunnelingMode;
        this.domainsPolicy = domainsPolicy;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else if (caseIndex == 0) {
            SettingsScreen body = new SettingsScreen((t5.b_2) strings, (kotlinx.coroutines.CoroutineScope) scope, (P2.b_2) navigator, prefs, serviceInfo, (q0.V_2) showTitle,
                    (q0.V_2) showFirstSection, screen, (q0.V_2) showSecondSection, (q0.V_2) showThirdSection, (q0.V_2) thirdSectionState,
                    (q0.V_2) showDetails, (q0.Z_2) appsCount, (q0.Z_2) ipsCount, (q0.V_2) splitTunneling, (q0.V_2) firstSectionState,
                    (q0.V_2) splitTunnelingMode, (q0.V_2) domainsPolicy);
            k0.n1_2.a(a0.c_2.g(C0.n_2.a), null, null, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, J0.O_2.d(4279111699L), 0L,
                    y0.b_2.d(-1213476125, body, composer), composer, 0, 12779520, 98302);
        } else {
            L3.L3_2.a(null, null, 0L, 0L, null, 0.0f, y0.b_2.d(1582733208, new RenewalLinksScreenContent(scrolled, strings, navigator, scope, prefs,
                    serviceInfo, showTitle, showFirstSection, screen, showSecondSection, showThirdSection, thirdSectionState, showDetails,
                    appsCount, ipsCount, splitTunneling, firstSectionState, splitTunnelingMode, domainsPolicy, 0), composer), composer, 1572864, 63);
        }
        return kotlin.Unit.INSTANCE;
    }
}
