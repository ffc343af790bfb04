// Stand-in name for Compose's Arrangement: the arrangement constants under the names the project reads.
package a0;

public class Arrangement {
    public static final a0.g_2 Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final a0.g_2 Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final a0.g_2 a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final a0.g_2 e = androidx.compose.foundation.layout.Arrangement.Center;
}
