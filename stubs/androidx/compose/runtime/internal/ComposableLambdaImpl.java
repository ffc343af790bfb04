// Stand-in for Compose's ComposableLambdaImpl: a composable block run inside its own group (keyed by the lambda's key).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, lambda.ComposableLambda,
        composable.ComposableLambda, composables.ComposableLambda, app.composable.ComposableLambda, y0.ComposableLambda,
        Z5.p_2 {
    final int key;
    /** The app's block: a Function2..5 whose last two arguments are the composer and the changed flags. */
    Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Calls block with args (ending in composer, flags) inside a restart group keyed by key. */
    Object run(Object composer, Object... args) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        Object r;
        switch (args.length) {
            case 2: r = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: r = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: r = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: r = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        // Recomposing the group calls the block again with the same arguments, on the composer given, forced.
        Object[] again = args.clone();
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = (nc, flags) -> {
            again[again.length - 2] = nc;
            again[again.length - 1] = ((Number) again[again.length - 1]).intValue() | 1;
            return run(nc, again);
        };
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, p1, p2, p3, composer, changed);
    }

    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object invokeContent(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object invokeKeyed(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** rememberComposableLambda / composableLambda: a lambda running block (made afresh; every pass runs it). */
    public static lambdas.ComposableLambda of(int key, Object block) {
        return new lambdas.ComposableLambda(key, block, true);
    }
}
