// Stand-in for Compose's runtime facades merged by R8 (minified name).
package q0;

public final class d_2 extends androidx.compose.runtime.Updater {
    /** snapshotFlow(block): the block's value when collected (state reads are not watched here, so it is not emitted again). */
    public static flows.SimpleFlow T(kotlin.jvm.functions.Function0 block) {
        return new flows.SimpleFlow(kotlinx.coroutines.flow.FlowKt.asFlow(block));
    }
}
