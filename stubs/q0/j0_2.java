// Stand-in for Compose's RecomposeScopeImpl (minified name; d = updateScope block).
package q0;

public abstract class j0_2 {
    /** The block that would restart this group. */
    public kotlin.jvm.functions.Function2 d;
}
