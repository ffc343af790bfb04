package buttons;

import app.ui.IconWithTitle;
import resources.ResourceItem;

/** Restarts IconWithTitle.renderIconWithTitle with its arguments and the caller's bits. */
public final class IconTitleLambda implements kotlin.jvm.functions.Function2 {
    private final ResourceItem icon;
    private final String title, url;
    private final long tint;
    private final int changed;

    public IconTitleLambda(ResourceItem icon, String title, String url, long tint, int changed) {
        this.icon = icon;
        this.title = title;
        this.url = url;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconWithTitle.renderIconWithTitle(icon, title, url, tint, (runtime.Composer) composer, androidx.compose.runtime.Updater.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
