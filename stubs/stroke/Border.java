// Stand-in name for Compose's BorderStroke (W.v_2 makes the instances).
package stroke;

public interface Border {
}
