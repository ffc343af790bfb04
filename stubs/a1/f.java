// Stand-in name for Compose's CompositionLocalConsumerModifierNode (i = currentValueOf: the local's value in the running composition)
package a1;

public final class f {
    public static Object i(Object node, q0.O0_2 local) {
        return ((androidx.compose.runtime.CompositionLocal) local).getCurrent();
    }
}
