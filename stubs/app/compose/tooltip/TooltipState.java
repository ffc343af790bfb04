// Stand-in for Compose material3's TooltipState (invented name): whether the tooltip shows; it starts hidden.
package app.compose.tooltip;

public class TooltipState {
    public boolean isVisible;
}
