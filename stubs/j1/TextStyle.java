// Stand-in for Compose's TextStyle (invented name).
package j1;

public class TextStyle extends G_2 {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, default mask). */
    public TextStyle(long color, long fontSize, o1.w_2 fontWeight, o1.j_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
