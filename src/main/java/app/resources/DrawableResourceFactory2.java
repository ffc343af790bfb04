/*
 * Maps an integer chosen at construction to one resource description, which is built again on
 * every invoke() call made through Kotlin's no-argument Function0 interface. The constructor
 * stores the index, and invoke() switches on it. Each branch creates S7.z_2 entries from a
 * qualifier set and a path under composeResources, gathers them into a Set, and passes that Set
 * with a "drawable:" id to S7.f. Twenty-eight branches produce five PNG entries, one per density
 * folder. Two branches produce a single XML entry under the plain drawable folder, with A_2.x as
 * the qualifiers. Apart from the index, the class keeps no state and caches nothing, so each call
 * returns new objects built from the same constants.
 */
package app.resources;

import L5.A_2;
import L5.F_2;
import L5.k_2;

import java.util.Set;

// Builds the drawable resource picked by index, with one file per screen density.
public final class DrawableResourceFactory2 implements kotlin.jvm.functions.Function0 {

    /**
     * Selects the branch in invoke() and is read nowhere else. It is final and set once, so one
     * instance always rebuilds the same id and paths. Values 0 to 28 have their own case. Every
     * other int, negatives included, falls to the default branch.
     */
    public final int index;

    /**
     * Performs no range check. An index such as 29 or -1 is accepted here and later resolves to
     * the flag_lt_ir entry through the default branch of invoke().
     */
    public DrawableResourceFactory2(int i) {
        this.index = i;
    }

    /**
     * Takes no arguments, as Function0 requires, and returns the result typed as Object, so a
     * caller must cast it to S7.f to use it that way. Each call allocates every entry and set anew
     * and nothing is memoized here, so a caller that wants one shared instance has to keep the
     * first result itself.
     */
    @Override
    public final Object invoke() {
        // The case numbers are the only link between an index and a resource, and they are not in
        // name order: 0 is flag_gr_ir while 16 is flag_ir. Renumbering or inserting a case changes
        // what every existing index returns. A new entry needs a number that no case uses yet,
        // placed before the default.
        switch (this.index) {
            // Trace for index 0: the hdpi, mdpi, xhdpi, xxhdpi and xxxhdpi entries for flag_gr_ir
            // are built, collected and returned under the id drawable:flag_gr_ir. Every PNG branch
            // below has this exact shape and differs only in the file base name. That name appears
            // six times per branch: in five paths and once in the id.
            case 0:
                // Each density gets its own set holding one constant, built through F_2.e just
                // before the entry that uses it. None of the five sets is shared between entries
                // of a branch.
                Set hdpiSet = F_2.e(S7.e_2.HDPI);
                // The path is a full string rooted at composeResources. Its folder name
                // drawable-hdpi matches the HDPI constant in the set just above. Both trailing
                // arguments are -1L here, as in every entry of the class. Changing the folder
                // without the constant, or the constant without the folder, makes the two
                // disagree, and nothing in this class would notice.
                S7.z_2 hdpiFile = new S7.z_2(hdpiSet, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_gr_ir.png", -1L, -1L);
                Set mdpiSet = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile = new S7.z_2(mdpiSet, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_gr_ir.png", -1L, -1L);
                Set xhdpiSet = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile = new S7.z_2(xhdpiSet, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_gr_ir.png", -1L, -1L);
                Set xxhdpiSet = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile = new S7.z_2(xxhdpiSet, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_gr_ir.png", -1L, -1L);
                Set xxxhdpiSet = F_2.e(S7.e_2.XXXHDPI);
                // The array lists the entries in the alphabetical order of their folder names:
                // hdpi, mdpi, xhdpi, xxhdpi, xxxhdpi. The xxxhdpi entry is constructed inline as
                // the fifth element rather than through a local. k_2.E receives the whole
                // five-element array, and its result becomes the Set passed on below.
                Set files = k_2.E(new S7.z_2[]{hdpiFile, mdpiFile, xhdpiFile, xxhdpiFile, new S7.z_2(xxxhdpiSet, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_gr_ir.png", -1L, -1L)});
                // The id is the prefix drawable: followed by the file base name without its
                // extension; here drawable:flag_gr_ir pairs with paths ending in flag_gr_ir.png.
                // Keeping the id and the paths in step is up to whoever edits the branch, because
                // nothing here compares them.
                return new S7.f("drawable:flag_gr_ir", files);
            // Index 1 is the one PNG resource whose name does not start with flag_. Apart from the
            // base name background_welcome, its five entries and its set are built exactly as in
            // case 0.
            case 1:
                Set hdpiSet2 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile2 = new S7.z_2(hdpiSet2, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/background_welcome.png", -1L, -1L);
                Set mdpiSet2 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile2 = new S7.z_2(mdpiSet2, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/background_welcome.png", -1L, -1L);
                Set xhdpiSet2 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile2 = new S7.z_2(xhdpiSet2, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/background_welcome.png", -1L, -1L);
                Set xxhdpiSet2 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile2 = new S7.z_2(xxhdpiSet2, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/background_welcome.png", -1L, -1L);
                Set xxxhdpiSet2 = F_2.e(S7.e_2.XXXHDPI);
                // As in case 0, the xxxhdpi entry exists only inside the array literal, so the
                // five-entry Set is the only place all five entries are held together.
                Set files2 = k_2.E(new S7.z_2[]{hdpiFile2, mdpiFile2, xhdpiFile2, xxhdpiFile2, new S7.z_2(xxxhdpiSet2, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/background_welcome.png", -1L, -1L)});
                // Returns drawable:background_welcome. The files2 set passed here holds the five
                // entries built in this branch.
                return new S7.f("drawable:background_welcome", files2);
            // Index 2 yields flag_gt and index 3 yields flag_gt_ir, so here a base flag and its
            // _ir variant sit on adjacent numbers. The same holds for hr, hu, ie, im, in, is, it
            // and je. Several break the pattern: flag_gr_ir at 0, flag_qa at 6 with flag_qa_ir at
            // 17, flag_li and flag_li_ir split by 25, flag_ir and flag_ro alone, and flag_lt_ir
            // only in the default.
            case 2:
                Set hdpiSet3 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile3 = new S7.z_2(hdpiSet3, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_gt.png", -1L, -1L);
                Set mdpiSet3 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile3 = new S7.z_2(mdpiSet3, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_gt.png", -1L, -1L);
                Set xhdpiSet3 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile3 = new S7.z_2(xhdpiSet3, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_gt.png", -1L, -1L);
                Set xxhdpiSet3 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile3 = new S7.z_2(xxhdpiSet3, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_gt.png", -1L, -1L);
                Set xxxhdpiSet3 = F_2.e(S7.e_2.XXXHDPI);
                Set files3 = k_2.E(new S7.z_2[]{hdpiFile3, mdpiFile3, xhdpiFile3, xxhdpiFile3, new S7.z_2(xxxhdpiSet3, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_gt.png", -1L, -1L)});
                return new S7.f("drawable:flag_gt", files3);
            // Index 3 has the same five-entry shape as index 2, with _ir appended to the base name
            // in every path and in the id.
            case 3:
                Set hdpiSet4 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile4 = new S7.z_2(hdpiSet4, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_gt_ir.png", -1L, -1L);
                Set mdpiSet4 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile4 = new S7.z_2(mdpiSet4, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_gt_ir.png", -1L, -1L);
                Set xhdpiSet4 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile4 = new S7.z_2(xhdpiSet4, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_gt_ir.png", -1L, -1L);
                Set xxhdpiSet4 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile4 = new S7.z_2(xxhdpiSet4, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_gt_ir.png", -1L, -1L);
                Set xxxhdpiSet4 = F_2.e(S7.e_2.XXXHDPI);
                Set files4 = k_2.E(new S7.z_2[]{hdpiFile4, mdpiFile4, xhdpiFile4, xxhdpiFile4, new S7.z_2(xxxhdpiSet4, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_gt_ir.png", -1L, -1L)});
                return new S7.f("drawable:flag_gt_ir", files4);
            // Index 4 builds flag_hr. Its locals carry the suffix 5 because the names in case 0
            // have no suffix, so the local suffix equals the case number plus one until case 13
            // breaks that sequence.
            case 4:
                Set hdpiSet5 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile5 = new S7.z_2(hdpiSet5, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_hr.png", -1L, -1L);
                Set mdpiSet5 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile5 = new S7.z_2(mdpiSet5, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_hr.png", -1L, -1L);
                Set xhdpiSet5 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile5 = new S7.z_2(xhdpiSet5, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_hr.png", -1L, -1L);
                Set xxhdpiSet5 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile5 = new S7.z_2(xxhdpiSet5, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_hr.png", -1L, -1L);
                Set xxxhdpiSet5 = F_2.e(S7.e_2.XXXHDPI);
                Set files5 = k_2.E(new S7.z_2[]{hdpiFile5, mdpiFile5, xhdpiFile5, xxhdpiFile5, new S7.z_2(xxxhdpiSet5, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_hr.png", -1L, -1L)});
                return new S7.f("drawable:flag_hr", files5);
            // Index 5 yields flag_hr_ir with locals suffixed 6. Apart from those names, only the
            // id string and the five path strings differ from index 4.
            case 5:
                Set hdpiSet6 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile6 = new S7.z_2(hdpiSet6, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_hr_ir.png", -1L, -1L);
                Set mdpiSet6 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile6 = new S7.z_2(mdpiSet6, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_hr_ir.png", -1L, -1L);
                Set xhdpiSet6 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile6 = new S7.z_2(xhdpiSet6, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_hr_ir.png", -1L, -1L);
                Set xxhdpiSet6 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile6 = new S7.z_2(xxhdpiSet6, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_hr_ir.png", -1L, -1L);
                Set xxxhdpiSet6 = F_2.e(S7.e_2.XXXHDPI);
                Set files6 = k_2.E(new S7.z_2[]{hdpiFile6, mdpiFile6, xhdpiFile6, xxhdpiFile6, new S7.z_2(xxxhdpiSet6, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_hr_ir.png", -1L, -1L)});
                return new S7.f("drawable:flag_hr_ir", files6);
            // Index 6 yields flag_qa. Its _ir variant is not at 7 but at 17, so stepping from this
            // index to the next would reach flag_hu, not flag_qa_ir.
            case 6:
                Set hdpiSet7 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile7 = new S7.z_2(hdpiSet7, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_qa.png", -1L, -1L);
                Set mdpiSet7 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile7 = new S7.z_2(mdpiSet7, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_qa.png", -1L, -1L);
                Set xhdpiSet7 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile7 = new S7.z_2(xhdpiSet7, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_qa.png", -1L, -1L);
                Set xxhdpiSet7 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile7 = new S7.z_2(xxhdpiSet7, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_qa.png", -1L, -1L);
                Set xxxhdpiSet7 = F_2.e(S7.e_2.XXXHDPI);
                Set files7 = k_2.E(new S7.z_2[]{hdpiFile7, mdpiFile7, xhdpiFile7, xxhdpiFile7, new S7.z_2(xxxhdpiSet7, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_qa.png", -1L, -1L)});
                return new S7.f("drawable:flag_qa", files7);
            // Index 7 yields flag_hu, and index 8 follows with flag_hu_ir.
            case 7:
                Set hdpiSet8 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile8 = new S7.z_2(hdpiSet8, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_hu.png", -1L, -1L);
                Set mdpiSet8 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile8 = new S7.z_2(mdpiSet8, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_hu.png", -1L, -1L);
                Set xhdpiSet8 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile8 = new S7.z_2(xhdpiSet8, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_hu.png", -1L, -1L);
                Set xxhdpiSet8 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile8 = new S7.z_2(xxhdpiSet8, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_hu.png", -1L, -1L);
                Set xxxhdpiSet8 = F_2.e(S7.e_2.XXXHDPI);
                Set files8 = k_2.E(new S7.z_2[]{hdpiFile8, mdpiFile8, xhdpiFile8, xxhdpiFile8, new S7.z_2(xxxhdpiSet8, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_hu.png", -1L, -1L)});
                return new S7.f("drawable:flag_hu", files8);
            // Index 8 is the _ir variant of index 7. Each of its five paths sits under the same
            // density folders as the base flag, with only the file name changed.
            case 8:
                Set hdpiSet9 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile9 = new S7.z_2(hdpiSet9, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_hu_ir.png", -1L, -1L);
                Set mdpiSet9 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile9 = new S7.z_2(mdpiSet9, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_hu_ir.png", -1L, -1L);
                Set xhdpiSet9 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile9 = new S7.z_2(xhdpiSet9, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_hu_ir.png", -1L, -1L);
                Set xxhdpiSet9 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile9 = new S7.z_2(xxhdpiSet9, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_hu_ir.png", -1L, -1L);
                Set xxxhdpiSet9 = F_2.e(S7.e_2.XXXHDPI);
                Set files9 = k_2.E(new S7.z_2[]{hdpiFile9, mdpiFile9, xhdpiFile9, xxhdpiFile9, new S7.z_2(xxxhdpiSet9, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_hu_ir.png", -1L, -1L)});
                return new S7.f("drawable:flag_hu_ir", files9);
            // Index 9 yields flag_ie. As in every PNG branch, the xxxhdpi entry is created inside
            // the array literal and never stored in a local.
            case 9:
                Set hdpiSet10 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile10 = new S7.z_2(hdpiSet10, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_ie.png", -1L, -1L);
                Set mdpiSet10 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile10 = new S7.z_2(mdpiSet10, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_ie.png", -1L, -1L);
                Set xhdpiSet10 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile10 = new S7.z_2(xhdpiSet10, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_ie.png", -1L, -1L);
                Set xxhdpiSet10 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile10 = new S7.z_2(xxhdpiSet10, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_ie.png", -1L, -1L);
                Set xxxhdpiSet10 = F_2.e(S7.e_2.XXXHDPI);
                Set files10 = k_2.E(new S7.z_2[]{hdpiFile10, mdpiFile10, xhdpiFile10, xxhdpiFile10, new S7.z_2(xxxhdpiSet10, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_ie.png", -1L, -1L)});
                return new S7.f("drawable:flag_ie", files10);
            // Index 10 yields flag_ie_ir with locals suffixed 11, still one above the case number.
            case 10:
                Set hdpiSet11 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile11 = new S7.z_2(hdpiSet11, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_ie_ir.png", -1L, -1L);
                Set mdpiSet11 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile11 = new S7.z_2(mdpiSet11, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_ie_ir.png", -1L, -1L);
                Set xhdpiSet11 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile11 = new S7.z_2(xhdpiSet11, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_ie_ir.png", -1L, -1L);
                Set xxhdpiSet11 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile11 = new S7.z_2(xxhdpiSet11, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_ie_ir.png", -1L, -1L);
                Set xxxhdpiSet11 = F_2.e(S7.e_2.XXXHDPI);
                Set files11 = k_2.E(new S7.z_2[]{hdpiFile11, mdpiFile11, xhdpiFile11, xxhdpiFile11, new S7.z_2(xxxhdpiSet11, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_ie_ir.png", -1L, -1L)});
                return new S7.f("drawable:flag_ie_ir", files11);
            // Index 11 yields flag_im, and index 12 yields its _ir variant.
            case 11:
                Set hdpiSet12 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile12 = new S7.z_2(hdpiSet12, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_im.png", -1L, -1L);
                Set mdpiSet12 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile12 = new S7.z_2(mdpiSet12, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_im.png", -1L, -1L);
                Set xhdpiSet12 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile12 = new S7.z_2(xhdpiSet12, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_im.png", -1L, -1L);
                Set xxhdpiSet12 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile12 = new S7.z_2(xxhdpiSet12, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_im.png", -1L, -1L);
                Set xxxhdpiSet12 = F_2.e(S7.e_2.XXXHDPI);
                Set files12 = k_2.E(new S7.z_2[]{hdpiFile12, mdpiFile12, xhdpiFile12, xxhdpiFile12, new S7.z_2(xxxhdpiSet12, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_im.png", -1L, -1L)});
                return new S7.f("drawable:flag_im", files12);
            // Index 12 is the last branch before the first XML resource. Its locals still use the
            // case number plus one as their suffix: hdpiSet13 and files13.
            case 12:
                Set hdpiSet13 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile13 = new S7.z_2(hdpiSet13, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_im_ir.png", -1L, -1L);
                Set mdpiSet13 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile13 = new S7.z_2(mdpiSet13, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_im_ir.png", -1L, -1L);
                Set xhdpiSet13 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile13 = new S7.z_2(xhdpiSet13, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_im_ir.png", -1L, -1L);
                Set xxhdpiSet13 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile13 = new S7.z_2(xxhdpiSet13, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_im_ir.png", -1L, -1L);
                Set xxxhdpiSet13 = F_2.e(S7.e_2.XXXHDPI);
                Set files13 = k_2.E(new S7.z_2[]{hdpiFile13, mdpiFile13, xhdpiFile13, xxhdpiFile13, new S7.z_2(xxxhdpiSet13, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_im_ir.png", -1L, -1L)});
                return new S7.f("drawable:flag_im_ir", files13);
            // Index 13 breaks the PNG pattern. It has one XML file and no density folder, so it
            // makes a single S7.z_2 entry and builds no k_2.E array.
            case 13:
                // var takes its static type from A_2.x. That value stands in for the per-density
                // sets of the PNG branches as the first constructor argument.
                var qualifiers = A_2.x;
                // F_2.e receives a density constant in the other branches, but here it receives
                // the lone file entry, and its result is used directly as the Set for S7.f. The
                // path's folder is plain drawable and the extension is .xml.
                Set files14 = F_2.e(new S7.z_2(qualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/close_cross_with_background.xml", -1L, -1L));
                // The id drawable:close_cross_with_background matches the file base name exactly.
                // Index 25 differs here, because its file name and id disagree in hyphens and
                // underscores.
                return new S7.f("drawable:close_cross_with_background", files14);
            // From here on, the hdpi to xxxhdpi locals match the case number (hdpiSet14 for case
            // 14) while the set local is one ahead (files15). The XML branch used files14 but no
            // density suffix.
            case 14:
                Set hdpiSet14 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile14 = new S7.z_2(hdpiSet14, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_in.png", -1L, -1L);
                Set mdpiSet14 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile14 = new S7.z_2(mdpiSet14, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_in.png", -1L, -1L);
                Set xhdpiSet14 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile14 = new S7.z_2(xhdpiSet14, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_in.png", -1L, -1L);
                Set xxhdpiSet14 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile14 = new S7.z_2(xxhdpiSet14, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_in.png", -1L, -1L);
                Set xxxhdpiSet14 = F_2.e(S7.e_2.XXXHDPI);
                // files15 collects the five flag_in entries. The local name is one ahead of the
                // case number, as explained above, so search for the id, not the suffix, when
                // locating a resource.
                Set files15 = k_2.E(new S7.z_2[]{hdpiFile14, mdpiFile14, xhdpiFile14, xxhdpiFile14, new S7.z_2(xxxhdpiSet14, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_in.png", -1L, -1L)});
                return new S7.f("drawable:flag_in", files15);
            // Index 15 yields flag_in_ir. Its density locals are suffixed 15 and its set is
            // files16.
            case 15:
                Set hdpiSet15 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile15 = new S7.z_2(hdpiSet15, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_in_ir.png", -1L, -1L);
                Set mdpiSet15 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile15 = new S7.z_2(mdpiSet15, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_in_ir.png", -1L, -1L);
                Set xhdpiSet15 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile15 = new S7.z_2(xhdpiSet15, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_in_ir.png", -1L, -1L);
                Set xxhdpiSet15 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile15 = new S7.z_2(xxhdpiSet15, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_in_ir.png", -1L, -1L);
                Set xxxhdpiSet15 = F_2.e(S7.e_2.XXXHDPI);
                Set files16 = k_2.E(new S7.z_2[]{hdpiFile15, mdpiFile15, xhdpiFile15, xxhdpiFile15, new S7.z_2(xxxhdpiSet15, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_in_ir.png", -1L, -1L)});
                return new S7.f("drawable:flag_in_ir", files16);
            // Index 16 yields flag_ir. No flag named without letters before _ir exists here, and
            // this branch sits between flag_in_ir and flag_qa_ir.
            case 16:
                Set hdpiSet16 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile16 = new S7.z_2(hdpiSet16, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_ir.png", -1L, -1L);
                Set mdpiSet16 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile16 = new S7.z_2(mdpiSet16, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_ir.png", -1L, -1L);
                Set xhdpiSet16 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile16 = new S7.z_2(xhdpiSet16, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_ir.png", -1L, -1L);
                Set xxhdpiSet16 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile16 = new S7.z_2(xxhdpiSet16, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_ir.png", -1L, -1L);
                Set xxxhdpiSet16 = F_2.e(S7.e_2.XXXHDPI);
                Set files17 = k_2.E(new S7.z_2[]{hdpiFile16, mdpiFile16, xhdpiFile16, xxhdpiFile16, new S7.z_2(xxxhdpiSet16, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_ir.png", -1L, -1L)});
                return new S7.f("drawable:flag_ir", files17);
            // Index 17 yields flag_qa_ir, eleven numbers away from its base flag_qa at 6.
            case 17:
                Set hdpiSet17 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile17 = new S7.z_2(hdpiSet17, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_qa_ir.png", -1L, -1L);
                Set mdpiSet17 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile17 = new S7.z_2(mdpiSet17, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_qa_ir.png", -1L, -1L);
                Set xhdpiSet17 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile17 = new S7.z_2(xhdpiSet17, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_qa_ir.png", -1L, -1L);
                Set xxhdpiSet17 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile17 = new S7.z_2(xxhdpiSet17, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_qa_ir.png", -1L, -1L);
                Set xxxhdpiSet17 = F_2.e(S7.e_2.XXXHDPI);
                Set files18 = k_2.E(new S7.z_2[]{hdpiFile17, mdpiFile17, xhdpiFile17, xxhdpiFile17, new S7.z_2(xxxhdpiSet17, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_qa_ir.png", -1L, -1L)});
                return new S7.f("drawable:flag_qa_ir", files18);
            // Index 18 yields flag_is, and index 19 yields its _ir variant.
            case 18:
                Set hdpiSet18 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile18 = new S7.z_2(hdpiSet18, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_is.png", -1L, -1L);
                Set mdpiSet18 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile18 = new S7.z_2(mdpiSet18, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_is.png", -1L, -1L);
                Set xhdpiSet18 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile18 = new S7.z_2(xhdpiSet18, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_is.png", -1L, -1L);
                Set xxhdpiSet18 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile18 = new S7.z_2(xxhdpiSet18, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_is.png", -1L, -1L);
                Set xxxhdpiSet18 = F_2.e(S7.e_2.XXXHDPI);
                Set files19 = k_2.E(new S7.z_2[]{hdpiFile18, mdpiFile18, xhdpiFile18, xxhdpiFile18, new S7.z_2(xxxhdpiSet18, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_is.png", -1L, -1L)});
                return new S7.f("drawable:flag_is", files19);
            // Index 19 yields flag_is_ir, built from locals suffixed 19 and the set files20.
            case 19:
                Set hdpiSet19 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile19 = new S7.z_2(hdpiSet19, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_is_ir.png", -1L, -1L);
                Set mdpiSet19 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile19 = new S7.z_2(mdpiSet19, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_is_ir.png", -1L, -1L);
                Set xhdpiSet19 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile19 = new S7.z_2(xhdpiSet19, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_is_ir.png", -1L, -1L);
                Set xxhdpiSet19 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile19 = new S7.z_2(xxhdpiSet19, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_is_ir.png", -1L, -1L);
                Set xxxhdpiSet19 = F_2.e(S7.e_2.XXXHDPI);
                Set files20 = k_2.E(new S7.z_2[]{hdpiFile19, mdpiFile19, xhdpiFile19, xxhdpiFile19, new S7.z_2(xxxhdpiSet19, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_is_ir.png", -1L, -1L)});
                return new S7.f("drawable:flag_is_ir", files20);
            // Index 20 yields flag_it, and index 21 yields flag_it_ir.
            case 20:
                Set hdpiSet20 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile20 = new S7.z_2(hdpiSet20, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_it.png", -1L, -1L);
                Set mdpiSet20 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile20 = new S7.z_2(mdpiSet20, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_it.png", -1L, -1L);
                Set xhdpiSet20 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile20 = new S7.z_2(xhdpiSet20, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_it.png", -1L, -1L);
                Set xxhdpiSet20 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile20 = new S7.z_2(xxhdpiSet20, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_it.png", -1L, -1L);
                Set xxxhdpiSet20 = F_2.e(S7.e_2.XXXHDPI);
                Set files21 = k_2.E(new S7.z_2[]{hdpiFile20, mdpiFile20, xhdpiFile20, xxhdpiFile20, new S7.z_2(xxxhdpiSet20, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_it.png", -1L, -1L)});
                return new S7.f("drawable:flag_it", files21);
            // Index 21 pairs with index 20. Only the _ir suffix in the file names and in the id
            // separates the two branches.
            case 21:
                Set hdpiSet21 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile21 = new S7.z_2(hdpiSet21, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_it_ir.png", -1L, -1L);
                Set mdpiSet21 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile21 = new S7.z_2(mdpiSet21, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_it_ir.png", -1L, -1L);
                Set xhdpiSet21 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile21 = new S7.z_2(xhdpiSet21, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_it_ir.png", -1L, -1L);
                Set xxhdpiSet21 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile21 = new S7.z_2(xxhdpiSet21, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_it_ir.png", -1L, -1L);
                Set xxxhdpiSet21 = F_2.e(S7.e_2.XXXHDPI);
                Set files22 = k_2.E(new S7.z_2[]{hdpiFile21, mdpiFile21, xhdpiFile21, xxhdpiFile21, new S7.z_2(xxxhdpiSet21, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_it_ir.png", -1L, -1L)});
                return new S7.f("drawable:flag_it_ir", files22);
            // Index 22 yields flag_je, and index 23 yields flag_je_ir.
            case 22:
                Set hdpiSet22 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile22 = new S7.z_2(hdpiSet22, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_je.png", -1L, -1L);
                Set mdpiSet22 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile22 = new S7.z_2(mdpiSet22, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_je.png", -1L, -1L);
                Set xhdpiSet22 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile22 = new S7.z_2(xhdpiSet22, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_je.png", -1L, -1L);
                Set xxhdpiSet22 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile22 = new S7.z_2(xxhdpiSet22, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_je.png", -1L, -1L);
                Set xxxhdpiSet22 = F_2.e(S7.e_2.XXXHDPI);
                Set files23 = k_2.E(new S7.z_2[]{hdpiFile22, mdpiFile22, xhdpiFile22, xxhdpiFile22, new S7.z_2(xxxhdpiSet22, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_je.png", -1L, -1L)});
                return new S7.f("drawable:flag_je", files23);
            // Index 23 yields flag_je_ir. Its set local files24 is still one ahead of the case
            // number.
            case 23:
                Set hdpiSet23 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile23 = new S7.z_2(hdpiSet23, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_je_ir.png", -1L, -1L);
                Set mdpiSet23 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile23 = new S7.z_2(mdpiSet23, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_je_ir.png", -1L, -1L);
                Set xhdpiSet23 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile23 = new S7.z_2(xhdpiSet23, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_je_ir.png", -1L, -1L);
                Set xxhdpiSet23 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile23 = new S7.z_2(xxhdpiSet23, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_je_ir.png", -1L, -1L);
                Set xxxhdpiSet23 = F_2.e(S7.e_2.XXXHDPI);
                Set files24 = k_2.E(new S7.z_2[]{hdpiFile23, mdpiFile23, xhdpiFile23, xxhdpiFile23, new S7.z_2(xxxhdpiSet23, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_je_ir.png", -1L, -1L)});
                return new S7.f("drawable:flag_je_ir", files24);
            // Index 24 yields flag_li. Its _ir variant is at 26, not 25, because the second XML
            // resource takes 25.
            case 24:
                Set hdpiSet24 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile24 = new S7.z_2(hdpiSet24, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_li.png", -1L, -1L);
                Set mdpiSet24 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile24 = new S7.z_2(mdpiSet24, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_li.png", -1L, -1L);
                Set xhdpiSet24 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile24 = new S7.z_2(xhdpiSet24, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_li.png", -1L, -1L);
                Set xxhdpiSet24 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile24 = new S7.z_2(xxhdpiSet24, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_li.png", -1L, -1L);
                Set xxxhdpiSet24 = F_2.e(S7.e_2.XXXHDPI);
                Set files25 = k_2.E(new S7.z_2[]{hdpiFile24, mdpiFile24, xhdpiFile24, xxhdpiFile24, new S7.z_2(xxxhdpiSet24, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_li.png", -1L, -1L)});
                return new S7.f("drawable:flag_li", files25);
            // Index 25 is the second single-file XML branch. It has the same shape as index 13,
            // with its own qualifiers2 local.
            case 25:
                var qualifiers2 = A_2.x;
                // The file name compose-multiplatform.xml uses hyphens while the id below uses
                // underscores, so the id cannot be made by copying the file base name. Any edit to
                // either side has to keep this mapping by hand.
                Set files26 = F_2.e(new S7.z_2(qualifiers2, "composeResources/galtalio.composeapp.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L));
                return new S7.f("drawable:compose_multiplatform", files26);
            // After the second XML branch, the density locals lag the case number by one
            // (hdpiSet25 for case 26) and the set local leads it by one (files27).
            case 26:
                Set hdpiSet25 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile25 = new S7.z_2(hdpiSet25, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_li_ir.png", -1L, -1L);
                Set mdpiSet25 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile25 = new S7.z_2(mdpiSet25, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_li_ir.png", -1L, -1L);
                Set xhdpiSet25 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile25 = new S7.z_2(xhdpiSet25, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_li_ir.png", -1L, -1L);
                Set xxhdpiSet25 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile25 = new S7.z_2(xxhdpiSet25, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_li_ir.png", -1L, -1L);
                Set xxxhdpiSet25 = F_2.e(S7.e_2.XXXHDPI);
                Set files27 = k_2.E(new S7.z_2[]{hdpiFile25, mdpiFile25, xhdpiFile25, xxhdpiFile25, new S7.z_2(xxxhdpiSet25, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_li_ir.png", -1L, -1L)});
                return new S7.f("drawable:flag_li_ir", files27);
            // Index 27 yields flag_lt. Its _ir variant has no case number of its own and is
            // reached only through the default.
            case 27:
                Set hdpiSet26 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile26 = new S7.z_2(hdpiSet26, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_lt.png", -1L, -1L);
                Set mdpiSet26 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile26 = new S7.z_2(mdpiSet26, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_lt.png", -1L, -1L);
                Set xhdpiSet26 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile26 = new S7.z_2(xhdpiSet26, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_lt.png", -1L, -1L);
                Set xxhdpiSet26 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile26 = new S7.z_2(xxhdpiSet26, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_lt.png", -1L, -1L);
                Set xxxhdpiSet26 = F_2.e(S7.e_2.XXXHDPI);
                Set files28 = k_2.E(new S7.z_2[]{hdpiFile26, mdpiFile26, xhdpiFile26, xxhdpiFile26, new S7.z_2(xxxhdpiSet26, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_lt.png", -1L, -1L)});
                return new S7.f("drawable:flag_lt", files28);
            // Index 28 yields flag_ro. It is the highest explicit case and has no _ir variant
            // among these branches.
            case 28:
                Set hdpiSet27 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile27 = new S7.z_2(hdpiSet27, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_ro.png", -1L, -1L);
                Set mdpiSet27 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile27 = new S7.z_2(mdpiSet27, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_ro.png", -1L, -1L);
                Set xhdpiSet27 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile27 = new S7.z_2(xhdpiSet27, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_ro.png", -1L, -1L);
                Set xxhdpiSet27 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile27 = new S7.z_2(xxhdpiSet27, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_ro.png", -1L, -1L);
                Set xxxhdpiSet27 = F_2.e(S7.e_2.XXXHDPI);
                Set files29 = k_2.E(new S7.z_2[]{hdpiFile27, mdpiFile27, xhdpiFile27, xxhdpiFile27, new S7.z_2(xxxhdpiSet27, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_ro.png", -1L, -1L)});
                return new S7.f("drawable:flag_ro", files29);
            // Any index outside 0 to 28 lands here, so out-of-range values never throw: 29, 100
            // and -1 all return flag_lt_ir. Adding a case 29 for a new resource would therefore
            // change what index 29 returns, from flag_lt_ir to that resource.
            default:
                Set hdpiSet28 = F_2.e(S7.e_2.HDPI);
                S7.z_2 hdpiFile28 = new S7.z_2(hdpiSet28, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_lt_ir.png", -1L, -1L);
                Set mdpiSet28 = F_2.e(S7.e_2.MDPI);
                S7.z_2 mdpiFile28 = new S7.z_2(mdpiSet28, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_lt_ir.png", -1L, -1L);
                Set xhdpiSet28 = F_2.e(S7.e_2.XHDPI);
                S7.z_2 xhdpiFile28 = new S7.z_2(xhdpiSet28, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_lt_ir.png", -1L, -1L);
                Set xxhdpiSet28 = F_2.e(S7.e_2.XXHDPI);
                S7.z_2 xxhdpiFile28 = new S7.z_2(xxhdpiSet28, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_lt_ir.png", -1L, -1L);
                Set xxxhdpiSet28 = F_2.e(S7.e_2.XXXHDPI);
                // As in every PNG branch, the fifth entry, for xxxhdpi, is built inline. files30
                // is the last and highest-suffixed set local in the method.
                Set files30 = k_2.E(new S7.z_2[]{hdpiFile28, mdpiFile28, xhdpiFile28, xxhdpiFile28, new S7.z_2(xxxhdpiSet28, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_lt_ir.png", -1L, -1L)});
                // Returns drawable:flag_lt_ir. This is the only return reached without a matching
                // case label.
                return new S7.f("drawable:flag_lt_ir", files30);
        }
    }
}
