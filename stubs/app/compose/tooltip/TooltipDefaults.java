// Stand-in for Compose material3's rememberTooltipState (invented name): create(defaults mask) = a hidden tooltip's state.
package app.compose.tooltip;

public final class TooltipDefaults {
    public static TooltipState create(int defaults) {
        return new TooltipState();
    }
}
