/*
 * Maps error text and AuthError values to messages and screens. parseError scans every AuthError's
 * keywords against a lowercased message and keeps the matching entry with the lowest priority,
 * falling back to Unknown; localizeError runs parseError and turns the chosen type into a string
 * from LocalizedStrings. dispatchErrorAction handles three error types directly, while
 * launchErrorDispatch builds the lists for ErrorDispatchCoroutine, which adds a token-error branch
 * and a fallback. Both paths write update flags into the MainViewModel held in settings.
 */
package app.monitor;

import app.pager.StringSplitUtils;

import app.ui.home.HomeScreen2;
import app.ui.home.AccountScreen;
import app.ui.home.ScreenContent3;

import app.settings.update.MainViewModel;

import presentation.dto.AuthError;
import presentation.dto.ErrorResult;

import cafe.adriel.voyager.navigator.Navigator;

import kotlin.jvm.functions.Function0;

import t5.LocalizedStrings;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ErrorUtils {
    /**
     * Also read by ErrorDispatchCoroutine for its old-version branch.
     */
    public static final MainViewModel settings;

    static {
        // Reuses MainViewModel.instance when it is already set, otherwise creates one and stores
        // it there, so settings and MainViewModel.instance refer to the same object after class
        // initialization.
        MainViewModel mainViewModel = MainViewModel.instance;
        if (mainViewModel == null) {
            mainViewModel = new MainViewModel();
            MainViewModel.instance = mainViewModel;
        }
        Intrinsics.checkNotNull(mainViewModel);
        settings = (MainViewModel) mainViewModel;
    }

    public static void dispatchErrorAction(AuthError error, Navigator navigator) {
        // A null error returns before the switch, because switching on a null enum would throw a
        // NullPointerException.
        if (error == null) {
            return;
        }

        switch (error) {
            case Maintenance:
                navigator.f(new HomeScreen2());
                break;
            case OldVersion:
                MainViewModel viewModel = ErrorUtils.settings;
                viewModel.setUpdateOptional(false);
                viewModel.setUpdateAvailable(true);
                navigator.f(new ScreenContent3());
                break;
            case Expired:
                navigator.f(new AccountScreen());
                break;
            // Every other type, including LoginTokenNotFound, Cipher and Unknown, leaves the
            // navigator untouched; launchErrorDispatch is the path that also covers token errors
            // and a fallback.
            default:
                // Handle other cases silently
                break;
        }
    }

    public static ErrorResult parseError(String error) {
        Intrinsics.checkNotNullParameter(error, "errorMessage");
        Object companion = ErrorResult.Companion;
        // Message and keywords are both lowercased with Locale.ROOT, so letter case plays no part
        // in matching and the result does not depend on the device locale.
        String lowercaseError = error.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowercaseError, "toLowerCase(...)");
        var values = AuthError.entries;
        ArrayList matches = new ArrayList();

        for (Object entry : values) {
            AuthError authError = (AuthError) entry;
            ArrayList keywords = authError.keywords;
            // Entries with an empty keyword list are skipped and cannot be chosen by the scan.
            if (keywords.isEmpty()) {
                continue;
            }

            boolean foundMatch = false;
            Iterator keywordIterator = keywords.iterator();
            while (keywordIterator.hasNext()) {
                Object rawKeyword = keywordIterator.next();
                String stringKeyword = (String) rawKeyword;
                String lowercaseKeyword = stringKeyword.toLowerCase(Locale.ROOT);

                Intrinsics.checkNotNullExpressionValue(lowercaseKeyword, "toLowerCase(...)");
                // The first keyword for which r7.j_2.o returns true marks the entry as a match;
                // the remaining keywords are not tested.
                boolean containsMatch = r7.j_2.o(lowercaseError, lowercaseKeyword, false);
                if (containsMatch) {
                    foundMatch = true;
                    break;
                }
            }

            if (foundMatch) {
                matches.add(entry);
            }
        }

        // Among the matching errors, pick the one with the lowest priority value
        Iterator matchIterator = matches.iterator();
        Object candidate;
        // No matches leaves candidate null, which becomes AuthError.Unknown below; a single match
        // is taken without reading its priority.
        if (!matchIterator.hasNext()) {
            candidate = null;
        } else {
            candidate = matchIterator.next();
            if (matchIterator.hasNext()) {
                Object candidateData = candidate;
                Object candidatePriority = ((AuthError) candidateData).priority;
                // A null priority counts as Integer.MAX_VALUE, so an entry without a priority
                // ranks after entries with any lower set priority.
                int candidatePriValue = candidatePriority != null ? ((Number) candidatePriority).intValue() : Integer.MAX_VALUE;

                while (matchIterator.hasNext()) {
                    Object nextMatch = matchIterator.next();
                    Object priorityRaw = nextMatch;
                    Object priorityValue = ((AuthError) priorityRaw).priority;

                    int rawValue = priorityValue != null ? ((Number) priorityValue).intValue() : Integer.MAX_VALUE;
                    // The strict comparison keeps the earlier entry on a tie. Example: matches in
                    // entries order with priorities 5, null and 2 compare as 5, then MAX_VALUE (no
                    // change), then 2, so the third entry wins.
                    if (candidatePriValue > rawValue) {
                        candidate = priorityRaw;
                        candidatePriValue = rawValue;
                    }
                }
            }
        }

        AuthError resolvedError = (AuthError) candidate;
        AuthError finalError = resolvedError == null ? AuthError.Unknown : resolvedError;
        // The result carries the message exactly as passed in, not the lowercased copy.
        return new ErrorResult(false, finalError, error);
    }

    public static String localizeError(String errorMessage, LocalizedStrings strings) {
        Intrinsics.checkNotNullParameter(strings, "locale");
        // A null message is replaced before parsing, since parseError rejects null through
        // checkNotNullParameter; the substitute text is then keyword-matched like any other
        // message.
        String inputMessage = errorMessage == null ? "error is missing" : errorMessage;
        ErrorResult errorResult = parseError(inputMessage);

        AuthError errorCode = errorResult.type;
        String result;
        if (errorCode == null) {
            result = "NaN";
        } else {
            String rawMessage;
            switch (errorCode) {
                case Maintenance:
                    result = strings.maintenanceMessage();
                    break;
                case LicenseNotFound:
                    result = strings.licenseNotFoundMessage();
                    break;
                case InvalidToken:
                    result = strings.invalidTokenMessage();
                    break;
                case Cipher:
                    result = strings.cipherMessage();
                    break;
                case Network:
                    result = strings.networkMessage();
                    break;
                case Encryption:
                    result = strings.encryptionMessage();
                    break;
                case NoRouteToHost:
                    result = strings.hostUnreachableMessage();
                    break;
                case InvalidData:
                    result = strings.invalidDataMessage();
                    break;
                case InvalidTelegramLoginId:
                    result = strings.invalidTelegramLoginIdMessage();
                    break;
                case RateLimit:
                    result = strings.rateLimitMessage();
                    break;
                case OldVersion:
                    result = strings.oldVersionMessage();
                    break;
                case ServiceNotFound:
                    result = strings.serviceNotFoundMessage();
                    break;
                case LoginTokenNotFound:
                    result = strings.loginTokenNotFoundMessage();
                    break;
                case Expired:
                    result = strings.expiredMessage();
                    break;
                case Timeout:
                    result = strings.timeoutMessage();
                    break;
                // NoSuchHost shares the host-unreachable text with NoRouteToHost.
                case NoSuchHost:
                    result = strings.hostUnreachableMessage();
                    break;
                case FreeServiceLimit:
                    result = strings.freeServiceLimitMessage();
                    break;
                case ServerError:
                    result = strings.serverErrorMessage();
                    break;
                case FullCapacity:
                    result = strings.fullCapacityMessage();
                    break;
                case InvalidAndroidId:
                    result = strings.invalidAndroidIdMessage();
                    break;
                case EOF:
                    result = strings.eofMessage();
                    break;
                case Unknown:
                    // For Unknown the parsed message itself is shown, with "Oops!" used when the
                    // result holds none.
                    rawMessage = errorResult.message;
                    if (rawMessage == null) {
                        rawMessage = "Oops!";
                    }
                    // Each http or https address up to the next whitespace is replaced, so "see
                    // <address> for help" becomes "see [link removed] for help"; the pattern is
                    // compiled on every call.
                    String urlPattern = "https?://\\S+";
                    Pattern regex = Pattern.compile(urlPattern);
                    Intrinsics.checkNotNullExpressionValue(regex, "compile(...)");
                    Matcher urlMatcher = regex.matcher(rawMessage);
                    result = urlMatcher.replaceAll("[link removed]");
                    Intrinsics.checkNotNullExpressionValue(result, "replaceAll(...)");
                    break;
                default:
                    // Thrown for an AuthError constant with no case above, so a new type needs its
                    // own branch here.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        return result;
    }

    public static void launchErrorDispatch(
            AuthError authError,
            Navigator emitter,
            kotlinx.coroutines.CoroutineScope scope,
            Function0 function0
    ) {
        // LoginTokenNotFound and Cipher form the token-error list, which ErrorDispatchCoroutine
        // checks first and answers with SetupScreen.
        List tokenErrors = L5.q_2.n(new AuthError[]{AuthError.LoginTokenNotFound, AuthError.Cipher});
        List expiredErrors = StringSplitUtils.listOf(
                AuthError.Expired);
        List maintenanceErrors = StringSplitUtils.listOf(
                AuthError.Maintenance);
        List oldVersionErrors = StringSplitUtils.listOf(
                AuthError.OldVersion);

        A7.e_2 dispatcher = t7.F_2.a;
        // The instance built here has a null continuation and serves as a template, since its
        // invoke builds a fresh copy through l; it is passed with scope and y7.m_2.a to t7.w_2.v.
        t7.w_2.v(scope, y7.m_2.a, new ErrorDispatchCoroutine(
                authError, tokenErrors, emitter, expiredErrors, maintenanceErrors,
                oldVersionErrors, function0, null), 2);
    }
}
