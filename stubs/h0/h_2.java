// Stands in for Compose's content capture helper for API 34 (a.a = notify the session of the view's content; nothing captures content here)
package h0;

public final class h_2 {
    public static final h_2 a = new h_2();

    public void a(Object session, android.view.View view) {
    }
}
