// Stand-in name for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy), over the one arrangement class.
package a0;

public class g_2 extends androidx.compose.foundation.layout.Arrangement {
    public g_2(float space) {
        super(space);
    }
}
