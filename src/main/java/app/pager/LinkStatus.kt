package app.pager

import K3.W6_2
import L3.B3_2
import androidx.compose.runtime.internal.ComposableLambdaKt
import k0.U1_2
import k0.d1_2
import presentation.dto.LinkState
import strings.LocalizerKt

/* The link dialogs' status parts: an icon, title and message per link state, the countdown bar and the buttons. */

private fun text(text: String, composer: Any?) =
    U1_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)

/** A button whose label is text. */
private fun linkButton(text: String, enabled: Boolean, onClick: Any?, composer: Any?) = B3_2.a(
    onClick, null, enabled, null, null, null, null, null,
    ComposableLambdaKt.d(text.hashCode(), { _: Any?, c: Any?, _: Any? -> text(text, c) }, composer), composer, 0, 0
)

/** A spinner while the link is retrieved, the Telegram icon once it is ready, an alert when it failed. */
object StatusIcon {
    @JvmStatic fun show(status: LinkState, countdown: Int, progress: Float, composer: Any?, changed: Int) {
        val icon = when (status) {
            LinkState.RetrievingLink -> Icons.spinner()
            LinkState.Ready -> Icons.getTelegramIcon()
            LinkState.Failed -> Icons.infoIcon()
        }
        W6_2.a(S7.q_2.b(icon, composer, 0), status.name, null, null, null, 0f, null, composer, 0, 0)
    }
}

/** The time left (message) once the link is ready, else a waiting or error title. */
object StatusTitle {
    @JvmStatic fun show(message: String, status: LinkState, composer: Any?, changed: Int) {
        val strings = LocalizerKt.current()
        text(when (status) {
            LinkState.RetrievingLink -> strings.waitingStatus()
            LinkState.Ready -> message
            LinkState.Failed -> strings.mainTitle()
        }, composer)
    }
}

/** What to do now, or why the link could not be had (errorMessage). */
object StatusMessage {
    @JvmStatic fun show(status: LinkState, errorMessage: String, countdown: Int, composer: Any?, changed: Int) {
        val strings = LocalizerKt.current()
        text(when (status) {
            LinkState.RetrievingLink -> strings.linkRetrievingMessage()
            LinkState.Ready -> strings.linkReadyMessage()
            LinkState.Failed -> errorMessage.ifEmpty { strings.defaultString() }
        }, composer)
    }
}

/** The bar while nothing is known of the link. */
object LoadingIndicator {
    @JvmStatic fun show(modifier: Any?, composer: Any?, changed: Int) = d1_2.b(modifier, 0L, 0L, composer, 0)
}

/** The countdown bar: the time left, or full once the link may be asked for again (retrying). */
object ProgressIndicator {
    @JvmStatic fun show(progress: Float, maxProgress: Float, retrying: Boolean, countdown: Int, modifier: Any?, composer: Any?, changed: Int) =
        d1_2.c(if (retrying) maxProgress else progress, modifier, 0L, 0L, composer, 0)
}

/** Opens the link (Padding.show), which may be done once it is ready. */
fun openLinkButton(status: LinkState, onClick: Any?, composer: Any?) =
    linkButton(LocalizerKt.current().linkText(), status == LinkState.Ready, onClick, composer)

/** Tries again after a failure, else starts waiting on the login once more. */
object LinkActionButton {
    @JvmStatic fun show(status: LinkState, onClick: Any?, composer: Any?, changed: Int) {
        val strings = LocalizerKt.current()
        linkButton(if (status == LinkState.Failed) strings.getPrimaryActionLabel() else strings.getAlternateActionLabel(), true, onClick, composer)
    }
}

/** Closes the dialog; onClick takes whether the countdown had already ended. */
object RetryButton {
    @JvmStatic fun show(countdownFinished: Boolean, onClick: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Any?, changed: Int) =
        linkButton(LocalizerKt.current().closeDescription(), true, { onClick(countdownFinished) }, composer)
}
