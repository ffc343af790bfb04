/*
 * Builds the account page. It reads the stored user-info JSON and renewal-links text from the
 * settings store and turns them into UserInfo and RenewalLinksData. It hands these, together with
 * localized strings, the navigator, the URI handler and two boolean states, to an AccountContent
 * lambda drawn inside Themes.theme. A StatusPoller receives the first boolean state and is passed
 * to ComposeStateKt.f along with the current service state value. Both stored entries must exist,
 * or Content throws NullPointerException.
 */
package app.ui.home;

import app.pager.ScreenKeys;
import app.pager.ServiceInfos;
import app.ui.NativeBridge;
import app.ui.Themes;
import kotlin.jvm.functions.Function2;
import i18n.LocalizedStrings;
import i18n.LocalizerKt;
import lambdas.ComposableLambdas;
import presentation.dto.RenewalLinksData;
import presentation.dto.UserInfo;
import navigation.Navigator;
import navigation.NavigatorLocal;
import platform.CompositionLocalsKt;
import platform.UriHandler;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableState;
import screen.Screen;
import app.prefs.PreferencesManager;
import app.prefs.SettingsStore;
import ui.ServiceInfo;
import app.monitor.JsonUtils;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class AccountScreen implements Screen {

    @Override
    public final String getKey() {
        return ScreenKeys.defaultKey(this);
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.R(1489069462);
        PreferencesManager preferencesManager = PreferencesManager.instance;
        SettingsStore database = PreferencesManager.getDatabase();
        LocalizedStrings strings = LocalizerKt.strings();
        ServiceInfo serviceInfo = ServiceInfos.remember(composerImpl);
        composerImpl.R(161648921);
        // The first flag starts as false and is created only when the object obtained here equals
        // the empty marker; otherwise that object is cast and reused. StatusPoller and
        // AccountContent both get this same state.
        Object objG = composerImpl.G();
        EmptyMarker emptyMarker = ComposerCompanion.a;
        EmptyMarker policy = EmptyMarker.d0;
        if (objG == emptyMarker) {
            Boolean bool = Boolean.FALSE;
            objG = ComposeStateKt.K(bool, policy);
            composerImpl.b0(objG);
        }
        MutableState mutableState = (MutableState) objG;
        composerImpl.p(false);
        Navigator navigator = (Navigator) NavigatorLocal.e(NavigatorLocal.a, composerImpl);
        UriHandler uriHandler = (UriHandler) composerImpl.k(CompositionLocalsKt.p);
        String strE = database.getString("user_info", null);
        UserInfo userInfoFromMap;
        if (strE != null) {
            // Each map value is turned into text with String.valueOf and then parsed, so days_left
            // "12" becomes 12. A missing key becomes the text null: the Long, Integer and Double
            // parses then throw NumberFormatException, while Boolean.parseBoolean gives false.
            LinkedHashMap map = JsonUtils.parseStringMap(strE);
            userInfoFromMap = new UserInfo(Long.parseLong(String.valueOf(map.get("ServersResponseID"))), String.valueOf(map.get("service_name")), Integer.parseInt(String.valueOf(map.get("total_count"))), Boolean.parseBoolean(String.valueOf(map.get("expired"))), Integer.parseInt(String.valueOf(map.get("days_left"))), Integer.parseInt(String.valueOf(map.get("total_size"))), Double.parseDouble(String.valueOf(map.get("used_size"))), Double.parseDouble(String.valueOf(map.get("remain_size"))));
        } else {
            userInfoFromMap = null;
        }
        // Precondition: user_info must be stored, because a null result here makes requireNonNull
        // throw NullPointerException.
        Objects.requireNonNull(userInfoFromMap);
        String strE2 = database.getString("pref_renewal_links", null);
        // NativeBridge parses the renewal links only when the key exists, and the requireNonNull
        // that follows makes pref_renewal_links mandatory too.
        RenewalLinksData renewalLinksDataB = strE2 != null ? NativeBridge.parseRenewalLinks(strE2) : null;
        Objects.requireNonNull(renewalLinksDataB);
        composerImpl.R(161660633);
        // The second flag follows the same empty-marker check, but only AccountContent receives
        // it.
        Object objG2 = composerImpl.G();
        if (objG2 == emptyMarker) {
            objG2 = ComposeStateKt.K(Boolean.FALSE, policy);
            composerImpl.b0(objG2);
        }
        MutableState mutableState2 = (MutableState) objG2;
        composerImpl.p(false);
        // The current service state value is passed to ComposeStateKt.f as the key that goes with
        // the poller.
        Integer integerH = serviceInfo.state.current();
        composerImpl.R(161663275);
        boolean zF = composerImpl.f(serviceInfo);
        Object objG3 = composerImpl.G();
        // A new StatusPoller bound to the present serviceInfo and the first flag is built when zF
        // is true or when the obtained object is the empty marker.
        if (zF || objG3 == emptyMarker) {
            objG3 = new StatusPoller(serviceInfo, mutableState, null);
            composerImpl.b0(objG3);
        }
        composerImpl.p(false);
        ComposeStateKt.f((kotlin.jvm.functions.Function2) objG3, integerH, composerImpl);
        // The AccountContent lambda is wrapped by ComposableLambdas.d under a fixed key and given
        // to Themes.theme as its content.
        Themes.theme(false, null, ComposableLambdas.d(-1828662225, new AccountContent(mutableState, strings, navigator, mutableState2, renewalLinksDataB, uriHandler, userInfoFromMap, 1), composerImpl), composerImpl, 384, 3);
        composerImpl.p(false);
    }
}
