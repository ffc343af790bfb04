// Stand-in for Compose material3's TooltipState (minified name).
package app.pager.loading;

public class J_2 extends app.compose.tooltip.TooltipState {
}
