package derived;

import androidx.compose.foundation.layout.WindowInsets;

/** Values derived from window insets; kind 10: whether the keyboard's insets have any height. */
public final class DerivedState implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object insets;

    public DerivedState(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke() {
        return ((WindowInsets) insets).bottom > 0;
    }
}
