package app.resources;

import app.lazy.DeferredResource;
import app.pager.DeferredResources;

/**
 * The generated resource holder: one lazy descriptor per drawable and string the screens read,
 * built by the catalogs of this package on first use. Fields of the same key share one lazy.
 */
public final class ThemeStrings {
    private ThemeStrings() {
    }

    public static final DeferredResource aboutIcon = DeferredResources.create(new DrawableEntryFactory(6));
    public static final DeferredResource actionIcon = DeferredResources.create(new ResourceEntryProvider(9));
    public static final DeferredResource adsTrackersIcon = DeferredResources.create(new DrawableItemSupplier(26));
    public static final DeferredResource animatedLabel = DeferredResources.create(new StringResourceProvider2(9));
    public static final DeferredResource background = DeferredResources.create(new DrawableSupplier2(27));
    public static final DeferredResource backgroundImage = DeferredResources.create(new FlagDrawableProvider(19));
    public static final DeferredResource botIcon = DeferredResources.create(new DrawableSupplier(19));
    public static final DeferredResource buttonIcon = DeferredResources.create(new ResourceEntryProvider(0));
    public static final DeferredResource clear = DeferredResources.create(new ResourceEntryProvider(11));
    public static final DeferredResource connectedIcon = DeferredResources.create(new DrawableSupplier2(21));
    public static final DeferredResource contactImage = DeferredResources.create(new DrawableSupplier(14));
    public static final DeferredResource cryptoIcon = DeferredResources.create(new ResourceEntryProvider(18));
    public static final DeferredResource deleteLabel = DeferredResources.create(new DrawableSupplier(21));
    public static final DeferredResource dialogIcon = DeferredResources.create(new DrawableEntryFactory(7));
    public static final DeferredResource dialogImage = DeferredResources.create(new ResourceEntryProvider(21));
    public static final DeferredResource directIcon = DeferredResources.create(new DrawableEntryFactory(4));
    public static final DeferredResource disconnectedIcon = background;
    public static final DeferredResource fakeNewsIcon = DeferredResources.create(new ResourceEntryProvider(12));
    public static final DeferredResource fallbackIcon = DeferredResources.create(new DrawableEntryFactory2(26));
    public static final DeferredResource flagIcon = DeferredResources.create(new DrawableEntryFactory(19));
    public static final DeferredResource gamblingIcon = DeferredResources.create(new DrawableEntryFactory(1));
    public static final DeferredResource githubIcon = DeferredResources.create(new DrawableEntryFactory(22));
    public static final DeferredResource governmentIcon = DeferredResources.create(new DrawableEntryFactory(5));
    public static final DeferredResource headerIcon = DeferredResources.create(new DrawableSupplier2(6));
    public static final DeferredResource headerLabel = DeferredResources.create(new StringResourceLoader(4));
    public static final DeferredResource hintLabel = DeferredResources.create(new StringResourceSupplier2(15));
    public static final DeferredResource I2 = DeferredResources.create(new DrawableEntryFactory(25));
    public static final DeferredResource i2 = DeferredResources.create(new DrawableItemSupplier(4));
    public static final DeferredResource iconState = DeferredResources.create(new ResourceEntryProvider(14));
    public static final DeferredResource leadingIcon = DeferredResources.create(new DrawableItemSupplier(28));
    public static final DeferredResource logoImage = headerIcon;
    public static final DeferredResource mainImage = DeferredResources.create(new DrawableItemSupplier(5));
    public static final DeferredResource malwareIcon = DeferredResources.create(new DrawableEntryFactory(99));
    public static final DeferredResource modeIcon = DeferredResources.create(new DrawableSupplier(8));
    public static final DeferredResource O2 = DeferredResources.create(new DrawableEntryFactory2(6));
    public static final DeferredResource paymentIcon = DeferredResources.create(new DrawableEntryFactory2(7));
    public static final DeferredResource phishingIcon = DeferredResources.create(new DrawableEntryFactory(16));
    public static final DeferredResource placeholder = DeferredResources.create(new DrawableEntryFactory2(24));
    public static final DeferredResource pornIcon = DeferredResources.create(new DrawableEntryFactory2(13));
    public static final DeferredResource primaryIcon = DeferredResources.create(new DrawableEntryFactory(18));
    public static final DeferredResource rowLabel = DeferredResources.create(new DrawableEntryFactory2(14));
    public static final DeferredResource searchActionIcon = clear;
    public static final DeferredResource searchIcon = placeholder;
    public static final DeferredResource secondaryImage = DeferredResources.create(new DrawableItemSupplier(13));
    public static final DeferredResource settingsIcon = DeferredResources.create(new DrawableEntryFactory2(27));
    public static final DeferredResource socialIcon = DeferredResources.create(new DrawableSupplier(6));
    public static final DeferredResource sourceIcon = headerIcon;
    public static final DeferredResource statusLabel = DeferredResources.create(new StringResourceProvider3(13));
    public static final DeferredResource subtitleLabel = DeferredResources.create(new StringResourceProvider3(1));
    public static final DeferredResource T2 = DeferredResources.create(new DrawableEntryFactory2(11));
    public static final DeferredResource trailingIcon = actionIcon;
    public static final DeferredResource W2 = DeferredResources.create(new DrawableItemSupplier(16));
    public static final DeferredResource websiteIcon = DeferredResources.create(new DrawableSupplier2(0));
    public static final DeferredResource welcomeIcon = DeferredResources.create(new DrawableSupplier(99));
}
