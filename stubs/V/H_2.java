// Stand-in name for an observer of an animation's state (no member is called)
package V;

public interface H_2 {
}
