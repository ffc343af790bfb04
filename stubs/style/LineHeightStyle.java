// Stand-in for Compose's LineHeightStyle (invented name; passed through, nothing is measured)
package style;

public interface LineHeightStyle {
}
