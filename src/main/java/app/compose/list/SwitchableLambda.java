/*
 * One Function1 whose mode picks its job. Mode 0 forwards a Boolean to a Function1 target, but
 * only while enabled. Any other mode sets a graphics layer's alpha from the enabled flag and its
 * scale from a State target.
 */
package app.compose.list;

import app.core.Unit;
import kotlin.jvm.functions.Function1;
import app.compose.graphics.GraphicsLayerScope;
import app.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchableLambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final boolean enabled;
    /**
     * Its type depends on mode: a Function1 for mode 0, and a State holding a Number otherwise.
     * Any other type makes invoke throw ClassCastException.
     */
    public final Object target;

    public SwitchableLambda(int mode, Object target, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                Boolean b = (Boolean) value;
                b.booleanValue();
                if (this.enabled) {
                    ((Function1) this.target).invoke(b);
                }
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope scope = (GraphicsLayerScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // A disabled layer is faded to 0.3 alpha. The state is read for each axis, so a
                // value of 0.9 scales both axes to 0.9.
                scope.alpha(this.enabled ? 1.0F : 0.3F);
                State scaleState = (State) this.target;
                scope.scaleX(((Number) scaleState.getValue()).floatValue());
                scope.scaleY(((Number) scaleState.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
