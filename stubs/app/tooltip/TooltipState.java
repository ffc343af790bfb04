// Stand-in for Compose material3's ColorScheme (invented name): L caches the rich tooltip colors built from it; see n0.i.
package app.tooltip;

public class TooltipState {
    public TooltipColors L;
}
