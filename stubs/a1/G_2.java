// Stand-in name for Compose's ContentDrawScope of a node (a = drawContent; nothing is drawn here)
package a1;

public interface G_2 extends L0.c_2 {
    default void a() {
    }
}
