// Stand-in name for Compose's BoxScope.align and Alignment constants (align returns its receiver: nothing is measured).
package U0;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

public class AlignmentStatics {
    public static final BiasAlignment alignmentCenter = BiasAlignment.Center, alignmentDefault = BiasAlignment.TopStart;

    public static Modifier.Element align(Object modifier, Object alignment) {
        return (Modifier.Element) modifier;
    }
}
