// Stand-in name for Compose's Arrangement: the arrangement constants under the names the project reads.
package layout;

public class Arrangements {
    public static final a0.g_2 Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final a0.g_2 columnArrangement = androidx.compose.foundation.layout.Arrangement.Top;
    public static final a0.g_2 Center = androidx.compose.foundation.layout.Arrangement.Center;
    public static final a0.g_2 Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final a0.g_2 rowArrangement = androidx.compose.foundation.layout.Arrangement.Start;
}
