// Stand-in name for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy), one of a chain of subclasses of the one arrangement class.
package app.layout;

public class SpacedBy extends layout.SpacedBy {
    public SpacedBy(String name, float space) {
        super(name, space);
    }

    public SpacedBy(float space) {
        super(space);
    }
}
