// Stand-in for Compose material's slider as SliderLambda restarts it (invented name): a Slider node with its enabled state.
package widgets;

public final class SliderKt {
    public static void slider(float width, float height, boolean enabled, int steps, Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Slider", modifier).enabled = enabled;
    }
}
