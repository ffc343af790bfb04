// Stand-in for the app's index label of a download's progress row (its body is not in the source): the index shown as one text.
package app.compose.list;

import androidx.compose.material.Components;

public final class IndexLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int index;

    public IndexLabel(app.strings.LocalizedStrings resources, int index, int level) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Components.text(composer, String.valueOf(index), null);
        return kotlin.Unit.INSTANCE;
    }
}
