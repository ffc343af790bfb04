// Stand-in name for Compose's draggable defaults (no member is read)
package Y;

public final class Q_2 {
}
