// Stand-in for Compose's FontFamily (invented name).
package font;

public interface FontFamily {
    FontFamily DEFAULT = o1.j_2.DEFAULT;
}
