// Stands in for RecyclerView's LayoutParams (b = the decoration insets)
package v2;

public class H_2 extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect b = new android.graphics.Rect();

    public H_2(int width, int height) {
        super(width, height);
    }
}
