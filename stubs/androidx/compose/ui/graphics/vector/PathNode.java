// Stand-in for Compose's PathNode: one command of a vector path, kept as its SVG letter and numbers (nothing is drawn).
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    /** The SVG path command (M, L, l, H, h, V, v, C, S, s, Z). */
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
