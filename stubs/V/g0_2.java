// Stand-in name for Compose's Transition.Segment: a = initialState, c = targetState.
package V;

public interface g0_2 {
    Object a();

    Object c();
}
