// Stand-in name for Compose's LayoutDirection, over the one enum (v1.k_2).
package unit;

public interface LayoutDirection {
    int ordinal();
}
