package app.ui.home;

import i18n.LocalizedStrings;
import navigation.Navigator;
import platform.UriHandler;
import presentation.dto.RenewalLinksData;
import presentation.dto.UserInfo;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

/**
 * Theme content of the account screen. Case 1 puts a surface around case 0; case 0 lays out a
 * full-size scaffold whose body is DialogContentLambda 0 (subscription, renewal links) and whose
 * bottom bar is the logout.
 * scrolled (the page is scrolled past its header) is read by no part of the body.
 */
public final class AccountContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState scrolled;
    public final LocalizedStrings strings;
    public final Navigator navigator;
    public final MutableState dialogVisible;
    public final RenewalLinksData links;
    public final UriHandler uriHandler;
    public final UserInfo userInfo;
    public final int caseIndex;

    public AccountContent(MutableState scrolled, LocalizedStrings strings, Navigator navigator, MutableState dialogVisible, RenewalLinksData links, UriHandler uriHandler, UserInfo userInfo, int caseIndex) {
        this.scrolled = scrolled;
        this.strings = strings;
        this.navigator = navigator;
        this.dialogVisible = dialogVisible;
        this.links = links;
        this.uriHandler = uriHandler;
        this.userInfo = userInfo;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else if (caseIndex == 0) {
            // The bottom bar holds the logout (LogoutButton, then LogoutEffect).
            kotlin.jvm.functions.Function2 logoutBar = (c, f) -> {
                LogoutButtonKt.LogoutButton((app.i18n.Strings) strings, navigator);
                return kotlin.Unit.INSTANCE;
            };
            k0.n1_2.a(a0.c_2.g(C0.n_2.a), null, null, y0.b_2.d(-652004788, logoutBar, composer), null, null, 0, false, null, 0.0f, 0L, 0L, 0L, J0.O_2.d(4279111699L), 0L,
                    y0.b_2.d(-652004787, new DialogContentLambda((q0.V_2) dialogVisible, strings, links, (b1.a0_2) uriHandler, userInfo, 0), composer),
                    composer, 0, 12779520, 98302);
        } else {
            L3.L3_2.a(null, null, 0L, 0L, null, 0.0f, y0.b_2.d(-1005829546,
                    new AccountContent(scrolled, strings, navigator, dialogVisible, links, uriHandler, userInfo, 0), composer), composer, 1572864, 63);
        }
        return kotlin.Unit.INSTANCE;
    }
}
