package app.compose.list;

import presentation.dto.ConnectionResult;

// ordinal lookup table used by switches over ConnectionResult
public abstract class ConnectionStateMapping {
    /**
     * Indexed by ConnectionResult ordinal. Failed maps to 1 and every other entry stays 0.
     */
    public static final int[] $SwitchMap$presentation$dto$ConnectionResult;

    static {
        int[] ordinals = new int[ConnectionResult.values().length];
        try {
            ConnectionResult failed = ConnectionResult.Failed;
            ordinals[5] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$presentation$dto$ConnectionResult = ordinals;
    }
}
