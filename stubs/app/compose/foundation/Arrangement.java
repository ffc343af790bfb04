// Stand-in name for Compose's Arrangement: the arrangement constants under the names the project reads.
package app.compose.foundation;

public class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement Center = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement Top = androidx.compose.foundation.layout.Arrangement.Top;
}
