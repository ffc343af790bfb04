// Stand-in name for Compose's Alignment.Companion: the alignment constants under the names the project reads.
package composeui;

import androidx.compose.ui.BiasAlignment;

public class Alignments {
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment CenterVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment Start = BiasAlignment.Start;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;
}
