// Stand-in name for Compose's LayoutDirection constants (the enum is v1.k_2).
package units;

public class LayoutDirection {
    public static final v1.k_2 Ltr = v1.k_2.Ltr;
}
