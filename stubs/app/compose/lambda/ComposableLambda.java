// Stand-in for Compose's ComposableLambdaImpl.
package app.compose.lambda;

public class ComposableLambda extends y0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
