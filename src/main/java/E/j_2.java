package E;

import java.util.ArrayList;

public final class j_2 {
    /** Text in which every occurrence of highlight is set in highlightStyle: an annotated string shown by Text. */
    public static void a(String text, String highlight, Object modifier, j1.y highlightStyle, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, Object style, q0.m_2 composer, int changed, int changed1, int defaults) {
        ArrayList<Object> spans = new ArrayList<>();
        for (int i = highlight.isEmpty() ? -1 : text.indexOf(highlight); i >= 0; i = text.indexOf(highlight, i + highlight.length())) {
            spans.add(new androidx.compose.ui.text.AnnotatedString.Range(highlightStyle, i, i + highlight.length()));
        }
        androidx.compose.material.TextKt.Text(new j1.f(0, text, spans), modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, style, composer);
    }
}
