// Stand-in name for Compose's CanvasDrawScope (a drawing cache's scope; nothing is drawn).
package L0;

public interface b_2 {
}
