// Stand-in name for Compose's DrawStyle (Fill or Stroke).
package drawing;

public interface DrawStyle {
}
