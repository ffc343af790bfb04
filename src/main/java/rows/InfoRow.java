package rows;

/** A row of one value: its icon, label and value, with a hint under them. */
public final class InfoRow {
    public static void render(Object icon, String label, String value, String hint, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.open(composer, "Row", null);
        K3.W6_2.a(icon, null, null, null, null, 0.0f, null, composer, 48, 124);
        k0.U1_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        k0.U1_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        k0.U1_2.b(hint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        androidx.compose.ui.node.LayoutNode.close(composer);
    }
}
