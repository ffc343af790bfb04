package app.resources;

import app.lazy.DeferredResource;
import app.pager.DeferredResources;

/** Generated resource holder: icons of the proxy, connection and list screens. */
public class Drawables {
    public static final DeferredResource actionIcon = DeferredResources.create(new ResourceEntryProvider(8));
    public static final DeferredResource connectionIcon = DeferredResources.create(new DrawableEntryFactory2(25));
    public static final DeferredResource fallbackIcon = ThemeStrings.directIcon;
    public static final DeferredResource headerImage = ThemeStrings.headerIcon;
    public static final DeferredResource icon = DeferredResources.create(new ResourceEntryProvider(7));
    public static final DeferredResource ipIcon = ThemeStrings.primaryIcon;
    public static final DeferredResource mainIcon = ThemeStrings.headerIcon;
    public static final DeferredResource portIcon = DeferredResources.create(new DrawableEntryFactory(26));
    public static final DeferredResource proxyIcon = DeferredResources.create(new DrawableEntryFactory(8));
}
