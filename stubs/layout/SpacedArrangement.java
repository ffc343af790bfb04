// Stand-in name for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy), over the one arrangement class.
package layout;

public class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
