// Stand-in name for Compose's Arrangement: the arrangement constants under the names the project reads.
package app.layout;

public class Arrangements {
    public static final a0.g_2 a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final a0.g_2 vertical = androidx.compose.foundation.layout.Arrangement.Top;
}
