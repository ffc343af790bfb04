// Stand-in for Compose's FontFamily (minified name): the one font family class; nothing is drawn, so a family only names itself.
package o1;

public class j_2 implements FontFamily, font.FontFamily, typeface.FontFamily, app.font.TextFamily {
    /** The platform default family. */
    public static final j_2 DEFAULT = new j_2("Default");
    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
