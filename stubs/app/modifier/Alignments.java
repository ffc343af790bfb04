// Stand-in name for Compose's Alignment.Companion: the alignment constants under the names the project reads.
package app.modifier;

import androidx.compose.ui.BiasAlignment;

public class Alignments {
    public static final BiasAlignment columnAlignment = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment l0 = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment rowAlignment = BiasAlignment.CenterVertically;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment i0 = BiasAlignment.CenterVertically;
}
