// Stand-in name for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy), one of a chain of subclasses of the one arrangement class.
package layout;

public class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement {
    public SpacedArrangement(String name, float space) {
        super(name, space);
    }

    public SpacedArrangement(float space) {
        super(space);
    }
}
