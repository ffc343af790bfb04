// Stand-in for Compose's ScopeUpdateScope.
package runtime;

public abstract class ScopeUpdateScope extends q0.j0_2 {
    /** The block that would restart this group. */
    public kotlin.jvm.functions.Function2 updateBlock;
}
