// Stand-in name for Compose's Alignment.Companion: the alignment constants under the names the project reads.
package C0;

import androidx.compose.ui.BiasAlignment;

public class Alignments {
    public static final BiasAlignment i0 = BiasAlignment.CenterVertically;
    public static final BiasAlignment Z = BiasAlignment.TopCenter;
}
