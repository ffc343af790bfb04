package app.ui.home

import app.tooltip.TooltipController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The share button while not connected: shows its tooltip (sharing needs the connection). */
class ShareHotspotJob(private val tooltip: TooltipController) : suspend (CoroutineScope) -> Unit {
    /** Form Java callers use: a launch block built with its completion (null when launched). */
    constructor(tooltip: TooltipController, completion: Continuation<*>?) : this(tooltip)

    override suspend operator fun invoke(scope: CoroutineScope) = tooltip.show()
}
