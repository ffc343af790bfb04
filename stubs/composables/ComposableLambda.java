// Stand-in for Compose's ComposableLambda.
package composables;

public interface ComposableLambda {
}
