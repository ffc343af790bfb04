// Stand-in name for Compose's AlignmentLineKt (FirstBaseline) and alignBy (nothing is measured: the modifier as it is).
package lines;

import androidx.compose.ui.Modifier;

public class AlignmentLines {
    /** FirstBaseline. */
    public static final Object firstBaseline = "FirstBaseline";

    public static Modifier.Element alignByLine(Object modifier, Object line) {
        return (Modifier.Element) modifier;
    }
}
