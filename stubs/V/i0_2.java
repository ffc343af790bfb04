// Stand-in name for Compose's Transition.TransitionAnimationState (an entry of a transition's animations).
package V;

public interface i0_2 {
}
