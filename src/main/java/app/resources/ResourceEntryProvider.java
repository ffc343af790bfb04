/*
 * Builds, on demand, the description of one bundled resource chosen by an integer slot. Each
 * instance is a zero-argument Kotlin function whose invoke call creates the item for the slot
 * fixed at construction. A caller creates a provider with an index and calls invoke whenever it
 * needs that item. Vector icons and fonts have one file under default qualifiers, while each flag
 * bitmap has five files, each tagged with a single density. The only state is the final index, and
 * every call allocates a new item and new file descriptors.
 */
package app.resources;

import collections.DefaultQualifiers;
import collections.SingletonSets;
import collections.ArraySets;
import composeresources.Density;
import composeresources.ResourceItem;
import composeresources.ResourceFile;
import composeresources.FontItem;
import kotlin.jvm.functions.Function0;

// Maps an index to the drawable or font resource it describes; densities get one file per density bucket.
public final class ResourceEntryProvider implements Function0 {
    /**
     * Selected slot, set once in the constructor and never reassigned, so repeated invoke calls on
     * one instance always describe the same resource.
     */
    public final int index;

    /**
     * Accepts any int without a range check; a value outside 0 to 28, including a negative one, is
     * not rejected here and is handled by the default branch of invoke.
     */
    public ResourceEntryProvider(int index) {
        this.index = index;
    }

    /**
     * Returns Object because Function0 is implemented as a raw type. The result is either a
     * ResourceItem or a FontItem, so callers must check or cast it. Nothing is cached, so two
     * calls return two separate objects with the same content.
     */
    @Override
    public final Object invoke() {
        // Slots follow no order by name or kind: index 1 is a flag bitmap between two arrow icons,
        // and fonts sit at 27 and above. Callers must use exactly the numbers this switch assigns,
        // and inserting a case shifts the meaning of every caller's index.
        switch (this.index) {
            case 0:
                // A vector icon uses one XML file under the default qualifier set, so the same
                // file serves every screen. Every file descriptor in this switch passes the same
                // trailing pair of -1L arguments.
                return new ResourceItem("drawable:ic_arrow_end", SingletonSets.of(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_arrow_end.xml", -1L, -1L)));
            case 1:
                // A flag bitmap lists five files, one for each density bucket: HDPI, MDPI, XHDPI,
                // XXHDPI and XXXHDPI. The folder suffix of each path, such as drawable-hdpi, must
                // match the Density value beside it, so adding or removing a bucket means changing
                // both together.
                return new ResourceItem("drawable:flag_am", ArraySets.fromArray(new ResourceFile[]{new ResourceFile(SingletonSets.of(Density.HDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_am.png", -1L, -1L), new ResourceFile(SingletonSets.of(Density.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_am.png", -1L, -1L), new ResourceFile(SingletonSets.of(Density.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_am.png", -1L, -1L), new ResourceFile(SingletonSets.of(Density.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_am.png", -1L, -1L), new ResourceFile(SingletonSets.of(Density.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_am.png", -1L, -1L)}));
            case 2:
                // Each key is the resource kind, a colon and the base file name, for example
                // drawable:ic_arrow_end_2 for drawable/ic_arrow_end_2.xml. Every entry in this
                // switch follows that pattern, so renaming a file means changing its key and its
                // path together.
                return new ResourceItem("drawable:ic_arrow_end_2", SingletonSets.of(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_arrow_end_2.xml", -1L, -1L)));
            case 3:
                // Like the other single-file icons, this entry uses the default qualifiers and a
                // path directly under the drawable folder, with no density suffix.
                return new ResourceItem("drawable:ic_arrow_top_right", SingletonSets.of(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_arrow_top_right.xml", -1L, -1L)));
            case 4:
                // Uses the same five-bucket layout as index 1; only the base name flag_mt_ir
                // differs, both in the key and in all five paths.
                return new ResourceItem("drawable:flag_mt_ir", ArraySets.fromArray(new ResourceFile[]{new ResourceFile(SingletonSets.of(Density.HDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_mt_ir.png", -1L, -1L), new ResourceFile(SingletonSets.of(Density.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_mt_ir.png", -1L, -1L), new ResourceFile(SingletonSets.of(Density.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_mt_ir.png", -1L, -1L), new ResourceFile(SingletonSets.of(Density.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_mt_ir.png", -1L, -1L), new ResourceFile(SingletonSets.of(Density.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_mt_ir.png", -1L, -1L)}));
            case 5:
                return new ResourceItem("drawable:ic_back", SingletonSets.of(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_back.xml", -1L, -1L)));
            case 6:
                return new ResourceItem("drawable:ic_cancel", SingletonSets.of(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_cancel.xml", -1L, -1L)));
            case 7:
                return new ResourceItem("drawable:ic_check", SingletonSets.of(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_check.xml", -1L, -1L)));
            case 8:
                return new ResourceItem("drawable:ic_chevron_down", SingletonSets.of(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_chevron_down.xml", -1L, -1L)));
            case 9:
                return new ResourceItem("drawable:ic_chevron_end", SingletonSets.of(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_chevron_end.xml", -1L, -1L)));
            case 10:
                return new ResourceItem("drawable:ic_chevron_end_filled", SingletonSets.of(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_chevron_end_filled.xml", -1L, -1L)));
            case 11:
                return new ResourceItem("drawable:ic_clear", SingletonSets.of(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_clear.xml", -1L, -1L)));
            case 12:
                return new ResourceItem("drawable:ic_clickbait", SingletonSets.of(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_clickbait.xml", -1L, -1L)));
            case 13:
                // Index 13 is another five-density flag, following the same layout as indexes 1
                // and 4 with the base name flag_am_ir.
                return new ResourceItem("drawable:flag_am_ir", ArraySets.fromArray(new ResourceFile[]{new ResourceFile(SingletonSets.of(Density.HDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_am_ir.png", -1L, -1L), new ResourceFile(SingletonSets.of(Density.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_am_ir.png", -1L, -1L), new ResourceFile(SingletonSets.of(Density.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_am_ir.png", -1L, -1L), new ResourceFile(SingletonSets.of(Density.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_am_ir.png", -1L, -1L), new ResourceFile(SingletonSets.of(Density.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_am_ir.png", -1L, -1L)}));
            case 14:
                // Single XML icon again; the density-tagged entries are only the flag PNGs at
                // indexes 1, 4, 13, 15, 25 and 26.
                return new ResourceItem("drawable:ic_clipboard", SingletonSets.of(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_clipboard.xml", -1L, -1L)));
            case 15:
                // The five-density layout for flag_mx; each Density value matches the folder
                // suffix of its path.
                return new ResourceItem("drawable:flag_mx", ArraySets.fromArray(new ResourceFile[]{new ResourceFile(SingletonSets.of(Density.HDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_mx.png", -1L, -1L), new ResourceFile(SingletonSets.of(Density.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_mx.png", -1L, -1L), new ResourceFile(SingletonSets.of(Density.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_mx.png", -1L, -1L), new ResourceFile(SingletonSets.of(Density.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_mx.png", -1L, -1L), new ResourceFile(SingletonSets.of(Density.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_mx.png", -1L, -1L)}));
            case 16:
                // The default qualifiers here mean that no density tag is attached to the
                // ic_clock_accurate file.
                return new ResourceItem("drawable:ic_clock_accurate", SingletonSets.of(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_clock_accurate.xml", -1L, -1L)));
            case 17:
                return new ResourceItem("drawable:ic_close", SingletonSets.of(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_close.xml", -1L, -1L)));
            case 18:
                return new ResourceItem("drawable:ic_crypto", SingletonSets.of(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_crypto.xml", -1L, -1L)));
            case 19:
                return new ResourceItem("drawable:ic_download", SingletonSets.of(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_download.xml", -1L, -1L)));
            case 20:
                return new ResourceItem("drawable:ic_drawer", SingletonSets.of(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_drawer.xml", -1L, -1L)));
            case 21:
                // ic_exclamation_red and ic_exclamation_white at indexes 21 and 22 are separate
                // entries with their own keys and files.
                return new ResourceItem("drawable:ic_exclamation_red", SingletonSets.of(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_exclamation_red.xml", -1L, -1L)));
            case 22:
                return new ResourceItem("drawable:ic_exclamation_white", SingletonSets.of(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_exclamation_white.xml", -1L, -1L)));
            case 23:
                return new ResourceItem("drawable:ic_eye", SingletonSets.of(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_eye.xml", -1L, -1L)));
            case 24:
                return new ResourceItem("drawable:ic_eye_off", SingletonSets.of(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_eye_off.xml", -1L, -1L)));
            case 25:
                // The five-density layout for flag_ar, at index 25.
                return new ResourceItem("drawable:flag_ar", ArraySets.fromArray(new ResourceFile[]{new ResourceFile(SingletonSets.of(Density.HDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_ar.png", -1L, -1L), new ResourceFile(SingletonSets.of(Density.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_ar.png", -1L, -1L), new ResourceFile(SingletonSets.of(Density.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_ar.png", -1L, -1L), new ResourceFile(SingletonSets.of(Density.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_ar.png", -1L, -1L), new ResourceFile(SingletonSets.of(Density.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_ar.png", -1L, -1L)}));
            case 26:
                // Index 26 is the last bitmap slot, using the same bucket list and order as the
                // other flags.
                return new ResourceItem("drawable:flag_mx_ir", ArraySets.fromArray(new ResourceFile[]{new ResourceFile(SingletonSets.of(Density.HDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_mx_ir.png", -1L, -1L), new ResourceFile(SingletonSets.of(Density.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_mx_ir.png", -1L, -1L), new ResourceFile(SingletonSets.of(Density.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_mx_ir.png", -1L, -1L), new ResourceFile(SingletonSets.of(Density.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_mx_ir.png", -1L, -1L), new ResourceFile(SingletonSets.of(Density.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_mx_ir.png", -1L, -1L)}));
            case 27:
                // Fonts are built as FontItem rather than ResourceItem, with one TTF file under
                // default qualifiers and a key prefixed font: instead of drawable:.
                return new FontItem("font:kalameh_bold", SingletonSets.of(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/font/kalameh_bold.ttf", -1L, -1L)));
            case 28:
                // Index 28 is the last explicit case; any value not listed above falls to the
                // default branch below.
                return new FontItem("font:pixelify_sans_medium", SingletonSets.of(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/font/pixelify_sans_medium.ttf", -1L, -1L)));
            // The default branch covers every index other than 0 to 28, so 29, 100 and -1 all
            // return the kalameh_extra_bold font instead of failing. A new resource needs its own
            // case above this branch, or it can never be reached.
            default:
                return new FontItem("font:kalameh_extra_bold", SingletonSets.of(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/font/kalameh_extra_bold.ttf", -1L, -1L)));
        }
    }
}
