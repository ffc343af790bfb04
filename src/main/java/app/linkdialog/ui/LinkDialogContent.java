/*
 * Draws the body of the link dialog and wires its buttons to the shared LinkDialogKt.linkState
 * holder. showDialog builds it with variant 1, which calls L3_2.a with a lambda holding a second
 * instance of variant 0. Variant 0 lays out icon, title, progress or loading indicator, message,
 * one action button and RetryButton from the state values it captured. Variant 2 draws the same
 * children with the variant-1 callbacks, and any variant other than 0, 1 or 2 wraps a variant 2
 * instance the way variant 1 wraps variant 0.
 */
package app.linkdialog.ui;

import L3.L3_2;

import app.pager.LinkActionButton;
import app.pager.LoadingIndicator;
import app.pager.Padding;
import app.pager.ProgressIndicator;
import app.pager.RetryButton;
import app.pager.StatusIcon;
import app.pager.StatusMessage;
import app.pager.StatusTitle;
import app.prefs.SettingsStore;

import b1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import presentation.dto.LinkState;

import q0.N0_2;
import q0.f0_2;

import tasks.ComposerHelper;

public final class LinkDialogContent implements Function2 {
    public final q0.V_2 $countdown;
    public final q0.V_2 $errorMessage;
    public final q0.V_2 $isRetrying;
    /**
     * Both N0_2 values come from V.g_2.a in showDialog. The target is 1 or 0 for this one, and
     * countdown / 300000 or 0 for $progress.
     */
    public final N0_2 $maxProgress;
    public final q0.V_2 $message;
    public final Function0 $onDismiss;
    public final N0_2 $progress;
    /**
     * Picks the branch in invoke: 0 and 2 draw, 1 wraps a variant 0 copy, and any value other than
     * 0, 1 or 2 wraps a variant 2 copy.
     */
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final q0.V_2 $status;
    public final a0_2 $urlHandler;
    public final SettingsStore $viewModel;

    /**
     * Variant is the last argument but stored first. The other arguments are kept as given and
     * passed unchanged to the nested instance that variant 1 and the default branch build.
     */
    public LinkDialogContent(q0.V_2 status, kotlinx.coroutines.CoroutineScope scope, SettingsStore viewModel, Function0 onDismiss,
            a0_2 urlHandler, q0.V_2 countdown, N0_2 progress, q0.V_2 message, N0_2 maxProgress,
            q0.V_2 isRetrying, q0.V_2 errorMessage, int variant) {
        this.variant = variant;
        this.$status = status;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$onDismiss = onDismiss;
        this.$urlHandler = urlHandler;
        this.$countdown = countdown;
        this.$progress = progress;
        this.$message = message;
        this.$maxProgress = maxProgress;
        this.$isRetrying = isRetrying;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // When G() returns this marker object, each cache block below builds a fresh callback and
        // passes it to b0 instead of reusing the G() result.
        q0.P_2 empty = q0.l_2.a;
        N0_2 errorMessage = this.$errorMessage;
        N0_2 maxProgress = this.$maxProgress;
        N0_2 isRetrying = this.$isRetrying;
        N0_2 message = this.$message;
        N0_2 progress = this.$progress;
        q0.V_2 countdown = this.$countdown;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    q0.m_2 composer = (q0.m_2) composerObject;
                    // The low two bits of changed decide skipping. For example, changed = 2 gives
                    // 2 & 3 = 2, and if x() is also true, L() runs and the body returns before any
                    // drawing call. changed = 3 gives 3 and always draws.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        q0.p_2 composerImpl = (q0.p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // The full-fraction modifier (1.0) and the measure policy built from a0.j_2.c
                    // and the l0 alignment are attached through the q0.d_2.S calls below, together
                    // with the local map and the materialized modifier.
                    C0.n_2 modifier = C0.n_2.a;
                    C0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    C0.f alignment = C0.c_2.l0;
                    a0.w_2 measurePolicy = a0.u_2.a(a0.j_2.c, alignment, composer, 48);
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    f0_2 localMap = composerImpl.m();
                    C0.q_2 materializedModifier = C0.a_2.d(fillModifier, composer);
                    a1.j_2.N.getClass();
                    a1.n_2 nodeConstructor = a1.i.b;
                    composerImpl.V();
                    // O picks the path: true calls l with the node constructor a1.i.b, false calls
                    // e0, and both paths then run the same S calls.
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.e0();
                    }
                    q0.d_2.S(a1.i.f, measurePolicy, composer);
                    q0.d_2.S(a1.i.e, localMap, composer);
                    a1.h_2 setCompositeKeyHash = a1.i.h;
                    // The composite key hash is passed on only when O is true or the value from
                    // G() differs from compoundKeyHash; for example, a stored 17 against a hash of
                    // 42 takes this branch.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compoundKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash,
                                setCompositeKeyHash);
                    }
                    q0.d_2.S(a1.i.c, materializedModifier, composer);
                    float largeSpacing = 16;
                    // Children are separated by a0.c_2.b calls sized 16 before the icon, then 16,
                    // 8, 8 and 28 between the next ones, then 8 before RetryButton and 50 after
                    // it.
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing), composer);
                    q0.V_2 status = this.$status;
                    // Every countdown read in this body goes through LinkDialogKt.getCountdown.
                    StatusIcon.show((LinkState) status.getValue(), LinkDialogKt.getCountdown(countdown),
                            ((Number) progress.getValue()).floatValue(), composer, 0);
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing), composer);
                    StatusTitle.show((String) message.getValue(), (LinkState) status.getValue(), composer, 0);
                    float smallSpacing = 8;
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing), composer);
                    // Only Ready shows ProgressIndicator, with progress, maxProgress, the boxed
                    // isRetrying flag and the countdown. Every other status, Failed included,
                    // shows LoadingIndicator with the same modifier.
                    if ((LinkState) status.getValue() == LinkState.Ready) {
                        // Each R(key) in this body is closed by a p(false) in the same branch. The
                        // keys differ per branch and from those used in variant 2.
                        composerImpl.R(1717828153);
                        ProgressIndicator.show(((Number) progress.getValue()).floatValue(),
                                ((Number) maxProgress.getValue()).floatValue(),
                                (Boolean) isRetrying.getValue(), LinkDialogKt.getCountdown(countdown),
                                androidx.compose.foundation.layout.b_2.j(modifier, 28, 0.0F, 2), composer, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R(1718179538);
                        LoadingIndicator.show(androidx.compose.foundation.layout.b_2.j(modifier, 28, 0.0F, 2),
                                composer, 0);
                        composerImpl.p(false);
                    }
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing), composer);
                    StatusMessage.show((LinkState) status.getValue(), (String) errorMessage.getValue(),
                            LinkDialogKt.getCountdown(countdown), composer, 0);
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 28), composer);
                    LinkState value = (LinkState) status.getValue();
                    LinkState failed = LinkState.Failed;
                    kotlinx.coroutines.CoroutineScope scope = $scope;
                    SettingsStore viewModel = $viewModel;
                    Function0 onDismiss = $onDismiss;
                    // Chooses the action button. A status other than Failed with isRetrying false
                    // (for example Ready and false) gives Padding with a LinkRetrySource. Failed,
                    // or isRetrying true, gives LinkActionButton with an ActionCallback, whose
                    // Failed branch sets RetrievingLink.
                    if (value != failed && !(Boolean) isRetrying.getValue()) {
                        composerImpl.R(1719472269);
                        LinkState currentStatus = (LinkState) status.getValue();
                        // Two nested R calls here are matched by two p(false) calls: one before
                        // Padding.show and one after it.
                        composerImpl.R(1856585845);
                        // Bitwise | runs every h and f check on each pass instead of stopping at
                        // the first true one; any true result rebuilds the callback.
                        boolean invalid = composerImpl.h(scope) | composerImpl.f(status) | composerImpl.h(viewModel);
                        a0_2 urlHandler = this.$urlHandler;
                        boolean invalidWithHandler = invalid | composerImpl.h(urlHandler);
                        Object remembered = composerImpl.G();
                        // Reuses the G() result unless a check reported true or the result is the
                        // empty marker. A new LinkRetrySource is passed to b0 before it is used.
                        if (invalidWithHandler || remembered == empty) {
                            remembered = new LinkRetrySource(scope, viewModel, urlHandler, status, 0);
                            composerImpl.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.p(false);
                        Padding.show(currentStatus, onClick, composer, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R(1718739770);
                        LinkState currentStatus = (LinkState) status.getValue();
                        composerImpl.R(1856562247);
                        // Unlike the retry branch, onDismiss is checked here because
                        // ActionCallback passes it on to launchUpdateDialog; urlHandler is not
                        // captured, so it is not checked.
                        boolean invalid = composerImpl.f(status) | composerImpl.h(scope) | composerImpl.h(viewModel)
                                | composerImpl.f(onDismiss);
                        Object remembered = composerImpl.G();
                        if (invalid || remembered == empty) {
                            remembered = new ActionCallback(scope, viewModel, onDismiss, status, 0);
                            composerImpl.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.p(false);
                        LinkActionButton.show(currentStatus, onClick, composer, 0);
                        composerImpl.p(false);
                    }
                    a0.c_2.b(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7),
                            composer);
                    // RetryButton is told whether the countdown is exactly 0: 0 gives true, while
                    // 15 or a negative value gives false.
                    boolean countdownFinished = LinkDialogKt.getCountdown(countdown) == 0;
                    composerImpl.R(1856606778);
                    // DismissCallback captures only onDismiss, so only f(onDismiss) or the empty
                    // marker causes a rebuild.
                    boolean dismissChanged = composerImpl.f(onDismiss);
                    Object remembered = composerImpl.G();
                    if (dismissChanged || remembered == empty) {
                        remembered = new DismissCallback(0, onDismiss);
                        composerImpl.b0(remembered);
                    }
                    Function1 dismissCallback = (Function1) remembered;
                    composerImpl.p(false);
                    RetryButton.show(countdownFinished, dismissCallback, composer, 0);
                    a0.c_2.b(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 50, 7), composer);
                    composerImpl.p(true);
                    return unit;
                }
            case 1:
                {
                    q0.m_2 composer = (q0.m_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        q0.p_2 composerImpl = (q0.p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    q0.V_2 status = this.$status;
                    kotlinx.coroutines.CoroutineScope scope = $scope;
                    q0.V_2 isRetryingState = this.$isRetrying;
                    q0.V_2 errorMessageState = this.$errorMessage;
                    // Variant 1 draws nothing itself. It hands L3_2.a a lambda from y0.b_2.d that
                    // holds a variant 0 copy of every captured value, along with the fixed
                    // arguments 1572864 and 63.
                    L3_2.a(null, null, 0L, 0L, null, 0.0F,
                            y0.b_2.d(-457093510,
                            new LinkDialogContent(status, scope, $viewModel, $onDismiss, this.$urlHandler,
                                    this.$countdown, this.$progress, this.$message, this.$maxProgress,
                                    isRetryingState, errorMessageState, 0), composer), composer,
                            1572864, 63);
                    return unit;
                }
            case 2:
                {
                    q0.m_2 composer = (q0.m_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        q0.p_2 composerImpl = (q0.p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    C0.n_2 modifier = C0.n_2.a;
                    C0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    C0.f alignment = C0.c_2.l0;
                    a0.w_2 measurePolicy = a0.u_2.a(a0.j_2.c, alignment, composer, 48);
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    f0_2 localMap = composerImpl.m();
                    C0.q_2 materializedModifier = C0.a_2.d(fillModifier, composer);
                    a1.j_2.N.getClass();
                    a1.n_2 nodeConstructor = a1.i.b;
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.e0();
                    }
                    q0.d_2.S(a1.i.f, measurePolicy, composer);
                    q0.d_2.S(a1.i.e, localMap, composer);
                    a1.h_2 setCompositeKeyHash = a1.i.h;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compoundKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash,
                                setCompositeKeyHash);
                    }
                    q0.d_2.S(a1.i.c, materializedModifier, composer);
                    float largeSpacing = 16;
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing), composer);
                    q0.V_2 status = this.$status;
                    // Secondary body with the same layout as variant 0. It builds LinkRetrySource,
                    // ActionCallback and DismissCallback with variant 1.
                    StatusIcon.show((LinkState) status.getValue(), LinkDialogKt.getCountdown(countdown),
                            ((Number) progress.getValue()).floatValue(), composer, 0);
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing), composer);
                    StatusTitle.show((String) message.getValue(), (LinkState) status.getValue(), composer, 0);
                    float smallSpacing = 8;
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing), composer);
                    if ((LinkState) status.getValue() == LinkState.Ready) {
                        composerImpl.R(-693042299);
                        ProgressIndicator.show(((Number) progress.getValue()).floatValue(),
                                ((Number) maxProgress.getValue()).floatValue(),
                                (Boolean) isRetrying.getValue(), LinkDialogKt.getCountdown(countdown),
                                androidx.compose.foundation.layout.b_2.j(modifier, 28, 0.0F, 2), composer, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R(-692690914);
                        LoadingIndicator.show(androidx.compose.foundation.layout.b_2.j(modifier, 28, 0.0F, 2),
                                composer, 0);
                        composerImpl.p(false);
                    }
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing), composer);
                    StatusMessage.show((LinkState) status.getValue(), (String) errorMessage.getValue(),
                            LinkDialogKt.getCountdown(countdown), composer, 0);
                    float buttonSpacing = 28;
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, buttonSpacing), composer);
                    LinkState value = (LinkState) status.getValue();
                    LinkState failed = LinkState.Failed;
                    kotlinx.coroutines.CoroutineScope scope = $scope;
                    SettingsStore viewModel = $viewModel;
                    Function0 onDismiss = $onDismiss;
                    // Same button rule as variant 0. The callbacks built below carry variant 1, so
                    // the retry source builds OpenSecondaryLink, and the action callback uses
                    // setDownloadState, startLinkTimer and launchDownloadDialog.
                    if (value != failed && !(Boolean) isRetrying.getValue()) {
                        composerImpl.R(-691409498);
                        LinkState currentStatus = (LinkState) status.getValue();
                        composerImpl.R(254794812);
                        boolean invalid = composerImpl.h(scope) | composerImpl.f(status) | composerImpl.h(viewModel);
                        a0_2 urlHandler = this.$urlHandler;
                        boolean invalidWithHandler = invalid | composerImpl.h(urlHandler);
                        Object remembered = composerImpl.G();
                        if (invalidWithHandler || remembered == empty) {
                            remembered = new LinkRetrySource(scope, viewModel, urlHandler, status, 1);
                            composerImpl.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.p(false);
                        Padding.show(currentStatus, onClick, composer, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R(-692130992);
                        LinkState currentStatus = (LinkState) status.getValue();
                        composerImpl.R(254771569);
                        boolean invalid = composerImpl.f(status) | composerImpl.h(scope) | composerImpl.h(viewModel)
                                | composerImpl.f(onDismiss);
                        Object remembered = composerImpl.G();
                        if (invalid || remembered == empty) {
                            remembered = new ActionCallback(scope, viewModel, onDismiss, status, 1);
                            composerImpl.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.p(false);
                        LinkActionButton.show(currentStatus, onClick, composer, 0);
                        composerImpl.p(false);
                    }
                    a0.c_2.b(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7),
                            composer);
                    boolean countdownFinished = LinkDialogKt.getCountdown(countdown) == 0;
                    composerImpl.R(254814342);
                    boolean dismissChanged = composerImpl.f(onDismiss);
                    Object remembered = composerImpl.G();
                    if (dismissChanged || remembered == empty) {
                        // With variant 1, a false flag resets the link timer and passes null to d
                        // on timerJob instead of licenseJob.
                        remembered = new DismissCallback(1, onDismiss);
                        composerImpl.b0(remembered);
                    }
                    Function1 dismissCallback = (Function1) remembered;
                    composerImpl.p(false);
                    RetryButton.show(countdownFinished, dismissCallback, composer, 0);
                    // The final gap here is 28, where variant 0 uses 50.
                    a0.c_2.b(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, buttonSpacing, 7),
                            composer);
                    composerImpl.p(true);
                    return unit;
                }
            default:
                {
                    q0.m_2 composer = (q0.m_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        q0.p_2 composerImpl = (q0.p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    q0.V_2 status = this.$status;
                    kotlinx.coroutines.CoroutineScope scope = $scope;
                    q0.V_2 isRetryingState = this.$isRetrying;
                    q0.V_2 errorMessageState = this.$errorMessage;
                    // Same wrapping as variant 1, but around a variant 2 instance and with key
                    // 220128378; it runs for any variant other than 0, 1 or 2.
                    L3_2.a(null, null, 0L, 0L, null, 0.0F,
                            y0.b_2.d(220128378,
                            new LinkDialogContent(status, scope, $viewModel, $onDismiss, this.$urlHandler,
                                    this.$countdown, this.$progress, this.$message, this.$maxProgress,
                                    isRetryingState, errorMessageState, 2), composer), composer,
                            1572864, 63);
                    return unit;
                }
        }
    }
}
