// Stand-in for Compose's TextStyle (minified name), over j1.TextStyle; a(...) = copy$default.
package j1;

public class G_2 extends TextStyle {
    public G_2(y span, int textAlign, long lineHeight) {
        super(span, textAlign, lineHeight);
    }

    public G_2(long color, long fontSize, o1.w_2 fontWeight, o1.j_2 fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, 0);
    }

    /** TextStyle.copy$default: each argument whose bit in mask is clear replaces the style's value (bits: 0 color,
     *  1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight). */
    public static G_2 a(G_2 s, long color, long fontSize, o1.w_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
                        Object textAlign, Object textDecoration, int mask) {
        y p = s.a;
        return new G_2((mask & 1) == 0 ? color : p.a, (mask & 2) == 0 ? fontSize : p.b, (mask & 4) == 0 ? fontWeight : p.c, p.f,
                (mask & 128) == 0 ? letterSpacing : p.h,
                (mask & 0x8000) == 0 && textAlign instanceof u1.g_2 ? ((u1.g_2) textAlign).a : s.textAlign, (mask & 0x20000) == 0 ? lineHeight : s.lineHeight);
    }
}
