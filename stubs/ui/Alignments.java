// Stand-in name for Compose's Alignment.Companion: the alignment constants under the names the project reads.
package ui;

import androidx.compose.ui.BiasAlignment;

public class Alignments {
    public static final BiasAlignment CenterVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment Start = BiasAlignment.Start;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment Center = BiasAlignment.Center;
    public static final BiasAlignment CenterHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment TopStart = BiasAlignment.TopStart;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment startHorizontally = BiasAlignment.Start;
}
