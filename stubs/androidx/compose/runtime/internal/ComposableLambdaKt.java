// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda/composableLambda), under the names Java code calls.
package androidx.compose.runtime.internal;

public class ComposableLambdaKt {
    protected ComposableLambdaKt() {
    }

    public static lambdas.ComposableLambda d(int key, Object block, Object composer) {
        return ComposableLambdaImpl.of(key, block);
    }

    public static lambdas.ComposableLambda b(int key, Object block, Object composer) {
        return ComposableLambdaImpl.of(key, block);
    }

    public static lambdas.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.of(key, block);
    }

    public static lambdas.ComposableLambda create(int key, Object block, Object composer) {
        return ComposableLambdaImpl.of(key, block);
    }

    public static lambdas.ComposableLambda remember(int key, Object block, Object composer) {
        return ComposableLambdaImpl.of(key, block);
    }

    public static lambdas.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.of(key, block);
    }

    public static lambdas.ComposableLambda lambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.of(key, block);
    }

    public static lambdas.ComposableLambda of(int key, Object block, Object composer) {
        return ComposableLambdaImpl.of(key, block);
    }
}
