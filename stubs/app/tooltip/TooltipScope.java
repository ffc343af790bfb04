// Stand-in for Compose material3's TooltipScope (invented name).
package app.tooltip;

public interface TooltipScope {
}
