// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (minified name; x = coroutineScope).
package q0;

public abstract class w_2 {
    /** The remembered scope. */
    public scope.CoroutineScope x;
}
