// Stand-in name for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy), over the one arrangement class.
package app.layout;

public class SpacedBy extends androidx.compose.foundation.layout.Arrangement {
    public SpacedBy(float space) {
        super(space);
    }
}
