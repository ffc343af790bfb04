// Stand-in name for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy), one of a chain of subclasses of the one arrangement class.
package layout;

public class SpacedBy extends layout.SpacedArrangement {
    public SpacedBy(String name, float space) {
        super(name, space);
    }

    public SpacedBy(float space) {
        super(space);
    }
}
