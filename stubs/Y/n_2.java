// Stand-in name for the R8-merged drag scopes (a = which: 0 a DraggableState, else a drag region; b = it)
package Y;

public final class n_2 {
    public final int a;
    public final Object b;

    public n_2(int kind, Object target) {
        a = kind;
        b = target;
    }
}
