// Stand-in name for Compose's Orientation
package Y;

public enum b0_2 {
    Vertical,
    Horizontal
}
