// Stand-in for Compose material's TextKt, the AnnotatedString form of Text: a Text node with the plain text (styles are not drawn).
package androidx.compose.material;

public final class TextKt {
    public static void Text(j1.f text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object style, Object composer) {
        Components.text(composer, text, modifier);
    }
}
