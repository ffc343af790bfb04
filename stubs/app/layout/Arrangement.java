// Stand-in name for Compose's Arrangement: the arrangement constants under the names the project reads.
package app.layout;

public class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement standard = androidx.compose.foundation.layout.Arrangement.Top;
}
