package app.resources;

import app.lazy.DeferredResource;
import app.pager.DeferredResources;

/** Generated resource holder: the connection state images. */
public final class DrawableRes {
    public static final DeferredResource connectedImage = DeferredResources.create(new DrawableSupplier(12));
    public static final DeferredResource disconnectedImage = DeferredResources.create(new DrawableSupplier(13));
}
