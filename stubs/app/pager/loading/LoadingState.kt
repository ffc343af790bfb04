// Stand-in name for Compose material3's TooltipState as its show() internals name it.
package app.pager.loading

typealias LoadingState = app.compose.tooltip.TooltipState
