// Stand-in name for Compose's Alignment.Companion: the alignment constants under the names the project reads.
package C0;

import androidx.compose.ui.BiasAlignment;

public class c_2 {
    public static final BiasAlignment x = BiasAlignment.Center;
    public static final BiasAlignment i0 = BiasAlignment.CenterVertically;
    public static final BiasAlignment k0 = BiasAlignment.Start;
    public static final BiasAlignment l0 = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment h0 = BiasAlignment.Top;
    public static final BiasAlignment Y = BiasAlignment.TopStart;
    public static final BiasAlignment Z = BiasAlignment.TopCenter;
    public static final BiasAlignment f0 = BiasAlignment.BottomCenter;
    public static final BiasAlignment y = BiasAlignment.CenterEnd;
}
