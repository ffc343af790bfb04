// Stand-in for Compose's ClipboardManager: puts text on the system clipboard.
package androidx.compose.ui.platform;

public interface ClipboardManager {
    /** setText(annotatedString): its text goes on the clipboard. */
    void setText(Object text);

    /** The clipboard's text, null when it holds none. */
    androidx.compose.ui.text.AnnotatedString getText();
}
