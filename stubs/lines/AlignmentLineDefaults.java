// Stand-in name for Compose's AlignmentLineKt (read only for a null check).
package lines;

public final class AlignmentLineDefaults {
    public static final AlignmentLineDefaults INSTANCE = new AlignmentLineDefaults();
}
