// Stand-in name for Compose's Arrangement: the arrangement constants under the names the project reads.
package foundation;

public class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement vertical = androidx.compose.foundation.layout.Arrangement.Top;
}
