// Stand-in for Compose's ComposableLambda (both = invoke with two arguments).
package app.composable;

public interface ComposableLambda {
    Object invokeContent(Object p1, Object p2, Object composer, int changed);

    Object invokeKeyed(Object p1, Object p2, Object composer, int changed);
}
