// Stand-in name for Compose's AnimationSpec, over the one spec class (androidx.compose.animation.core.AnimationSpec).
package V;

public interface B_2 {
}
