// Stand-in name for Compose's BorderStroke (W.v_2 makes the instances).
package app.foundation;

public interface BorderStroke {
}
