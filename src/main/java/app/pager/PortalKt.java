package app.pager;

/** A titled server line: the title, then the server's name. */
public final class PortalKt {
    public static void Portal(String title, presentation.dto.Server server, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.open(composer, "Row", null);
        androidx.compose.material.Components.text(composer, title, null);
        if (server != null) androidx.compose.material.Components.text(composer, server.remarks, null);
        androidx.compose.ui.node.LayoutNode.close(composer);
    }
}
