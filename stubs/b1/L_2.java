// Stands in for Compose's semantics helpers (t = whether a node is visible to the user)
package b1;

public final class L_2 {
    public static boolean t(h1.o_2 node) {
        return !node.d.x.containsKey(h1.r_2.InvisibleToUser);
    }
}
