// Stand-in name for Compose's WindowInsets.
package insets;

public interface WindowInsets {
}
