// Stand-in for Compose's ComposableLambdaImpl (minified name; i = invoke with two arguments).
package y0;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
