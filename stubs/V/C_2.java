// Stand-in name for Compose's FloatAnimationSpec (no member is called)
package V;

public interface C_2 {
}
