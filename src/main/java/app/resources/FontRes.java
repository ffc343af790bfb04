package app.resources;

import app.lazy.DeferredResource;

/** Generated resource holder: the six weights of the text family. */
public final class FontRes {
    public static final DeferredResource thinFont = ComposeResources.manropeThin;
    public static final DeferredResource extraLightFont = ComposeResources.manropeLight;
    public static final DeferredResource lightFont = ComposeResources.manropeRegular;
    public static final DeferredResource mediumFont = ComposeResources.manropeMedium;
    public static final DeferredResource semiBoldFont = ComposeResources.manropeBold;
    public static final DeferredResource boldFont = ComposeResources.manropeExtraBold;
}
