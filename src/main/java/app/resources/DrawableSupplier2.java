/*
 * Maps a fixed integer index to a description of one drawable resource: a key of the form
 * drawable:name and the set of files that back it. A caller constructs one instance per index and
 * later calls invoke, through the Kotlin Function0 interface, to get that description on demand.
 * Each call walks the switch on the stored index and allocates fresh ResourceItem and ResourceFile
 * objects, so nothing is cached or shared between calls or instances. Vector XML drawables carry
 * the default qualifiers and one path, while raster PNGs carry one file for each of five screen
 * densities from mdpi through xxxhdpi.
 */
package app.resources;

import collections.ArraySets;
import collections.DefaultQualifiers;
import collections.SingletonSets;
import kotlin.jvm.functions.Function0;
import resourcemodel.Density;
import resourcemodel.ResourceFile;
import resourcemodel.ResourceItem;

/* Builds the drawable resource that belongs to the given index; density-specific PNGs get one file per density. */
public final class DrawableSupplier2 implements Function0 {
    /**
     * Selects which of the thirty resources invoke builds; it is set once at construction and
     * never changes, so one instance always yields the same key and paths. Values 0 to 28 pick an
     * explicit case, and every other value, negative ones included, falls through to the default
     * branch.
     */
    public final int index;

    /**
     * Accepts any int without checking; an out-of-range index is not rejected here but maps to the
     * default resource when invoke runs.
     */
    public DrawableSupplier2(int i) {
        this.index = i;
    }

    /**
     * Implements the single no-argument method of Kotlin's Function0; because the interface is
     * used raw, the return type is Object and callers must cast to ResourceItem. The method never
     * returns null: every branch, the default included, returns a newly built item.
     */
    @Override
    public final Object invoke() {
        // Index numbers do not follow the alphabetical order of the names, for instance flag_bg
        // sits at 5 and flag_bg_ir at 17, so the mapping lives only in this switch. Renumbering or
        // inserting a case changes what every caller holding a later index receives, so callers
        // and cases must be kept in step.
        switch (this.index) {
            // Single-file pattern used by twenty-three resources: the key is drawable: plus the
            // file's base name, the qualifier set is DefaultQualifiers.INSTANCE, and the path
            // points into the unqualified drawable folder with an .xml extension. Every
            // ResourceFile in this class passes -1L for both trailing long arguments.
            case 0:
                return new ResourceItem("drawable:ic_www", SingletonSets.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_www.xml", -1L, -1L)));
            case 1:
                return new ResourceItem("drawable:ip_insecure", SingletonSets.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ip_insecure.xml", -1L, -1L)));
            case 2:
                return new ResourceItem("drawable:ip_insecure_background", SingletonSets.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ip_insecure_background.xml", -1L, -1L)));
            case 3:
                return new ResourceItem("drawable:ip_secure", SingletonSets.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ip_secure.xml", -1L, -1L)));
            case 4:
                return new ResourceItem("drawable:ip_secure_background", SingletonSets.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/ip_secure_background.xml", -1L, -1L)));
            // Multi-density pattern used by seven resources (indices 5, 6, 7, 12, 17, 18 and 19):
            // five PNG files, each wrapped with a one-element Density set and placed in the
            // matching drawable-density folder. For index 6, for example, the key is drawable:logo
            // and the files are drawable-hdpi/logo.png, drawable-mdpi/logo.png,
            // drawable-xhdpi/logo.png, drawable-xxhdpi/logo.png and drawable-xxxhdpi/logo.png.
            case 5:
                // The hdpi and mdpi files are built into locals first and the other three inline
                // in the array; the split has no effect on the result, since all five end up in
                // the same array passed to ArraySets.toSet.
                ResourceFile resourceFile6 = new ResourceFile(SingletonSets.setOf(Density.HDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_bg.png", -1L, -1L);
                ResourceFile resourceFile7 = new ResourceFile(SingletonSets.setOf(Density.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_bg.png", -1L, -1L);
                // The density in each file's qualifier set must agree with the folder in its path;
                // supporting another density needs both a Density value here and a file under the
                // corresponding folder name, repeated in every density case.
                return new ResourceItem("drawable:flag_bg", ArraySets.toSet(new ResourceFile[]{resourceFile6, resourceFile7, new ResourceFile(SingletonSets.setOf(Density.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_bg.png", -1L, -1L), new ResourceFile(SingletonSets.setOf(Density.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_bg.png", -1L, -1L), new ResourceFile(SingletonSets.setOf(Density.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_bg.png", -1L, -1L)}));
            case 6:
                ResourceFile resourceFile8 = new ResourceFile(SingletonSets.setOf(Density.HDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/logo.png", -1L, -1L);
                ResourceFile resourceFile9 = new ResourceFile(SingletonSets.setOf(Density.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/logo.png", -1L, -1L);
                return new ResourceItem("drawable:logo", ArraySets.toSet(new ResourceFile[]{resourceFile8, resourceFile9, new ResourceFile(SingletonSets.setOf(Density.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/logo.png", -1L, -1L), new ResourceFile(SingletonSets.setOf(Density.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/logo.png", -1L, -1L), new ResourceFile(SingletonSets.setOf(Density.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/logo.png", -1L, -1L)}));
            case 7:
                ResourceFile resourceFile10 = new ResourceFile(SingletonSets.setOf(Density.HDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_pe_ir.png", -1L, -1L);
                ResourceFile resourceFile11 = new ResourceFile(SingletonSets.setOf(Density.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_pe_ir.png", -1L, -1L);
                return new ResourceItem("drawable:flag_pe_ir", ArraySets.toSet(new ResourceFile[]{resourceFile10, resourceFile11, new ResourceFile(SingletonSets.setOf(Density.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_pe_ir.png", -1L, -1L), new ResourceFile(SingletonSets.setOf(Density.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_pe_ir.png", -1L, -1L), new ResourceFile(SingletonSets.setOf(Density.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_pe_ir.png", -1L, -1L)}));
            // From here through 11 the logo variants are XML vectors with one default file each,
            // unlike logo and logo_quick, which are density-specific PNGs.
            case 8:
                return new ResourceItem("drawable:logo_app_store", SingletonSets.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/logo_app_store.xml", -1L, -1L)));
            case 9:
                return new ResourceItem("drawable:logo_apple", SingletonSets.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/logo_apple.xml", -1L, -1L)));
            case 10:
                return new ResourceItem("drawable:logo_google", SingletonSets.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/logo_google.xml", -1L, -1L)));
            case 11:
                return new ResourceItem("drawable:logo_google_play", SingletonSets.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/logo_google_play.xml", -1L, -1L)));
            // logo_quick follows the same five-density PNG layout as logo at index 6, differing
            // only in the base name used in the key and in all five paths.
            case 12:
                ResourceFile resourceFile12 = new ResourceFile(SingletonSets.setOf(Density.HDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/logo_quick.png", -1L, -1L);
                ResourceFile resourceFile13 = new ResourceFile(SingletonSets.setOf(Density.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/logo_quick.png", -1L, -1L);
                return new ResourceItem("drawable:logo_quick", ArraySets.toSet(new ResourceFile[]{resourceFile12, resourceFile13, new ResourceFile(SingletonSets.setOf(Density.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/logo_quick.png", -1L, -1L), new ResourceFile(SingletonSets.setOf(Density.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/logo_quick.png", -1L, -1L), new ResourceFile(SingletonSets.setOf(Density.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/logo_quick.png", -1L, -1L)}));
            case 13:
                return new ResourceItem("drawable:logo_telegram", SingletonSets.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/logo_telegram.xml", -1L, -1L)));
            // Indices 14 to 16 and 20 hold the numbered main_connected frames 0 to 3; frame 3 is
            // not adjacent to the others because the three flag PNG entries sit at 17 to 19
            // between them.
            case 14:
                return new ResourceItem("drawable:main_connected_0", SingletonSets.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/main_connected_0.xml", -1L, -1L)));
            case 15:
                return new ResourceItem("drawable:main_connected_1", SingletonSets.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/main_connected_1.xml", -1L, -1L)));
            case 16:
                return new ResourceItem("drawable:main_connected_2", SingletonSets.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/main_connected_2.xml", -1L, -1L)));
            // flag_bg_ir, flag_pk and flag_md_ir at 17 to 19 each follow the density pattern shown
            // at case 5, with five PNGs under the hdpi, mdpi, xhdpi, xxhdpi and xxxhdpi folders.
            case 17:
                ResourceFile resourceFile14 = new ResourceFile(SingletonSets.setOf(Density.HDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_bg_ir.png", -1L, -1L);
                ResourceFile resourceFile15 = new ResourceFile(SingletonSets.setOf(Density.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_bg_ir.png", -1L, -1L);
                return new ResourceItem("drawable:flag_bg_ir", ArraySets.toSet(new ResourceFile[]{resourceFile14, resourceFile15, new ResourceFile(SingletonSets.setOf(Density.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_bg_ir.png", -1L, -1L), new ResourceFile(SingletonSets.setOf(Density.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_bg_ir.png", -1L, -1L), new ResourceFile(SingletonSets.setOf(Density.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_bg_ir.png", -1L, -1L)}));
            case 18:
                ResourceFile resourceFile16 = new ResourceFile(SingletonSets.setOf(Density.HDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_pk.png", -1L, -1L);
                ResourceFile resourceFile17 = new ResourceFile(SingletonSets.setOf(Density.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_pk.png", -1L, -1L);
                return new ResourceItem("drawable:flag_pk", ArraySets.toSet(new ResourceFile[]{resourceFile16, resourceFile17, new ResourceFile(SingletonSets.setOf(Density.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_pk.png", -1L, -1L), new ResourceFile(SingletonSets.setOf(Density.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_pk.png", -1L, -1L), new ResourceFile(SingletonSets.setOf(Density.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_pk.png", -1L, -1L)}));
            case 19:
                ResourceFile resourceFile18 = new ResourceFile(SingletonSets.setOf(Density.HDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_md_ir.png", -1L, -1L);
                ResourceFile resourceFile19 = new ResourceFile(SingletonSets.setOf(Density.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_md_ir.png", -1L, -1L);
                return new ResourceItem("drawable:flag_md_ir", ArraySets.toSet(new ResourceFile[]{resourceFile18, resourceFile19, new ResourceFile(SingletonSets.setOf(Density.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_md_ir.png", -1L, -1L), new ResourceFile(SingletonSets.setOf(Density.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_md_ir.png", -1L, -1L), new ResourceFile(SingletonSets.setOf(Density.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_md_ir.png", -1L, -1L)}));
            case 20:
                return new ResourceItem("drawable:main_connected_3", SingletonSets.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/main_connected_3.xml", -1L, -1L)));
            case 21:
                return new ResourceItem("drawable:main_connected_background", SingletonSets.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/main_connected_background.xml", -1L, -1L)));
            case 22:
                return new ResourceItem("drawable:main_disconnected", SingletonSets.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/main_disconnected.xml", -1L, -1L)));
            // Indices 23 to 26 carry main_disconnected frames 0 to 3 in order, following
            // main_disconnected at 22; main_disconnected_background comes after them at 27, while
            // the connected background is at 21.
            case 23:
                return new ResourceItem("drawable:main_disconnected_0", SingletonSets.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/main_disconnected_0.xml", -1L, -1L)));
            case 24:
                return new ResourceItem("drawable:main_disconnected_1", SingletonSets.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/main_disconnected_1.xml", -1L, -1L)));
            case 25:
                return new ResourceItem("drawable:main_disconnected_2", SingletonSets.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/main_disconnected_2.xml", -1L, -1L)));
            case 26:
                return new ResourceItem("drawable:main_disconnected_3", SingletonSets.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/main_disconnected_3.xml", -1L, -1L)));
            case 27:
                return new ResourceItem("drawable:main_disconnected_background", SingletonSets.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/main_disconnected_background.xml", -1L, -1L)));
            case 28:
                return new ResourceItem("drawable:minimize_line_with_background", SingletonSets.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/minimize_line_with_background.xml", -1L, -1L)));
            // Catches index 29 and every value outside 0 to 28, so a bad index yields
            // splash_logo_1 instead of an exception; adding a resource means adding an explicit
            // case, otherwise the new index would also land here.
            default:
                // splash_logo_1 uses the same single XML file with default qualifiers as the other
                // vector entries, so it is only reachable through the default branch and has no
                // index of its own below 29.
                return new ResourceItem("drawable:splash_logo_1", SingletonSets.setOf(new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/drawable/splash_logo_1.xml", -1L, -1L)));
        }
    }
}
