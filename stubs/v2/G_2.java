// Stands in for RecyclerView's LayoutManager as its bounds check reads it (n = width, F = right padding, u = child at an index, E = left padding)
package v2;

public abstract class G_2 {
    public int n;

    public abstract int F();

    public abstract android.view.View u(int index);

    public abstract int E();
}
