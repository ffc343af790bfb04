/*
 * Maps an integer index to one of thirty packaged image resources and builds a new description of
 * that image on each call. The index is fixed when the object is created. invoke switches on it:
 * indices 0 to 28 each select one named image, and every other int, negative or too large, falls
 * to the default branch. Each branch builds five density-tagged file entries, puts them in one
 * set, and wraps that set with a "drawable:" id in a DrawableResource. Calls share no state beyond
 * the final index, so repeated calls on one instance give resources with the same id and the same
 * paths.
 */
package app.resources;

import collections.ArraySets;
import collections.SingletonSets;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

import java.util.Set;

/**
 * Builds the drawable resource selected by {@link #resourceIndex}, with one
 * PNG variant per screen density.
 */
public final class FlagDrawableProvider implements Function0 {
    /**
     * Selects which branch of invoke runs. It is final and set only by the constructor, so one
     * instance always describes the same image. Values 0 to 28 have their own branches. Any other
     * value, including negatives and anything from 29 up, reaches the default branch instead of
     * raising an error. The numbering does not follow the names in any alphabetical order, so a
     * caller must pass the exact index listed in the switch. Renumbering a case silently changes
     * which image existing callers receive.
     */
    public final int resourceIndex;

    /**
     * Stores the index without checking its range. Out-of-range values are accepted here and are
     * only resolved, to the default image, when invoke runs.
     */
    public FlagDrawableProvider(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Implements the no-argument Function0 call, so this object can be passed to code that expects
     * a zero-argument function and calls it later. The return type is Object because the interface
     * is used without type arguments, but every branch returns a DrawableResource. Nothing is
     * cached. Each call allocates five qualifier sets, five ResourceItems, the item set and the
     * DrawableResource again, so a caller that keeps the result avoids repeating that work.
     */
    @Override
    public final Object invoke() {
        // Dispatches directly on the stored index, with no lookup table. Every case returns from
        // inside its own braces, so no case falls through and no code follows the switch. The
        // braces also give each case its own scope, which is why each block can reuse the local
        // names hdpi, mdpi, xhdpi, xxhdpi, xxxhdpi and items without clashing.
        switch (resourceIndex) {
            // Every branch follows one template. It builds five ResourceItems, one each for HDPI,
            // MDPI, XHDPI, XXHDPI and XXXHDPI. Each item has a one-element qualifier set and the
            // path
            // composeResources/galtalio.composeapp.generated.resources/drawable-<density>/<name>.png.
            // The branch then returns a DrawableResource with the id "drawable:<name>". The <name>
            // must be identical in the id and in all five paths. If one path differs, only that
            // density points at a different or absent file, and the other four still look correct.
            case 0:
                {
                    // Each qualifier set holds exactly one density constant, so each ResourceItem
                    // is tagged with a single density and no file is shared between two densities.
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    // Every item in every branch passes -1L for both trailing arguments. An item
                    // copied from any branch therefore matches the others in those two values.
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_cr.png", -1L,
                            -1L);
                    // MDPI comes second in the array even though it is the lowest of the five
                    // densities. The entries are listed in the fixed order HDPI, MDPI, XHDPI,
                    // XXHDPI, XXXHDPI, and nothing in this method sorts them.
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_cr.png", -1L,
                            -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_cr.png", -1L,
                            -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_cr.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    // Only the XXXHDPI item is built inline inside the array rather than held in a
                    // local. It is still the fifth of the five entries, in the same position in
                    // every branch. Worked example for index 0: its XXXHDPI entry is
                    // composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_cr.png.
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_cr.png",
                            -1L, -1L)});
                    // Worked example: index 0 gives the id drawable:flag_cr. Its XHDPI item points
                    // to
                    // composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_cr.png.
                    return new DrawableResource("drawable:flag_cr", items);
                }
            // Index 1 gives flag_cr_ir, which sits right after index 0's flag_cr. That adjacency
            // does not hold across the switch: flag_pt is at 14 while flag_pt_ir is at 25. Worked
            // example: the MDPI entry of index 1 is
            // composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_cr_ir.png,
            // and the returned id is drawable:flag_cr_ir.
            case 1:
                {
                    // This branch creates its own qualifier sets instead of reusing those of index
                    // 0. Qualifier sets are never shared between branches or between calls; each
                    // is a new single-element set.
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_cr_ir.png",
                            -1L, -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_cr_ir.png",
                            -1L, -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_cr_ir.png",
                            -1L, -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_cr_ir.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_cr_ir.png",
                            -1L, -1L)});
                    // The id carries no density information; densities live only in the items.
                    // Changing this string therefore renames the resource without moving any file,
                    // and changing a path moves one density's file without renaming the resource.
                    return new DrawableResource("drawable:flag_cr_ir", items);
                }
            // Index 2 gives flag_cy. Its _ir counterpart, flag_cy_ir, is at index 4, not 3,
            // because index 3 holds flag_pl_ir. A counterpart cannot be found by adding one to a
            // plain name's index. Worked example: the XXHDPI entry here is
            // composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_cy.png.
            case 2:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_cy.png", -1L,
                            -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_cy.png", -1L,
                            -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_cy.png", -1L,
                            -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_cy.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_cy.png",
                            -1L, -1L)});
                    // Returns before any later case is considered. The id drawable:flag_cy is the
                    // prefix drawable: followed by the same file stem, flag_cy, used in all five
                    // paths above.
                    return new DrawableResource("drawable:flag_cy", items);
                }
            // Index 3 gives flag_pl_ir, placed between flag_cy and flag_cy_ir in the numbering.
            // Worked example: an instance built with 3 returns id drawable:flag_pl_ir, and its
            // HDPI entry is
            // composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_pl_ir.png.
            case 3:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_pl_ir.png",
                            -1L, -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_pl_ir.png",
                            -1L, -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_pl_ir.png",
                            -1L, -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_pl_ir.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_pl_ir.png",
                            -1L, -1L)});
                    return new DrawableResource("drawable:flag_pl_ir", items);
                }
            // Index 4 gives flag_cy_ir, which pairs by name with index 2 and not with the index
            // just before it. Worked example: its XXXHDPI entry is
            // composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_cy_ir.png,
            // and it is the fifth element of the items array.
            case 4:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_cy_ir.png",
                            -1L, -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_cy_ir.png",
                            -1L, -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_cy_ir.png",
                            -1L, -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_cy_ir.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_cy_ir.png",
                            -1L, -1L)});
                    return new DrawableResource("drawable:flag_cy_ir", items);
                }
            // Index 5 gives flag_cz. From here through index 6 the plain name and its _ir form are
            // adjacent again. Worked example: the XHDPI entry is
            // composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_cz.png,
            // and the returned id is drawable:flag_cz.
            case 5:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_cz.png", -1L,
                            -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_cz.png", -1L,
                            -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_cz.png", -1L,
                            -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_cz.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_cz.png",
                            -1L, -1L)});
                    return new DrawableResource("drawable:flag_cz", items);
                }
            // Index 6 gives flag_cz_ir, one above flag_cz at index 5. Worked example: the MDPI
            // entry is
            // composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_cz_ir.png.
            // Its id drawable:flag_cz_ir differs from index 5 only by the _ir suffix, as each of
            // its five paths does.
            case 6:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_cz_ir.png",
                            -1L, -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_cz_ir.png",
                            -1L, -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_cz_ir.png",
                            -1L, -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_cz_ir.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_cz_ir.png",
                            -1L, -1L)});
                    return new DrawableResource("drawable:flag_cz_ir", items);
                }
            // Index 7 gives background_header_update, one of only two stems in this switch that do
            // not start with flag_; the other is at index 19. It uses the same five densities and
            // path layout as the flags, so nothing in this method treats it differently. Worked
            // example: its MDPI entry is
            // composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/background_header_update.png.
            case 7:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/background_header_update.png",
                            -1L, -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/background_header_update.png",
                            -1L, -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/background_header_update.png",
                            -1L, -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/background_header_update.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/background_header_update.png",
                            -1L, -1L)});
                    // The stem background_header_update appears six times in this branch: five
                    // paths and this id. Renaming the image means changing all six strings
                    // together.
                    return new DrawableResource("drawable:background_header_update", items);
                }
            // Index 8 gives flag_de. Worked example: an instance created with 8 returns id
            // drawable:flag_de, and its XXHDPI entry is
            // composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_de.png.
            case 8:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_de.png", -1L,
                            -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_de.png", -1L,
                            -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_de.png", -1L,
                            -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_de.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_de.png",
                            -1L, -1L)});
                    return new DrawableResource("drawable:flag_de", items);
                }
            // Index 9 gives flag_de_ir, directly after flag_de. Worked example: the HDPI entry,
            // the first in this branch's items array, is
            // composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_de_ir.png.
            case 9:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_de_ir.png",
                            -1L, -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_de_ir.png",
                            -1L, -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_de_ir.png",
                            -1L, -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_de_ir.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_de_ir.png",
                            -1L, -1L)});
                    return new DrawableResource("drawable:flag_de_ir", items);
                }
            // Index 10 gives flag_dk. Worked example: its XXXHDPI entry, the one built inline in
            // the array, is
            // composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_dk.png,
            // and the id returned is drawable:flag_dk.
            case 10:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_dk.png", -1L,
                            -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_dk.png", -1L,
                            -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_dk.png", -1L,
                            -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_dk.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_dk.png",
                            -1L, -1L)});
                    return new DrawableResource("drawable:flag_dk", items);
                }
            // Index 11 gives flag_dk_ir, one above flag_dk. Worked example: the XHDPI entry is
            // composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_dk_ir.png,
            // and the returned id is drawable:flag_dk_ir.
            case 11:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_dk_ir.png",
                            -1L, -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_dk_ir.png",
                            -1L, -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_dk_ir.png",
                            -1L, -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_dk_ir.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_dk_ir.png",
                            -1L, -1L)});
                    return new DrawableResource("drawable:flag_dk_ir", items);
                }
            // Index 12 gives flag_ec. Worked example: its MDPI entry is
            // composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_ec.png,
            // and the id is drawable:flag_ec.
            case 12:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_ec.png", -1L,
                            -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_ec.png", -1L,
                            -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_ec.png", -1L,
                            -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_ec.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_ec.png",
                            -1L, -1L)});
                    return new DrawableResource("drawable:flag_ec", items);
                }
            // Index 13 gives flag_ec_ir, the last adjacent pair before the numbering breaks at 14.
            // Worked example: the XXHDPI entry is
            // composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_ec_ir.png.
            case 13:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_ec_ir.png",
                            -1L, -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_ec_ir.png",
                            -1L, -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_ec_ir.png",
                            -1L, -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_ec_ir.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_ec_ir.png",
                            -1L, -1L)});
                    return new DrawableResource("drawable:flag_ec_ir", items);
                }
            // Index 14 gives flag_pt, while its _ir form is far away at index 25, after flag_gb.
            // Worked example: the HDPI entry is
            // composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_pt.png,
            // and the id is drawable:flag_pt.
            case 14:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_pt.png", -1L,
                            -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_pt.png", -1L,
                            -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_pt.png", -1L,
                            -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_pt.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_pt.png",
                            -1L, -1L)});
                    // Only this id distinguishes index 14 from index 25 for a caller reading the
                    // id. The two differ by the _ir suffix, and each of their five paths differs
                    // the same way.
                    return new DrawableResource("drawable:flag_pt", items);
                }
            // Index 15 gives flag_ee. Worked example: its XXXHDPI entry is
            // composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_ee.png,
            // and the returned id is drawable:flag_ee.
            case 15:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_ee.png", -1L,
                            -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_ee.png", -1L,
                            -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_ee.png", -1L,
                            -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_ee.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_ee.png",
                            -1L, -1L)});
                    return new DrawableResource("drawable:flag_ee", items);
                }
            // Index 16 gives flag_ee_ir, one above flag_ee. Worked example: the XHDPI entry is
            // composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_ee_ir.png.
            case 16:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_ee_ir.png",
                            -1L, -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_ee_ir.png",
                            -1L, -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_ee_ir.png",
                            -1L, -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_ee_ir.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_ee_ir.png",
                            -1L, -1L)});
                    return new DrawableResource("drawable:flag_ee_ir", items);
                }
            // Index 17 gives flag_es. Worked example: the MDPI entry is
            // composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_es.png,
            // and the id returned is drawable:flag_es.
            case 17:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_es.png", -1L,
                            -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_es.png", -1L,
                            -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_es.png", -1L,
                            -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_es.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_es.png",
                            -1L, -1L)});
                    return new DrawableResource("drawable:flag_es", items);
                }
            // Index 18 gives flag_es_ir, one above flag_es. Worked example: the XXHDPI entry is
            // composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_es_ir.png.
            case 18:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_es_ir.png",
                            -1L, -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_es_ir.png",
                            -1L, -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_es_ir.png",
                            -1L, -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_es_ir.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_es_ir.png",
                            -1L, -1L)});
                    return new DrawableResource("drawable:flag_es_ir", items);
                }
            // Index 19 gives background_login, the second stem without the flag_ prefix. It sits
            // between the flag_es pair and the flag_fi pair and follows the same five-density
            // layout. Worked example: its HDPI entry is
            // composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/background_login.png.
            case 19:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/background_login.png",
                            -1L, -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/background_login.png",
                            -1L, -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/background_login.png",
                            -1L, -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/background_login.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/background_login.png",
                            -1L, -1L)});
                    // The id drawable:background_login is built from the same stem as the five
                    // paths above. Like every id in this switch, it has no folder or extension in
                    // it.
                    return new DrawableResource("drawable:background_login", items);
                }
            // Index 20 gives flag_fi. Worked example: its XXXHDPI entry is
            // composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_fi.png,
            // and the id is drawable:flag_fi.
            case 20:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_fi.png", -1L,
                            -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_fi.png", -1L,
                            -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_fi.png", -1L,
                            -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_fi.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_fi.png",
                            -1L, -1L)});
                    return new DrawableResource("drawable:flag_fi", items);
                }
            // Index 21 gives flag_fi_ir, one above flag_fi. Worked example: the XHDPI entry is
            // composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_fi_ir.png.
            case 21:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_fi_ir.png",
                            -1L, -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_fi_ir.png",
                            -1L, -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_fi_ir.png",
                            -1L, -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_fi_ir.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_fi_ir.png",
                            -1L, -1L)});
                    return new DrawableResource("drawable:flag_fi_ir", items);
                }
            // Index 22 gives flag_fr. Worked example: the MDPI entry is
            // composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_fr.png,
            // and the id returned is drawable:flag_fr.
            case 22:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_fr.png", -1L,
                            -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_fr.png", -1L,
                            -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_fr.png", -1L,
                            -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_fr.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_fr.png",
                            -1L, -1L)});
                    return new DrawableResource("drawable:flag_fr", items);
                }
            // Index 23 gives flag_fr_ir, one above flag_fr. Worked example: the XXHDPI entry is
            // composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_fr_ir.png.
            case 23:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_fr_ir.png",
                            -1L, -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_fr_ir.png",
                            -1L, -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_fr_ir.png",
                            -1L, -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_fr_ir.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_fr_ir.png",
                            -1L, -1L)});
                    return new DrawableResource("drawable:flag_fr_ir", items);
                }
            // Index 24 gives flag_gb. Its _ir form is at 26, not 25, because index 25 holds
            // flag_pt_ir. Worked example: the HDPI entry is
            // composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_gb.png.
            case 24:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_gb.png", -1L,
                            -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_gb.png", -1L,
                            -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_gb.png", -1L,
                            -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_gb.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_gb.png",
                            -1L, -1L)});
                    return new DrawableResource("drawable:flag_gb", items);
                }
            // Index 25 gives flag_pt_ir, whose plain counterpart is index 14. Worked example: the
            // XXXHDPI entry is
            // composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_pt_ir.png,
            // and the id is drawable:flag_pt_ir.
            case 25:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_pt_ir.png",
                            -1L, -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_pt_ir.png",
                            -1L, -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_pt_ir.png",
                            -1L, -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_pt_ir.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_pt_ir.png",
                            -1L, -1L)});
                    return new DrawableResource("drawable:flag_pt_ir", items);
                }
            // Index 26 gives flag_gb_ir, two above flag_gb. Worked example: the XHDPI entry is
            // composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_gb_ir.png.
            case 26:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_gb_ir.png",
                            -1L, -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_gb_ir.png",
                            -1L, -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_gb_ir.png",
                            -1L, -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_gb_ir.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_gb_ir.png",
                            -1L, -1L)});
                    return new DrawableResource("drawable:flag_gb_ir", items);
                }
            // Index 27 gives flag_ge. Worked example: the MDPI entry is
            // composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_ge.png,
            // and the returned id is drawable:flag_ge.
            case 27:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_ge.png", -1L,
                            -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_ge.png", -1L,
                            -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_ge.png", -1L,
                            -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_ge.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_ge.png",
                            -1L, -1L)});
                    return new DrawableResource("drawable:flag_ge", items);
                }
            // Index 28 gives flag_ge_ir and is the highest explicit case. A new image given index
            // 29 needs its own case above default; otherwise 29 is still caught by default and
            // returns flag_gr. Worked example: the XXHDPI entry here is
            // composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_ge_ir.png.
            case 28:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_ge_ir.png",
                            -1L, -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_ge_ir.png",
                            -1L, -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_ge_ir.png",
                            -1L, -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_ge_ir.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_ge_ir.png",
                            -1L, -1L)});
                    return new DrawableResource("drawable:flag_ge_ir", items);
                }
            // Catches every index outside 0 to 28, such as negative values, 29 or
            // Integer.MAX_VALUE, and returns flag_gr. A wrong index therefore yields a
            // normal-looking image rather than an exception. Because this branch covers every
            // remaining value, the method needs no return statement after the switch. Worked
            // example: new FlagDrawableProvider(-1) and new FlagDrawableProvider(100) both produce
            // drawable:flag_gr.
            default:
                {
                    Set hdpi = SingletonSets.setOf(DensityQualifier.HDPI);
                    ResourceItem hdpiItem = new ResourceItem(hdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_gr.png", -1L,
                            -1L);
                    Set mdpi = SingletonSets.setOf(DensityQualifier.MDPI);
                    ResourceItem mdpiItem = new ResourceItem(mdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_gr.png", -1L,
                            -1L);
                    Set xhdpi = SingletonSets.setOf(DensityQualifier.XHDPI);
                    ResourceItem xhdpiItem = new ResourceItem(xhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_gr.png", -1L,
                            -1L);
                    Set xxhdpi = SingletonSets.setOf(DensityQualifier.XXHDPI);
                    ResourceItem xxhdpiItem = new ResourceItem(xxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_gr.png",
                            -1L, -1L);
                    Set xxxhdpi = SingletonSets.setOf(DensityQualifier.XXXHDPI);
                    Set items = ArraySets.setOf(new ResourceItem[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem,
                            new ResourceItem(xxxhdpi,
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_gr.png",
                            -1L, -1L)});
                    // flag_gr is the only image with no explicit case number. It is reached solely
                    // through default, so the only way to select it is to pass an index outside 0
                    // to 28.
                    return new DrawableResource("drawable:flag_gr", items);
                }
        }
    }
}
