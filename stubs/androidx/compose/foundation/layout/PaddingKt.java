// Stand-in for Compose's PaddingKt and OffsetKt (padding, offset; PaddingValues) (nothing is measured or drawn: the modifier as it is).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingKt {
    public static Modifier.Element h(Object modifier, float all) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element i(Object modifier, float a, float b) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element padding(Object modifier, float a, float b) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element f(Object modifier, float a, float b) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element j(Object modifier, float a, float b, int mask) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element padding$default(Object modifier, float a, float b, int mask) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element padding(Object modifier, float a, float b, int mask) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element paddingSymmetric(Object modifier, float a, float b, int mask) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element g(Object modifier, Object paddingValues) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element e(Object modifier, Object offset) {
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element l(Object modifier) {
        return (Modifier.Element) modifier;
    }

    /** PaddingValues(horizontal, vertical) with defaults by mask. */
    public static a0.V_2 a(float horizontal, float vertical, int mask) {
        horizontal = (mask & 1) != 0 ? 0 : horizontal;
        vertical = (mask & 2) != 0 ? 0 : vertical;
        return new a0.V_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with defaults by mask: the given values fill the sides not masked, in order. */
    public static a0.V_2 b(float v1, float v2, int mask) {
        float[] sides = new float[4], given = {v1, v2};
        for (int i = 0, n = 0; i < 4 && n < 2; i++) if ((mask & (1 << i)) == 0) sides[i] = given[n++];
        return new a0.V_2(sides[0], sides[1], sides[2], sides[3]);
    }

    public static float calculateStartPadding(Object paddingValues, Object layoutDirection) {
        return ((PaddingValuesImpl) paddingValues).start;
    }

    public static float calculateEndPadding(Object paddingValues, Object layoutDirection) {
        return ((PaddingValuesImpl) paddingValues).end;
    }
}
