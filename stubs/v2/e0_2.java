// Stands in for RecyclerView's ViewBoundsCheck.Callback (c = parent end, f = child start, j = child at an index, k = parent start, m = child end)
package v2;

public interface e0_2 {
    int c();

    int f(android.view.View view);

    android.view.View j(int index);

    int k();

    int m(android.view.View view);
}
