/*
 * A switch lookup table over LinkState positions, built once when the class loads.
 */
package app.settings.update;

import presentation.dto.LinkState;

public abstract class ErrorTypeMapping {
    // Switch table over LinkState: Failed maps to case 1
    public static final int[] $SwitchMap$presentation$dto$OperationStatus;

    static {
        int[] mapping = new int[LinkState.values().length];
        try {
            LinkState failed = LinkState.Failed;
            // Slot 3 is set to 1. Every other slot stays 0, which a switch on this table treats as
            // no matching case.
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$presentation$dto$OperationStatus = mapping;
    }
}
