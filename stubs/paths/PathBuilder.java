// Stand-in name for Compose's PathBuilder.
package paths;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    /** The arguments R8 left are not used. */
    public PathBuilder(int unused, boolean unused2) {
    }

    public PathBuilder horizontalLineBy(float dx) { return (PathBuilder) horizontalLineToRelative(dx); }
    public PathBuilder verticalLineBy(float dy) { return (PathBuilder) verticalLineToRelative(dy); }
}
