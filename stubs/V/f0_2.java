// Stand-in name for Compose's Transition.DeferredAnimation (a transition's deferred animation).
package V;

public interface f0_2 {
}
