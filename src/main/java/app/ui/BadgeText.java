package app.ui;

import androidx.compose.material.Components;

/** A text in two parts, the second set off in its own span style (the error screens' badge). */
public final class BadgeText {
    public static void render(String text, String highlight, Object modifier, Object highlightStyle, long color, long fontSize, Object fontWeight,
                              Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                              Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Components.text(composer, text + " " + highlight, modifier);
    }
}
