// Stand-in name for Compose's Arrangement: the arrangement constants under the names the project reads.
package a0;

public class j_2 {
    public static final a0.g_2 a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final a0.g_2 c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final a0.g_2 e = androidx.compose.foundation.layout.Arrangement.Center;
    public static final a0.g_2 f = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
