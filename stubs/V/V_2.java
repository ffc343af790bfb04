// Stand-in name for Compose's FiniteAnimationSpec, over the one spec class (androidx.compose.animation.core.AnimationSpec).
package V;

public interface V_2 extends B_2 {
}
