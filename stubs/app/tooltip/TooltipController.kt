// Stand-in name for Compose material3's TooltipState as the share action hands it on (show = TooltipState.show).
package app.tooltip

interface TooltipController {
    /** Shows the tooltip. */
    suspend fun show()
}
