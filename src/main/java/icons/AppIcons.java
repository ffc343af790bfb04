package icons;

import app.lazy.DeferredResource;
import app.pager.DeferredResources;

/** Generated resource holder: the reset screen icons. */
public final class AppIcons {
    public static final DeferredResource headerIcon = DeferredResources.create(new app.resources.DrawableEntryFactory2(18));
    public static final DeferredResource navigationIcon = DeferredResources.create(new app.resources.ResourceEntryProvider(5));
}
