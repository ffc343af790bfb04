// Stand-in name for Compose's PointerIcon.
package U0;

public interface a_2 {
}
