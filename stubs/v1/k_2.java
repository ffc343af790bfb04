// Stand-in name for Compose's LayoutDirection.
package v1;

public enum k_2 implements unit.LayoutDirection {
    Ltr, Rtl
}
