// Stand-in for Compose's paragraph defaults (invented name): lineHeight = unspecified
package text;

public final class ParagraphDefaults {
    public static final long lineHeight = androidx.compose.ui.unit.TextUnitKt.Unspecified;
}
