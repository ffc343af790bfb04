// Stand-in name for Compose's MeasureResult: the size and placement of a measured layout.
package layout;

public interface MeasureResult {
}
