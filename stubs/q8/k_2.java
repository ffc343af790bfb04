// Stand-in for the generated resource holder under its minified name (dialog and settings images).
package q8;

import app.lazy.DeferredResource;
import app.pager.DeferredResources;

public final class k_2 {
    public static final DeferredResource U1 = DeferredResources.create(new app.resources.DrawableItemSupplier(14));
    public static final DeferredResource X2 = DeferredResources.create(new app.resources.DrawableItemSupplier(11));
    public static final DeferredResource l3 = DeferredResources.create(new app.resources.DrawableSupplier(5));
    public static final DeferredResource n3 = DeferredResources.create(new app.resources.ResourceEntryProvider(22));
}
