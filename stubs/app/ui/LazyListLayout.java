// Stand-in name for Compose's LazyList (the layout under LazyColumn): a LazyColumn node with every item composed in it.
package app.ui;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public class LazyListLayout {
    /** LazyList(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, horizontalAlignment, verticalArrangement, ..., content). */
    public static void LazyListLayout(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior, boolean userScrollEnabled,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Function1 content, Object composer,
            int changed, int changed1, int changed2) {
        LazyListIntervalContent items = new LazyListIntervalContent();
        content.invoke(items);
        LayoutNode.open(composer, "LazyColumn", modifier);
        items.compose((ComposerImpl) composer);
        LayoutNode.close(composer);
    }
}
