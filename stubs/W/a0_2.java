// Stand-in name for Compose's Indication (press and hover effects; nothing is drawn here).
package W;

public interface a0_2 {
}
