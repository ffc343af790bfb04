// Stand-in for Compose material's ColorsKt (minified name): a = LocalColors; a(colors, background) = contentColorFor.
package k0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class H_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal<>(F_2::new, true);

    /** The content color that goes on background in colors, else Unspecified (16). */
    public static long a(F_2 colors, long background) {
        long[][] pairs = {{colors.e(), colors.c()}, {F_2.v(colors.b), colors.c()}, {F_2.v(colors.c), F_2.v(colors.i)},
                {F_2.v(colors.d), F_2.v(colors.i)}, {colors.a(), F_2.v(colors.j)}, {colors.f(), colors.d()}, {colors.b(), F_2.v(colors.l)}};
        for (long[] p : pairs) if (p[0] == background) return p[1];
        return 16L;
    }
}
