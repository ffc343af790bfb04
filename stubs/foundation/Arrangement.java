// Stand-in name for Compose's Arrangement: the arrangement constants under the names the project reads.
package foundation;

public class Arrangement {
    public static final a0.g_2 vertical = androidx.compose.foundation.layout.Arrangement.Top;
}
