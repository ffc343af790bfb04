// Stand-in name for Compose's Alignment.Companion: the alignment constants under the names the project reads.
package app.compose.ui;

import androidx.compose.ui.BiasAlignment;

public class Alignments {
    public static final BiasAlignment CenterVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment TopStart = BiasAlignment.TopStart;
}
