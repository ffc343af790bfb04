package composables;

import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.ui.node.LayoutNode;

/** The dialog's body: a surface of the dialog's shape holding a padded column with the content. */
public final class PaddedContentLambda implements kotlin.jvm.functions.Function2 {
    private final Object padding;
    private final Object shape;
    private final kotlin.jvm.functions.Function3 content;

    public PaddedContentLambda(Object padding, Object shape, y0.a_2 content, int id) {
        this.padding = padding;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode.open(composer, "Surface", null);
        LayoutNode.open(composer, "Column", null);
        content.invoke(ScopeInstance.INSTANCE, composer, 0);
        LayoutNode.close(composer);
        LayoutNode.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
