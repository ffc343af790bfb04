/*
 * Maps an integer index to one Compose Multiplatform DrawableResource, built fresh on each call
 * from a fixed table of packaged files. The index is fixed when the object is created, and
 * invoke() is the only way to read the result, so a caller creates one instance per wanted
 * drawable and calls invoke() when the value is needed. Vector icons are .xml files with no
 * qualifiers. Bitmap flags are .png files with one item per screen density. Any index outside 0 to
 * 28 falls through to a single default icon rather than failing.
 */
package app.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

import java.util.Set;

/* Builds the drawable resource selected by the index passed at construction. */
public final class DrawableSupplier implements Function0 {

    /**
     * Selects the switch branch in invoke(). It is public and final, so it can be read but never
     * changed after construction, and a given instance always builds the same drawable.
     */
    public final int resourceIndex;

    /**
     * No range check is made here. Negative or too large values are accepted and only take effect
     * later, when invoke() sends them to the default branch.
     */
    public DrawableSupplier(int i) {
        this.resourceIndex = i;
    }

    /**
     * Implements the Kotlin Function0 interface with a raw type, so the declared return is Object
     * even though every branch returns a DrawableResource. Nothing is cached: each call allocates
     * new qualifier sets, ResourceItem objects and a new DrawableResource, so two calls give
     * equal-looking but separate objects.
     */
    @Override
    public final Object invoke() {
        // Each case returns directly, so there is no fall-through between branches. The case order
        // does not follow the alphabet or the file type; flag entries appear between icon entries.
        // Code that builds indices for this class must use these exact numbers.
        switch (this.resourceIndex) {
            // Index 0 traces as follows: an empty qualifier set, one ResourceItem pointing at
            // drawable/ic_settings_pending.xml, and a DrawableResource whose key is
            // "drawable:ic_settings_pending".
            case 0:
                // An empty qualifier set marks the item as the default variant, used regardless of
                // density, locale or theme. The Kotlin EmptySet singleton is shared rather than
                // allocated.
                Set defaultQualifiers = EmptySet.INSTANCE;
                // The two -1L arguments are the offset and size fields of the Compose resources
                // ResourceItem. In that library, -1 for both means the whole file at the path is
                // read, not a byte range inside a larger bundle. The path is relative to the
                // packaged composeResources root.
                Set singleton = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_settings_pending.xml", -1L, -1L));
                // The id is always "drawable:" plus the file name without folder or extension. For
                // example, ic_settings_pending.xml becomes "drawable:ic_settings_pending". Keeping
                // ids unique and matched to paths lets drawables be told apart by id.
                return new DrawableResource("drawable:ic_settings_pending", singleton);
            // Cases 1 to 3 repeat the single-file vector pattern of case 0. Only the path and the
            // matching id change.
            case 1:
                Set defaultQualifiers2 = EmptySet.INSTANCE;
                Set singleton2 = SetsKt.setOf(new ResourceItem(defaultQualifiers2, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_settings_revert.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_settings_revert", singleton2);
            case 2:
                Set defaultQualifiers3 = EmptySet.INSTANCE;
                Set singleton3 = SetsKt.setOf(new ResourceItem(defaultQualifiers3, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_share.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_share", singleton3);
            case 3:
                Set defaultQualifiers4 = EmptySet.INSTANCE;
                Set singleton4 = SetsKt.setOf(new ResourceItem(defaultQualifiers4, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_share_filled.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_share_filled", singleton4);
            // Index 4 is the first multi-density bitmap. It has five PNG copies of flag_pa, one
            // each under drawable-mdpi, -hdpi, -xhdpi, -xxhdpi and -xxxhdpi.
            case 4:
                // Each copy carries a one-element set with its DensityQualifier. The Compose
                // resource lookup compares that qualifier with the screen density to choose which
                // file to load.
                Set hdpiQualifiers = SetsKt.setOf(DensityQualifier.HDPI);
                ResourceItem resourceFile = new ResourceItem(hdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_pa.png", -1L, -1L);
                Set mdpiQualifiers = SetsKt.setOf(DensityQualifier.MDPI);
                ResourceItem resourceFile2 = new ResourceItem(mdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_pa.png", -1L, -1L);
                Set xhdpiQualifiers = SetsKt.setOf(DensityQualifier.XHDPI);
                ResourceItem resourceFile3 = new ResourceItem(xhdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_pa.png", -1L, -1L);
                Set xxhdpiQualifiers = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceFile4 = new ResourceItem(xxhdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_pa.png", -1L, -1L);
                Set xxxhdpiQualifiers = SetsKt.setOf(DensityQualifier.XXXHDPI);
                // The five items go into one set under a single id. Their order in the call has no
                // meaning for the lookup, because selection uses the qualifiers. The xxxhdpi item
                // is built inline as the last argument instead of through a local variable, with
                // the same effect.
                return new DrawableResource("drawable:flag_pa", SetsKt.setOf(resourceFile, resourceFile2, resourceFile3, resourceFile4, new ResourceItem(xxxhdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_pa.png", -1L, -1L)));
            // Cases 5 to 10 return to the single default-qualifier vector pattern.
            case 5:
                Set defaultQualifiers5 = EmptySet.INSTANCE;
                Set singleton5 = SetsKt.setOf(new ResourceItem(defaultQualifiers5, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_shield.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_shield", singleton5);
            case 6:
                Set defaultQualifiers6 = EmptySet.INSTANCE;
                Set singleton6 = SetsKt.setOf(new ResourceItem(defaultQualifiers6, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_socials.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_socials", singleton6);
            case 7:
                Set defaultQualifiers7 = EmptySet.INSTANCE;
                Set singleton7 = SetsKt.setOf(new ResourceItem(defaultQualifiers7, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_sparkles.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_sparkles", singleton7);
            case 8:
                Set defaultQualifiers8 = EmptySet.INSTANCE;
                Set singleton8 = SetsKt.setOf(new ResourceItem(defaultQualifiers8, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_split_tunneling.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_split_tunneling", singleton8);
            case 9:
                Set defaultQualifiers9 = EmptySet.INSTANCE;
                Set singleton9 = SetsKt.setOf(new ResourceItem(defaultQualifiers9, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_star.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_star", singleton9);
            case 10:
                Set defaultQualifiers10 = EmptySet.INSTANCE;
                Set singleton10 = SetsKt.setOf(new ResourceItem(defaultQualifiers10, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_star_circle.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_star_circle", singleton10);
            // Index 11 repeats the five-density pattern of index 4 for flag_be. The order of
            // variables is hdpi, mdpi, xhdpi, xxhdpi, then inline xxxhdpi.
            case 11:
                Set hdpiQualifiers2 = SetsKt.setOf(DensityQualifier.HDPI);
                ResourceItem resourceFile5 = new ResourceItem(hdpiQualifiers2, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_be.png", -1L, -1L);
                Set mdpiQualifiers2 = SetsKt.setOf(DensityQualifier.MDPI);
                ResourceItem resourceFile6 = new ResourceItem(mdpiQualifiers2, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_be.png", -1L, -1L);
                Set xhdpiQualifiers2 = SetsKt.setOf(DensityQualifier.XHDPI);
                ResourceItem resourceFile7 = new ResourceItem(xhdpiQualifiers2, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_be.png", -1L, -1L);
                Set xxhdpiQualifiers2 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceFile8 = new ResourceItem(xxhdpiQualifiers2, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_be.png", -1L, -1L);
                Set xxxhdpiQualifiers2 = SetsKt.setOf(DensityQualifier.XXXHDPI);
                return new DrawableResource("drawable:flag_be", SetsKt.setOf(resourceFile5, resourceFile6, resourceFile7, resourceFile8, new ResourceItem(xxxhdpiQualifiers2, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_be.png", -1L, -1L)));
            // Cases 12 to 14 are more single vector icons with empty qualifier sets.
            case 12:
                Set defaultQualifiers11 = EmptySet.INSTANCE;
                Set singleton11 = SetsKt.setOf(new ResourceItem(defaultQualifiers11, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_state_connected.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_state_connected", singleton11);
            case 13:
                Set defaultQualifiers12 = EmptySet.INSTANCE;
                Set singleton12 = SetsKt.setOf(new ResourceItem(defaultQualifiers12, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_state_disconnected.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_state_disconnected", singleton12);
            case 14:
                Set defaultQualifiers13 = EmptySet.INSTANCE;
                Set singleton13 = SetsKt.setOf(new ResourceItem(defaultQualifiers13, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_support.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_support", singleton13);
            // Index 15 builds the five density variants of flag_pa_ir. The suffix is part of the
            // file and id names, and the drawable is separate from flag_pa at index 4.
            case 15:
                Set hdpiQualifiers3 = SetsKt.setOf(DensityQualifier.HDPI);
                ResourceItem resourceFile9 = new ResourceItem(hdpiQualifiers3, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_pa_ir.png", -1L, -1L);
                Set mdpiQualifiers3 = SetsKt.setOf(DensityQualifier.MDPI);
                ResourceItem resourceFile10 = new ResourceItem(mdpiQualifiers3, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_pa_ir.png", -1L, -1L);
                Set xhdpiQualifiers3 = SetsKt.setOf(DensityQualifier.XHDPI);
                ResourceItem resourceFile11 = new ResourceItem(xhdpiQualifiers3, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_pa_ir.png", -1L, -1L);
                Set xxhdpiQualifiers3 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceFile12 = new ResourceItem(xxhdpiQualifiers3, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_pa_ir.png", -1L, -1L);
                Set xxxhdpiQualifiers3 = SetsKt.setOf(DensityQualifier.XXXHDPI);
                return new DrawableResource("drawable:flag_pa_ir", SetsKt.setOf(resourceFile9, resourceFile10, resourceFile11, resourceFile12, new ResourceItem(xxxhdpiQualifiers3, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_pa_ir.png", -1L, -1L)));
            // Cases 16 to 22 are again single .xml vectors. Indices 17 to 20 are four separate
            // files with four separate ids, even though their names share a prefix.
            case 16:
                Set defaultQualifiers14 = EmptySet.INSTANCE;
                Set singleton14 = SetsKt.setOf(new ResourceItem(defaultQualifiers14, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_support_filled.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_support_filled", singleton14);
            case 17:
                Set defaultQualifiers15 = EmptySet.INSTANCE;
                Set singleton15 = SetsKt.setOf(new ResourceItem(defaultQualifiers15, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_telegram.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_telegram", singleton15);
            case 18:
                Set defaultQualifiers16 = EmptySet.INSTANCE;
                Set singleton16 = SetsKt.setOf(new ResourceItem(defaultQualifiers16, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_telegram_2.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_telegram_2", singleton16);
            case 19:
                Set defaultQualifiers17 = EmptySet.INSTANCE;
                Set singleton17 = SetsKt.setOf(new ResourceItem(defaultQualifiers17, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_telegram_bot.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_telegram_bot", singleton17);
            case 20:
                Set defaultQualifiers18 = EmptySet.INSTANCE;
                Set singleton18 = SetsKt.setOf(new ResourceItem(defaultQualifiers18, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_telegram_filled.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_telegram_filled", singleton18);
            case 21:
                Set defaultQualifiers19 = EmptySet.INSTANCE;
                Set singleton19 = SetsKt.setOf(new ResourceItem(defaultQualifiers19, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_trash.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_trash", singleton19);
            case 22:
                Set defaultQualifiers20 = EmptySet.INSTANCE;
                Set singleton20 = SetsKt.setOf(new ResourceItem(defaultQualifiers20, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_update.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_update", singleton20);
            // Index 23 is the five-density set for flag_be_ir, kept separate from flag_be at index
            // 11.
            case 23:
                Set hdpiQualifiers4 = SetsKt.setOf(DensityQualifier.HDPI);
                ResourceItem resourceFile13 = new ResourceItem(hdpiQualifiers4, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_be_ir.png", -1L, -1L);
                Set mdpiQualifiers4 = SetsKt.setOf(DensityQualifier.MDPI);
                ResourceItem resourceFile14 = new ResourceItem(mdpiQualifiers4, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_be_ir.png", -1L, -1L);
                Set xhdpiQualifiers4 = SetsKt.setOf(DensityQualifier.XHDPI);
                ResourceItem resourceFile15 = new ResourceItem(xhdpiQualifiers4, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_be_ir.png", -1L, -1L);
                Set xxhdpiQualifiers4 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceFile16 = new ResourceItem(xxhdpiQualifiers4, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_be_ir.png", -1L, -1L);
                Set xxxhdpiQualifiers4 = SetsKt.setOf(DensityQualifier.XXXHDPI);
                return new DrawableResource("drawable:flag_be_ir", SetsKt.setOf(resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceItem(xxxhdpiQualifiers4, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_be_ir.png", -1L, -1L)));
            // Index 24 differs from the other bitmaps. It has only one PNG, tagged XXXHDPI, so
            // every request for drawable:ic_vip has just this one candidate whatever the device
            // density.
            case 24:
                // The qualifier is XXXHDPI rather than an empty set, so this item is not marked as
                // a default variant the way the .xml icons are.
                Set xxxhdpiQualifiers5 = SetsKt.setOf(DensityQualifier.XXXHDPI);
                Set singleton21 = SetsKt.setOf(new ResourceItem(xxxhdpiQualifiers5, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/ic_vip.png", -1L, -1L));
                return new DrawableResource("drawable:ic_vip", singleton21);
            // Index 25 follows the same single XXXHDPI bitmap layout as index 24, this time for
            // ic_vip_filled.
            case 25:
                Set xxxhdpiQualifiers6 = SetsKt.setOf(DensityQualifier.XXXHDPI);
                Set singleton22 = SetsKt.setOf(new ResourceItem(xxxhdpiQualifiers6, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/ic_vip_filled.png", -1L, -1L));
                return new DrawableResource("drawable:ic_vip_filled", singleton22);
            // Index 26 is the last multi-density flag, flag_pe. Its xxxhdpi set variable is
            // numbered 7 because cases 24 and 25 used numbers 5 and 6.
            case 26:
                Set hdpiQualifiers5 = SetsKt.setOf(DensityQualifier.HDPI);
                ResourceItem resourceFile17 = new ResourceItem(hdpiQualifiers5, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_pe.png", -1L, -1L);
                Set mdpiQualifiers5 = SetsKt.setOf(DensityQualifier.MDPI);
                ResourceItem resourceFile18 = new ResourceItem(mdpiQualifiers5, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_pe.png", -1L, -1L);
                Set xhdpiQualifiers5 = SetsKt.setOf(DensityQualifier.XHDPI);
                ResourceItem resourceFile19 = new ResourceItem(xhdpiQualifiers5, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_pe.png", -1L, -1L);
                Set xxhdpiQualifiers5 = SetsKt.setOf(DensityQualifier.XXHDPI);
                ResourceItem resourceFile20 = new ResourceItem(xxhdpiQualifiers5, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_pe.png", -1L, -1L);
                Set xxxhdpiQualifiers7 = SetsKt.setOf(DensityQualifier.XXXHDPI);
                return new DrawableResource("drawable:flag_pe", SetsKt.setOf(resourceFile17, resourceFile18, resourceFile19, resourceFile20, new ResourceItem(xxxhdpiQualifiers7, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_pe.png", -1L, -1L)));
            // Cases 27 and 28 are the last explicit indices, both single default vector icons.
            // Adding a new drawable means a new case label here, or it would reach the default
            // branch.
            case 27:
                Set defaultQualifiers21 = EmptySet.INSTANCE;
                Set singleton23 = SetsKt.setOf(new ResourceItem(defaultQualifiers21, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_vpn_key_off.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_vpn_key_off", singleton23);
            case 28:
                Set defaultQualifiers22 = EmptySet.INSTANCE;
                Set singleton24 = SetsKt.setOf(new ResourceItem(defaultQualifiers22, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_wand_stars.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_wand_stars", singleton24);
            // Catches every index not listed above, including 29, negative values and large values
            // such as Integer.MAX_VALUE. Any of these returns ic_waving_hand and never throws. A
            // wrong index therefore shows the wrong icon instead of failing.
            default:
                // The fallback follows the same empty-qualifier vector pattern, so it resolves on
                // any screen density.
                Set defaultQualifiers23 = EmptySet.INSTANCE;
                // Removing this branch or its return would not compile, because invoke() must
                // return on every path. The default case also serves as the real entry for this
                // icon.
                Set singleton25 = SetsKt.setOf(new ResourceItem(defaultQualifiers23, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_waving_hand.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_waving_hand", singleton25);
        }
    }
}
