/*
 * Holds one DeferredResource constant for each font style and for three settings strings, each
 * made by passing an index-carrying object to DeferredResources.create while the class
 * initializes. Font fields pass a ResourceEntrySupplier, whose invoke switches on the index to
 * build the matching font entry. The settings fields pass a ResourceEntryProvider instead. The
 * class is abstract and all its members are static, so it is reached only through its fields.
 */
package app.resources;

import app.lazy.DeferredResource;
import app.pager.DeferredResources;

public abstract class ComposeResources {
    /**
     * The settings fields pass ResourceEntryProvider rather than ResourceEntrySupplier, so their
     * indices 27, 28 and 29 are not read by ResourceEntrySupplier's switch.
     */
    public static final DeferredResource settingsCategoryPreferences = DeferredResources.create(new ResourceEntryProvider(27));
    public static final DeferredResource settingsEnableMux = DeferredResources.create(new ResourceEntryProvider(29));
    /**
     * The index picks the case in ResourceEntrySupplier.invoke, and field order does not follow
     * index order: kalamehLight uses 10, manropeRegular uses 8 and pixelifySansRegular uses 0. A
     * new font field must be given the index whose case builds its file.
     */
    public static final DeferredResource kalamehLight = DeferredResources.create(new ResourceEntrySupplier(10));
    public static final DeferredResource kalamehMedium = DeferredResources.create(new ResourceEntrySupplier(11));
    public static final DeferredResource kalamehRegular = DeferredResources.create(new ResourceEntrySupplier(12));
    public static final DeferredResource kalamehThin = DeferredResources.create(new ResourceEntrySupplier(13));
    public static final DeferredResource manropeBold = DeferredResources.create(new ResourceEntrySupplier(14));
    public static final DeferredResource manropeExtraBold = DeferredResources.create(new ResourceEntrySupplier(15));
    public static final DeferredResource manropeLight = DeferredResources.create(new ResourceEntrySupplier(16));
    public static final DeferredResource manropeMedium = DeferredResources.create(new ResourceEntrySupplier(17));
    public static final DeferredResource manropeRegular = DeferredResources.create(new ResourceEntrySupplier(8));
    public static final DeferredResource manropeThin = DeferredResources.create(new ResourceEntrySupplier(18));
    public static final DeferredResource montserratBold = DeferredResources.create(new ResourceEntrySupplier(19));
    public static final DeferredResource montserratExtraBold = DeferredResources.create(new ResourceEntrySupplier(20));
    public static final DeferredResource montserratLight = DeferredResources.create(new ResourceEntrySupplier(21));
    public static final DeferredResource montserratMedium = DeferredResources.create(new ResourceEntrySupplier(22));
    public static final DeferredResource montserratRegular = DeferredResources.create(new ResourceEntrySupplier(23));
    public static final DeferredResource montserratThin = DeferredResources.create(new ResourceEntrySupplier(24));
    public static final DeferredResource pixelifySansBold = DeferredResources.create(new ResourceEntrySupplier(25));
    /**
     * Static fields initialize in textual order, so this create call runs between those for
     * pixelifySansBold and pixelifySansRegular.
     */
    public static final DeferredResource settingsCategorySecurity = DeferredResources.create(new ResourceEntryProvider(28));
    public static final DeferredResource pixelifySansRegular = DeferredResources.create(new ResourceEntrySupplier(0));
    public static final DeferredResource pixelifySansSemiBold = DeferredResources.create(new ResourceEntrySupplier(1));
    public static final DeferredResource poppinsBold = DeferredResources.create(new ResourceEntrySupplier(2));
    public static final DeferredResource poppinsExtraBold = DeferredResources.create(new ResourceEntrySupplier(3));
    public static final DeferredResource poppinsLight = DeferredResources.create(new ResourceEntrySupplier(4));
    public static final DeferredResource poppinsMedium = DeferredResources.create(new ResourceEntrySupplier(5));
    public static final DeferredResource poppinsRegular = DeferredResources.create(new ResourceEntrySupplier(6));
    public static final DeferredResource poppinsThin = DeferredResources.create(new ResourceEntrySupplier(7));

    // The viga_regular entry is created here but not kept in a field.
    static {
        // Static blocks and field initializers run in textual order, so this call happens after
        // every field above has been set, and its return value is discarded.
        DeferredResources.create(new ResourceEntrySupplier(9));
    }
}
