// Stand-in for Compose material3's rememberTooltipState (invented name): a hidden tooltip's state, kept by the composition.
package loading;

import runtime.ComposerConstants;
import runtime.ComposerImpl;

public final class LoadingStates {
    public static LoadingState remember(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v == ComposerConstants.EMPTY) c.updateRememberedValue(v = new LoadingState());
        return (LoadingState) v;
    }
}
