package app.ui.home;

import presentation.dto.AuthError;

// ordinal lookup table used by the error screen's switch over AuthError
public abstract class ErrorKindSwitchMap {
    /**
     * Indexed by AuthError ordinal: the token errors map to 1 and 2 (primary label), Expired and
     * Maintenance to 3 and 4 (alternate label), OldVersion to 5 (fallback label); others stay 0.
     */
    public static final int[] $SwitchMap$presentation$dto$AuthError;

    static {
        int[] ordinals = new int[AuthError.values().length];
        ordinals[AuthError.LoginTokenNotFound.ordinal()] = 1;
        ordinals[AuthError.Cipher.ordinal()] = 2;
        ordinals[AuthError.Expired.ordinal()] = 3;
        ordinals[AuthError.Maintenance.ordinal()] = 4;
        ordinals[AuthError.OldVersion.ordinal()] = 5;
        $SwitchMap$presentation$dto$AuthError = ordinals;
    }
}
