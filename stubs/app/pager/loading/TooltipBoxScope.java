// Stand-in for Compose material3's TooltipScope (invented name).
package app.pager.loading;

public interface TooltipBoxScope {
}
