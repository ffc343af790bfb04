// Stand-in name for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy), one of a chain of subclasses of the one arrangement class (the bottom: every arrangement is made as this).
package a0;

public class g_2 extends a0.SpacedBy {
    public g_2(String name, float space) {
        super(name, space);
    }

    public g_2(float space) {
        super(space);
    }
}
