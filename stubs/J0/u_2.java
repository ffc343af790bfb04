// Stand-in for Compose's Color (minified name): a boxed color value (see androidx.compose.ui.graphics.ColorKt); statics are Color.Companion's.
package J0;

import androidx.compose.ui.graphics.ColorKt;

public class u_2 {
    /** Black, DarkGray, Gray, White, Transparent, Unspecified. */
    public static final long b = ColorKt.Black, c = ColorKt.DarkGray, d = ColorKt.Gray, f = ColorKt.White, i = ColorKt.Transparent, j = ColorKt.Unspecified;
    public final long a;

    public u_2(long value) {
        a = value;
    }

    /** color with its alpha set to alpha (copy(alpha = ...)). */
    public static long b(float alpha, long color) {
        return ColorKt.copy(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == ColorKt.Unspecified ? "Unspecified" : String.format("#%08X", ColorKt.toArgb(a));
    }
}
