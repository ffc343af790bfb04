/*
 * Maps a small integer index to one drawable resource description, built fresh on each call. Each
 * description pairs a "drawable:" identifier with one or more resource items, and each item is a
 * file path plus a set of density qualifiers. Vector icons get a single XML item with an empty
 * qualifier set. Raster images get one PNG per density folder. The index is fixed when an instance
 * is constructed, and invoke is the only behaviour, so one instance always yields the same
 * drawable's description.
 */
package app.resources;

import L5.EmptySet;
import L5.F_2;
import L5.k_2;
import S7.DensityQualifier;
import S7.DrawableResource;
import S7.ResourceItem;
import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Implements the no-argument function type so an instance can be handed around as a deferred
 * producer; nothing is built until invoke runs.
 */
public final class DrawableEntryFactory implements kotlin.jvm.functions.Function0 {
    /**
     * Selects which drawable invoke describes; it is assigned once in the constructor and never
     * changes, so repeated calls on one instance describe the same drawable.
     */
    public final int index;

    /**
     * Accepts any int without checking its range; values outside 0 to 28, including negatives, are
     * not rejected here but fall to the default branch of invoke.
     */
    public DrawableEntryFactory(int i9) {
        this.index = i9;
    }

    // Builds the drawable resource selected by index; any index past 28 yields ic_malware.
    @Override
    public final Object invoke() {
        // Every branch returns directly, so no case falls through into the next. A negative index
        // such as -1 also lands on the default and produces ic_malware, just as 29 or larger does.
        // Each call allocates new DrawableResource and ResourceItem objects rather than reusing
        // earlier ones.
        switch (this.index) {
            case 0:
                // The XML icon pattern: the identifier is "drawable:" plus the file's base name,
                // and the single item lives in the unqualified drawable folder with
                // EmptySet.INSTANCE as its qualifiers, so no density restriction is attached to
                // it. Every item in every branch passes the same -1L for both trailing arguments.
                return new DrawableResource("drawable:ic_filter", F_2.e(new ResourceItem(EmptySet.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_filter.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_gambling", F_2.e(new ResourceItem(EmptySet.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_gambling.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_gaming", F_2.e(new ResourceItem(EmptySet.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_gaming.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_gift", F_2.e(new ResourceItem(EmptySet.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_gift.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_globe", F_2.e(new ResourceItem(EmptySet.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_globe.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_government", F_2.e(new ResourceItem(EmptySet.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_government.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_help", F_2.e(new ResourceItem(EmptySet.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_help.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_help_2", F_2.e(new ResourceItem(EmptySet.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_help_2.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_hotspot", F_2.e(new ResourceItem(EmptySet.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_hotspot.xml", -1L, -1L)));
            case 9:
                // The raster flag pattern starts here: each density gets its own qualifier set,
                // and the folder suffix in the path matches it, for example HDPI with
                // drawable-hdpi. Index 9 therefore yields five items for flag_nl, one each for
                // HDPI, MDPI, XHDPI, XXHDPI and XXXHDPI.
                Set<DensityQualifier> setE = F_2.e(DensityQualifier.HDPI);
                ResourceItem resourceFile = new ResourceItem(setE, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_nl.png", -1L, -1L);
                Set<DensityQualifier> setE2 = F_2.e(DensityQualifier.MDPI);
                ResourceItem resourceFile2 = new ResourceItem(setE2, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_nl.png", -1L, -1L);
                Set<DensityQualifier> setE3 = F_2.e(DensityQualifier.XHDPI);
                ResourceItem resourceFile3 = new ResourceItem(setE3, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_nl.png", -1L, -1L);
                Set<DensityQualifier> setE4 = F_2.e(DensityQualifier.XXHDPI);
                ResourceItem resourceFile4 = new ResourceItem(setE4, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_nl.png", -1L, -1L);
                Set<DensityQualifier> setE5 = F_2.e(DensityQualifier.XXXHDPI);
                // The fifth item, for XXXHDPI, is built inline inside the array literal. The array
                // order is HDPI, MDPI, XHDPI, XXHDPI, XXXHDPI, and the same order is used for
                // every five-density flag in this switch.
                return new DrawableResource("drawable:flag_nl", k_2.E(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, new ResourceItem(setE5, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_nl.png", -1L, -1L)}));
            case 10:
                Set<DensityQualifier> setE6 = F_2.e(DensityQualifier.HDPI);
                // Same five-folder layout as flag_nl. If a density is added or removed, its
                // qualifier, folder name and array slot must all change together, or a path will
                // point at a folder whose qualifier does not match.
                ResourceItem resourceFile5 = new ResourceItem(setE6, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_ar_ir.png", -1L, -1L);
                Set<DensityQualifier> setE7 = F_2.e(DensityQualifier.MDPI);
                ResourceItem resourceFile6 = new ResourceItem(setE7, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_ar_ir.png", -1L, -1L);
                Set<DensityQualifier> setE8 = F_2.e(DensityQualifier.XHDPI);
                ResourceItem resourceFile7 = new ResourceItem(setE8, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_ar_ir.png", -1L, -1L);
                Set<DensityQualifier> setE9 = F_2.e(DensityQualifier.XXHDPI);
                ResourceItem resourceFile8 = new ResourceItem(setE9, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_ar_ir.png", -1L, -1L);
                Set<DensityQualifier> setE10 = F_2.e(DensityQualifier.XXXHDPI);
                return new DrawableResource("drawable:flag_ar_ir", k_2.E(new ResourceItem[]{resourceFile5, resourceFile6, resourceFile7, resourceFile8, new ResourceItem(setE10, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_ar_ir.png", -1L, -1L)}));
            case 11:
                // Unlike the flags, this image ships in only one density folder, so index 11
                // yields exactly one item, tagged XXXHDPI, for background_disconnected.
                Set<DensityQualifier> xxxhdpi = F_2.e(DensityQualifier.XXXHDPI);
                return new DrawableResource("drawable:background_disconnected", F_2.e(new ResourceItem(xxxhdpi, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/background_disconnected.png", -1L, -1L)));
            case 12:
                // Indexes 12 through 14 are the three coloured hourglass XML icons. They follow
                // the unqualified single-item pattern, with only the base name differing.
                return new DrawableResource("drawable:ic_hourglass_green", F_2.e(new ResourceItem(EmptySet.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_hourglass_green.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_hourglass_red", F_2.e(new ResourceItem(EmptySet.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_hourglass_red.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_hourglass_yellow", F_2.e(new ResourceItem(EmptySet.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_hourglass_yellow.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_infinite", F_2.e(new ResourceItem(EmptySet.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_infinite.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_insecure", F_2.e(new ResourceItem(EmptySet.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_insecure.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_ip_insecure", F_2.e(new ResourceItem(EmptySet.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_ip_insecure.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_ip_secure", F_2.e(new ResourceItem(EmptySet.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_ip_secure.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_language", F_2.e(new ResourceItem(EmptySet.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_language.xml", -1L, -1L)));
            case 20:
                // Index 20 repeats the five-density flag layout for flag_ad. The identifiers are
                // not in alphabetical order by index, so each index has to be matched to its
                // identifier by reading the case, not inferred from neighbouring cases.
                Set<DensityQualifier> setE11 = F_2.e(DensityQualifier.HDPI);
                ResourceItem resourceFile9 = new ResourceItem(setE11, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_ad.png", -1L, -1L);
                Set<DensityQualifier> setE12 = F_2.e(DensityQualifier.MDPI);
                ResourceItem resourceFile10 = new ResourceItem(setE12, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_ad.png", -1L, -1L);
                Set<DensityQualifier> setE13 = F_2.e(DensityQualifier.XHDPI);
                ResourceItem resourceFile11 = new ResourceItem(setE13, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_ad.png", -1L, -1L);
                Set<DensityQualifier> setE14 = F_2.e(DensityQualifier.XXHDPI);
                ResourceItem resourceFile12 = new ResourceItem(setE14, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_ad.png", -1L, -1L);
                Set<DensityQualifier> setE15 = F_2.e(DensityQualifier.XXXHDPI);
                return new DrawableResource("drawable:flag_ad", k_2.E(new ResourceItem[]{resourceFile9, resourceFile10, resourceFile11, resourceFile12, new ResourceItem(setE15, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_ad.png", -1L, -1L)}));
            case 21:
                // Returns to the XML pattern. Vector variants such as ic_language and
                // ic_language_filled are separate indexes, 19 and 21, with separate identifiers
                // rather than qualified items of one resource.
                return new DrawableResource("drawable:ic_language_filled", F_2.e(new ResourceItem(EmptySet.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_language_filled.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_link", F_2.e(new ResourceItem(EmptySet.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_link.xml", -1L, -1L)));
            case 23:
                Set<DensityQualifier> setE16 = F_2.e(DensityQualifier.HDPI);
                // Index 23 is the last raster flag in this switch. Its five paths differ from
                // flag_ad's only in the base name flag_at.
                ResourceItem resourceFile13 = new ResourceItem(setE16, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_at.png", -1L, -1L);
                Set<DensityQualifier> setE17 = F_2.e(DensityQualifier.MDPI);
                ResourceItem resourceFile14 = new ResourceItem(setE17, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_at.png", -1L, -1L);
                Set<DensityQualifier> setE18 = F_2.e(DensityQualifier.XHDPI);
                ResourceItem resourceFile15 = new ResourceItem(setE18, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_at.png", -1L, -1L);
                Set<DensityQualifier> setE19 = F_2.e(DensityQualifier.XXHDPI);
                ResourceItem resourceFile16 = new ResourceItem(setE19, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_at.png", -1L, -1L);
                Set<DensityQualifier> setE20 = F_2.e(DensityQualifier.XXXHDPI);
                return new DrawableResource("drawable:flag_at", k_2.E(new ResourceItem[]{resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceItem(setE20, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_at.png", -1L, -1L)}));
            case 24:
                // Indexes 24 to 26 are three lock-related XML icons, each a single unqualified
                // item.
                return new DrawableResource("drawable:ic_lock", F_2.e(new ResourceItem(EmptySet.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_lock.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_lock_clock", F_2.e(new ResourceItem(EmptySet.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_lock_clock.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_lock_key", F_2.e(new ResourceItem(EmptySet.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_lock_key.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_logout", F_2.e(new ResourceItem(EmptySet.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_logout.xml", -1L, -1L)));
            case 28:
                // Index 28 is the highest explicit case. Any larger index skips every case and
                // reaches the default below.
                return new DrawableResource("drawable:ic_mail", F_2.e(new ResourceItem(EmptySet.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_mail.xml", -1L, -1L)));
            default:
                // The default doubles as the explicit slot for ic_malware. For example, index 29
                // or index -5 both produce this same single-item XML description.
                return new DrawableResource("drawable:ic_malware", F_2.e(new ResourceItem(EmptySet.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_malware.xml", -1L, -1L)));
        }
    }
}
