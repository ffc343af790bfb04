// Stand-in name for Compose's Alignment.Companion: the alignment constants under the names the project reads.
package modifiers;

import androidx.compose.ui.BiasAlignment;

public class Alignments {
    public static final BiasAlignment column = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment box = BiasAlignment.Center;
    public static final BiasAlignment content = BiasAlignment.Center;
}
