// Stand-in name for Compose's MutableInteractionSource (b = tryEmit).
package Z;

public interface j_2 {
    boolean b(Object interaction);
}
