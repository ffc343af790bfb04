// Stand-in name for Compose's Alignment.Companion: the alignment constants under the names the project reads.
package C0;

import androidx.compose.ui.BiasAlignment;

public class AlignmentDefaults {
    public static final BiasAlignment CenterVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment Start = BiasAlignment.Start;
    public static final BiasAlignment CenterHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment Top = BiasAlignment.Top;
    public static final BiasAlignment TopCenter = BiasAlignment.TopCenter;
}
