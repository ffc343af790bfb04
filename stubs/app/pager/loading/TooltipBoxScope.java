// Stand-in for Compose material3's TooltipScope (invented name); the same scope as app.tooltip.TooltipScope.
package app.pager.loading;

public interface TooltipBoxScope extends app.tooltip.TooltipScope {
}
