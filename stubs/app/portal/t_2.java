// Stands in for quickie's view binding of the scanner screen (y = the overlay)
package app.portal;

public class t_2 {
    public final android.view.View y;

    public t_2(android.view.View overlay) { y = overlay; }
}
