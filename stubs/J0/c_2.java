// Stand-in name for Compose's Canvas (a drawing cache's canvas; nothing is drawn).
package J0;

public interface c_2 {
}
