// Stand-in name for Compose's Arrangement: the arrangement constants under the names the project reads.
package layout;

public class Arrangement {
    public static final a0.g_2 Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final a0.g_2 Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final a0.g_2 rowArrangement = androidx.compose.foundation.layout.Arrangement.Start;
    public static final a0.g_2 top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final a0.g_2 SpaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final a0.g_2 columnDefault = androidx.compose.foundation.layout.Arrangement.Top;
    public static final a0.g_2 e = androidx.compose.foundation.layout.Arrangement.Center;
    public static final a0.g_2 rowDefault = androidx.compose.foundation.layout.Arrangement.Start;
    public static final a0.g_2 start = androidx.compose.foundation.layout.Arrangement.Start;
}
