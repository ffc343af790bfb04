// Stand-in for Compose's SizeKt (width, height, size, fill...) (nothing is measured or drawn: the modifier as it is).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeKt {
    /** fillMaxWidth() and fillMaxSize() as elements. */
    public static final FillElement b = new FillElement("width"), c = new FillElement("size");

    public static Modifier.Element height(Object modifier, float value) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element width(Object modifier, float value) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element fillMaxWidth(Object modifier, float value) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element b(Object modifier, float value) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element c(Object modifier, float value) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element g(Object modifier, float value) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element j(Object modifier, float value) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element h(Object modifier, float a, float b) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element k(Object modifier, float a, float b) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element e(Object modifier, float min, float max, int mask) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element heightIn(Object modifier, float min, float max, int mask) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element l(Object modifier) {
        return (Modifier.Element) modifier;
    }
}
