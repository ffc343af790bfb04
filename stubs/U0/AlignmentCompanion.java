// Stand-in name for Compose's Alignment.Companion instance (read only for its null check).
package U0;

public class AlignmentCompanion {
    public static final AlignmentCompanion Instance = new AlignmentCompanion();
}
