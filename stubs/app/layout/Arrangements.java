// Stand-in name for Compose's Arrangement: the arrangement constants under the names the project reads.
package app.layout;

public class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement vertical = androidx.compose.foundation.layout.Arrangement.Top;
}
