// Stand-in for Compose material3's TooltipState (invented name): whether the tooltip shows; it starts hidden.
package app.compose.tooltip;

public class TooltipState implements app.tooltip.TooltipController {
    public boolean isVisible;

    /** Shows the tooltip and has the screen composed again. */
    @Override
    public Object show(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        isVisible = true;
        androidx.compose.runtime.Composition.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}
