package app.compose.list;

import presentation.dto.LinkState;

// ordinal lookup table used by switches over LinkState
public abstract class ConnectionStateMapping {
    /**
     * Indexed by LinkState ordinal. Failed maps to 1 and every other entry stays 0.
     */
    public static final int[] $SwitchMap$presentation$dto$ConnectionResult;

    static {
        int[] ordinals = new int[LinkState.values().length];
        try {
            LinkState failed = LinkState.Failed;
            ordinals[5] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$presentation$dto$ConnectionResult = ordinals;
    }
}
