package app.resources;

import app.lazy.DeferredResource;
import app.pager.DeferredResources;

/** Generated resource holder: the home header, banner and footer images. */
public final class ResourceStrings {
    public static final DeferredResource bannerImage = DeferredResources.create(new DrawableSupplier(24));
    public static final DeferredResource chevron = ThemeStrings.actionIcon;
    public static final DeferredResource footerIcon = DeferredResources.create(new DrawableSupplier2(12));
    public static final DeferredResource gamingLabel = DeferredResources.create(new DrawableEntryFactory(2));
    public static final DeferredResource headerIcon = ThemeStrings.headerIcon;
    public static final DeferredResource primaryButton = DeferredResources.create(new ResourceEntryProvider(20));
    public static final DeferredResource ratingImage = DeferredResources.create(new DrawableSupplier(9));
    public static final DeferredResource secondaryButton = DeferredResources.create(new DrawableItemSupplier(20));
}
