// Stand-in name for Compose's Painter (an icon given where a painter is expected), over the one painter class.
package vector;

public interface VectorIcon extends O0.a_2 {
}
