// Stand-in for Compose's Composer.Companion: Empty, under the names callers read it by.
package androidx.compose.runtime;

public class ComposerCompanion {
    public static final Marker a = Marker.EMPTY, Empty = a, EMPTY = a, empty = a, INSTANCE = a;

    protected ComposerCompanion() {
    }
}
