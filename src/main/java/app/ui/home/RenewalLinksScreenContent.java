package app.ui.home;

import app.prefs.SettingsStore;
import app.toast.ToastQueue;
import i18n.LocalizedStrings;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableIntState;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import ui.ServiceInfo;

/**
 * Theme content of the settings screen. Case 1 puts the toaster and a surface around case 0; case 0
 * lays out a full-size scaffold whose top bar goes back and opens the shield (or says why not) and
 * the reset sheet, and whose body is SettingsScreen, handed the screen's states.
 * scrolled (the page is scrolled past its header) is read by no part of the body.
 */
public final class RenewalLinksScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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
    /** The toasts case 1 shows; the shield action reports its refusal there. */
    public final ToastQueue toasts;

    /** Arguments come in MainScreen's order; most are MutableState, so a swap still compiles. */
    public RenewalLinksScreenContent(MutableState scrolled, LocalizedStrings strings, Navigator navigator, CoroutineScope scope, SettingsStore prefs, ServiceInfo serviceInfo, MutableState showTitle, MutableState showFirstSection, MainScreen screen, MutableState showSecondSection, MutableState showThirdSection, MutableState thirdSectionState, MutableState showDetails, MutableIntState appsCount, MutableIntState ipsCount, MutableState splitTunneling, MutableState firstSectionState, MutableState splitTunnelingMode, MutableState domainsPolicy, int caseIndex) {
        this(scrolled, strings, navigator, scope, prefs, serviceInfo, showTitle, showFirstSection, screen, showSecondSection, showThirdSection, thirdSectionState, showDetails, appsCount, ipsCount, splitTunneling, firstSectionState, splitTunnelingMode, domainsPolicy, null, caseIndex);
    }

    RenewalLinksScreenContent(MutableState scrolled, LocalizedStrings strings, Navigator navigator, CoroutineScope scope, SettingsStore prefs, ServiceInfo serviceInfo, MutableState showTitle, MutableState showFirstSection, MainScreen screen, MutableState showSecondSection, MutableState showThirdSection, MutableState thirdSectionState, MutableState showDetails, MutableIntState appsCount, MutableIntState ipsCount, MutableState splitTunneling, MutableState firstSectionState, MutableState splitTunnelingMode, MutableState domainsPolicy, ToastQueue toasts, int caseIndex) {
        this.toasts = toasts;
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
            y0.a_2 topBar = y0.b_2.d(-1213476124, (kotlin.jvm.functions.Function2) (c, f) -> {
                n0.h_2.b(y0.b_2.d(-1213476123, (kotlin.jvm.functions.Function2) (tc, tf) -> {
                    k0.U1_2.b(((t5.b_2) strings).m2(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tc, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, c), null, y0.b_2.d(-1213476122, new HoverIconLambda(navigator, (strings.LocalizedStrings) strings, 0), c), (kotlin.jvm.functions.Function3) (row, ac, af) -> {
                    action(new ActionTask(navigator, toasts, strings, 3), new app.resources.DrawableSupplier(5), ac);
                    action(new NavigationAction((Q2.c_2) ((q0.p_2) ac).k(Q2.j_2.a), 0), new app.resources.DrawableEntryFactory2(18), ac);
                    return kotlin.Unit.INSTANCE;
                }, 0.0f, null, null, null, c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
            k0.n1_2.a(a0.c_2.g(C0.n_2.a), null, topBar, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, J0.O_2.d(4279111699L), 0L,
                    y0.b_2.d(-1213476125, body, composer), composer, 0, 12779520, 98302);
        } else {
            ToastQueue toasts = app.core.RememberKt.rememberToastQueue();
            app.ui.ToastHost.host(toasts, 0L, false, null, null, composer, 0, 30);
            L3.L3_2.a(null, null, 0L, 0L, null, 0.0f, y0.b_2.d(1582733208, new RenewalLinksScreenContent(scrolled, strings, navigator, scope, prefs,
                    serviceInfo, showTitle, showFirstSection, screen, showSecondSection, showThirdSection, thirdSectionState, showDetails,
                    appsCount, ipsCount, splitTunneling, firstSectionState, splitTunnelingMode, domainsPolicy, toasts, 0), composer), composer, 1572864, 63);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A top-bar icon button: the icon from the drawable the supplier gives, onClick on a tap. */
    static void action(Object onClick, kotlin.jvm.functions.Function0 icon, Object composer) {
        k0.k0_2.a(onClick, null, false, (kotlin.jvm.functions.Function2) (c, f) -> {
            L3.C4_2.a(S7.q_2.b((S7.f) icon.invoke(), c, 0), null, null, 0L, c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 12);
    }
}
