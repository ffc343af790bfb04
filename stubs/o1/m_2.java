// Stand-in for Compose's FontListFontFamily (minified name): a family made of fonts, one per weight.
package o1;

import java.util.List;

public class m_2 extends j_2 {
    public final List<a_2> fonts;

    public m_2(List fonts) {
        super("Fonts" + fonts);
        this.fonts = fonts;
    }
}
