// Stand-in for Compose's ComposableLambda.
package y0;

public interface ComposableLambda {
}
