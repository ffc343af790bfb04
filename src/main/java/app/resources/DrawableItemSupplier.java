/*
 * Maps an int index, fixed when the object is created, to one named drawable description, which is
 * built only when invoke() runs. Each switch arm constructs an S7.f from a "drawable:" key and a
 * group of S7.z_2 entries. Each entry carries a set or A_2.x, a resource path, and two -1L values.
 * A drawable comes in one of four forms: five PNGs in density folders, a single drawable-xxxhdpi
 * PNG, a single XML in the plain drawable folder paired with A_2.x, or, in one arm, a PNG and an
 * XML together. Every index outside 0 to 28 falls through to the default arm, and the instance
 * keeps no state besides that final index.
 */
package app.resources;

import L5.A_2;
import L5.F_2;
import L5.k_2;

import java.util.Set;

/**
 * Implements the Kotlin Function0 interface, so a caller can hold an instance as a no-argument
 * function and call it later. Building the resource description is put off until invoke(); the
 * constructor only records which arm to run. One class covers thirty drawables by switching on the
 * stored index, rather than needing a separate class for each drawable.
 */
public final class DrawableItemSupplier implements kotlin.jvm.functions.Function0 {
    // Index of the drawable resource that invoke() builds.
    public final int $r_indexFromInvokeDynamic;

    /**
     * Accepts any int without validation. For example, new DrawableItemSupplier(4).invoke() yields
     * the foreground_update description, while both new DrawableItemSupplier(-7) and new
     * DrawableItemSupplier(29) yield the ic_arrow_back description from the default arm.
     */
    public DrawableItemSupplier(int i) {
        // This is the only write to the field, and the class is final with no other fields, so
        // nothing can change an instance after this line.
        this.$r_indexFromInvokeDynamic = i;
    }

    /**
     * Returns Object because Function0 is implemented as a raw type. Every arm below builds an
     * S7.f, so a caller that needs that type has to cast the result.
     */
    @Override
    public final Object invoke() {
        // The switch expression selects one arm by index and evaluates it fully on each call. Each
        // call constructs new S7.f and S7.z_2 objects, so two invocations of one instance return
        // distinct objects built from the same literals. In every arm, the text after "drawable:"
        // in the key equals the base file name in that arm's paths, so an edit to one should
        // change the other to keep them in step.
        return switch (this.$r_indexFromInvokeDynamic) {
            // Index 0 builds flag_us_ir from five PNGs, one per density folder. The hdpi, mdpi,
            // xhdpi and xxhdpi sets are created into locals first, and the xxxhdpi set is created
            // inline in the last entry. Entries reach k_2.E in array order: hdpi, mdpi, xhdpi,
            // xxhdpi, xxxhdpi.
            case 0 -> {
                // Each local holds, as a Set, the result of F_2.e applied to one S7.e_2 constant.
                // Each local is used by exactly one entry below, matched to the folder named in
                // that entry's path.
                Set hdpi = F_2.e(S7.e_2.HDPI);
                Set mdpi = F_2.e(S7.e_2.MDPI);
                Set xhdpi = F_2.e(S7.e_2.XHDPI);
                Set xxhdpi = F_2.e(S7.e_2.XXHDPI);
                // The yield supplies this S7.f as the value of the block arm; arms written as a
                // single expression need no yield. The five paths differ only in the folder name,
                // drawable-hdpi through drawable-xxxhdpi, and both long arguments are -1L here, as
                // in every entry in this class.
                yield new S7.f(
                        "drawable:flag_us_ir",
                        k_2.E(new S7.z_2[]{
                                new S7.z_2(
                                        hdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_us_ir.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        mdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_us_ir.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_us_ir.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xxhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_us_ir.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        F_2.e(S7.e_2.XXXHDPI),
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_us_ir.png",
                                        -1L,
                                        -1L)}));
            }
            // Index 1 builds flag_mk with the same five-entry layout as index 0; only the base
            // name changes, so every path ends in flag_mk.png. This key is separate from
            // flag_mk_ir at index 12, which has its own files.
            case 1 -> {
                // Same set construction as the other five-density arms. The locals are scoped to
                // this block, so reusing the names hdpi, mdpi, xhdpi and xxhdpi in later arms
                // causes no clash.
                Set hdpi = F_2.e(S7.e_2.HDPI);
                Set mdpi = F_2.e(S7.e_2.MDPI);
                Set xhdpi = F_2.e(S7.e_2.XHDPI);
                Set xxhdpi = F_2.e(S7.e_2.XXHDPI);
                // Each path is the fixed composeResources prefix, then a drawable- density folder,
                // then flag_mk.png. The key "drawable:flag_mk" matches that base name.
                yield new S7.f(
                        "drawable:flag_mk",
                        k_2.E(new S7.z_2[]{
                                new S7.z_2(
                                        hdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_mk.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        mdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_mk.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_mk.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xxhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_mk.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        F_2.e(S7.e_2.XXXHDPI),
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_mk.png",
                                        -1L,
                                        -1L)}));
            }
            // Index 2 builds flag_ve_ir from five density PNGs. Its layout is identical to index 0
            // apart from the base name flag_ve_ir.
            case 2 -> {
                Set hdpi = F_2.e(S7.e_2.HDPI);
                Set mdpi = F_2.e(S7.e_2.MDPI);
                Set xhdpi = F_2.e(S7.e_2.XHDPI);
                Set xxhdpi = F_2.e(S7.e_2.XXHDPI);
                yield new S7.f(
                        "drawable:flag_ve_ir",
                        k_2.E(new S7.z_2[]{
                                new S7.z_2(
                                        hdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_ve_ir.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        mdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_ve_ir.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_ve_ir.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xxhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_ve_ir.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        F_2.e(S7.e_2.XXXHDPI),
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_ve_ir.png",
                                        -1L,
                                        -1L)}));
            }
            // Index 3 builds footer_welcome. Only an xxxhdpi PNG is listed, so a single S7.z_2
            // goes through F_2.e rather than an array through k_2.E, and no hdpi to xxhdpi locals
            // are created. Indexes 10 and 11 use this same single-xxxhdpi shape.
            case 3 -> new S7.f(
                    "drawable:footer_welcome",
                    F_2.e(new S7.z_2(
                            F_2.e(S7.e_2.XXXHDPI),
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/footer_welcome.png",
                            -1L,
                            -1L)));
            // Index 4 builds foreground_update from one XML in the plain drawable folder, with no
            // density suffix. That entry takes A_2.x where the PNG entries take a density set.
            // Worked example: invoking an instance built with 4 returns an S7.f keyed
            // "drawable:foreground_update" with exactly one entry, pointing at
            // drawable/foreground_update.xml.
            case 4 -> new S7.f(
                    "drawable:foreground_update",
                    F_2.e(new S7.z_2(
                            A_2.x,
                            "composeResources/galtalio.composeapp.generated.resources/drawable/foreground_update.xml",
                            -1L,
                            -1L)));
            // Index 5 builds header_app_broken from a single XML paired with A_2.x, the same shape
            // as index 4.
            case 5 -> new S7.f(
                    "drawable:header_app_broken",
                    F_2.e(new S7.z_2(
                            A_2.x,
                            "composeResources/galtalio.composeapp.generated.resources/drawable/header_app_broken.xml",
                            -1L,
                            -1L)));
            // Index 6 builds header_capacity_full from five density PNGs, following the same
            // pattern as index 0.
            case 6 -> {
                Set hdpi = F_2.e(S7.e_2.HDPI);
                Set mdpi = F_2.e(S7.e_2.MDPI);
                Set xhdpi = F_2.e(S7.e_2.XHDPI);
                Set xxhdpi = F_2.e(S7.e_2.XXHDPI);
                yield new S7.f(
                        "drawable:header_capacity_full",
                        k_2.E(new S7.z_2[]{
                                new S7.z_2(
                                        hdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/header_capacity_full.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        mdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/header_capacity_full.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/header_capacity_full.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xxhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/header_capacity_full.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        F_2.e(S7.e_2.XXXHDPI),
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/header_capacity_full.png",
                                        -1L,
                                        -1L)}));
            }
            // Index 7 builds flag_al from five density PNGs. flag_al and flag_al_ir, at index 19,
            // are separate keys with separate files, so choosing the wrong one of these two
            // indexes loads a different image and raises no error.
            case 7 -> {
                Set hdpi = F_2.e(S7.e_2.HDPI);
                Set mdpi = F_2.e(S7.e_2.MDPI);
                Set xhdpi = F_2.e(S7.e_2.XHDPI);
                Set xxhdpi = F_2.e(S7.e_2.XXHDPI);
                yield new S7.f(
                        "drawable:flag_al",
                        k_2.E(new S7.z_2[]{
                                new S7.z_2(
                                        hdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_al.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        mdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_al.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_al.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xxhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_al.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        F_2.e(S7.e_2.XXXHDPI),
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_al.png",
                                        -1L,
                                        -1L)}));
            }
            // Index 8 builds header_clock from one XML in the plain drawable folder, paired with
            // A_2.x.
            case 8 -> new S7.f(
                    "drawable:header_clock",
                    F_2.e(new S7.z_2(
                            A_2.x,
                            "composeResources/galtalio.composeapp.generated.resources/drawable/header_clock.xml",
                            -1L,
                            -1L)));
            // Index 9 builds header_free_account from five density PNGs. The four locals feed the
            // first four entries, and the xxxhdpi set is created inline in the fifth.
            case 9 -> {
                Set hdpi = F_2.e(S7.e_2.HDPI);
                Set mdpi = F_2.e(S7.e_2.MDPI);
                Set xhdpi = F_2.e(S7.e_2.XHDPI);
                Set xxhdpi = F_2.e(S7.e_2.XXHDPI);
                yield new S7.f(
                        "drawable:header_free_account",
                        k_2.E(new S7.z_2[]{
                                new S7.z_2(
                                        hdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/header_free_account.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        mdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/header_free_account.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/header_free_account.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xxhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/header_free_account.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        F_2.e(S7.e_2.XXXHDPI),
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/header_free_account.png",
                                        -1L,
                                        -1L)}));
            }
            // Index 10 builds header_login_end from a lone xxxhdpi PNG, passed through F_2.e. It
            // has the same shape as index 3 and is paired by name with header_login_start at index
            // 11.
            case 10 -> new S7.f(
                    "drawable:header_login_end",
                    F_2.e(new S7.z_2(
                            F_2.e(S7.e_2.XXXHDPI),
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/header_login_end.png",
                            -1L,
                            -1L)));
            // Index 11 builds header_login_start, again from a single xxxhdpi PNG, with the same
            // structure as index 10.
            case 11 -> new S7.f(
                    "drawable:header_login_start",
                    F_2.e(new S7.z_2(
                            F_2.e(S7.e_2.XXXHDPI),
                            "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/header_login_start.png",
                            -1L,
                            -1L)));
            // Index 12 builds flag_mk_ir from five density PNGs. It is distinct from flag_mk at
            // index 1; the two keys differ only by the _ir suffix, which also appears in each of
            // its file names.
            case 12 -> {
                Set hdpi = F_2.e(S7.e_2.HDPI);
                Set mdpi = F_2.e(S7.e_2.MDPI);
                Set xhdpi = F_2.e(S7.e_2.XHDPI);
                Set xxhdpi = F_2.e(S7.e_2.XXHDPI);
                yield new S7.f(
                        "drawable:flag_mk_ir",
                        k_2.E(new S7.z_2[]{
                                new S7.z_2(
                                        hdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_mk_ir.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        mdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_mk_ir.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_mk_ir.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xxhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_mk_ir.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        F_2.e(S7.e_2.XXXHDPI),
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_mk_ir.png",
                                        -1L,
                                        -1L)}));
            }
            // Index 13 builds header_maintenance from five density PNGs, in the same entry order
            // as the other multi-density arms.
            case 13 -> {
                Set hdpi = F_2.e(S7.e_2.HDPI);
                Set mdpi = F_2.e(S7.e_2.MDPI);
                Set xhdpi = F_2.e(S7.e_2.XHDPI);
                Set xxhdpi = F_2.e(S7.e_2.XXHDPI);
                yield new S7.f(
                        "drawable:header_maintenance",
                        k_2.E(new S7.z_2[]{
                                new S7.z_2(
                                        hdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/header_maintenance.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        mdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/header_maintenance.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/header_maintenance.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xxhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/header_maintenance.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        F_2.e(S7.e_2.XXXHDPI),
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/header_maintenance.png",
                                        -1L,
                                        -1L)}));
            }
            // Index 14 builds header_notification from five density PNGs.
            case 14 -> {
                Set hdpi = F_2.e(S7.e_2.HDPI);
                Set mdpi = F_2.e(S7.e_2.MDPI);
                Set xhdpi = F_2.e(S7.e_2.XHDPI);
                Set xxhdpi = F_2.e(S7.e_2.XXHDPI);
                yield new S7.f(
                        "drawable:header_notification",
                        k_2.E(new S7.z_2[]{
                                new S7.z_2(
                                        hdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/header_notification.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        mdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/header_notification.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/header_notification.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xxhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/header_notification.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        F_2.e(S7.e_2.XXXHDPI),
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/header_notification.png",
                                        -1L,
                                        -1L)}));
            }
            // Index 15 builds header_renewal from five density PNGs.
            case 15 -> {
                Set hdpi = F_2.e(S7.e_2.HDPI);
                Set mdpi = F_2.e(S7.e_2.MDPI);
                Set xhdpi = F_2.e(S7.e_2.XHDPI);
                Set xxhdpi = F_2.e(S7.e_2.XXHDPI);
                yield new S7.f(
                        "drawable:header_renewal",
                        k_2.E(new S7.z_2[]{
                                new S7.z_2(
                                        hdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/header_renewal.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        mdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/header_renewal.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/header_renewal.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xxhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/header_renewal.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        F_2.e(S7.e_2.XXXHDPI),
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/header_renewal.png",
                                        -1L,
                                        -1L)}));
            }
            // Index 16 builds header_update from five density PNGs. header_update_success, at
            // index 17, is a separate key with its own five files, not an alternative set of files
            // for this key.
            case 16 -> {
                Set hdpi = F_2.e(S7.e_2.HDPI);
                Set mdpi = F_2.e(S7.e_2.MDPI);
                Set xhdpi = F_2.e(S7.e_2.XHDPI);
                Set xxhdpi = F_2.e(S7.e_2.XXHDPI);
                yield new S7.f(
                        "drawable:header_update",
                        k_2.E(new S7.z_2[]{
                                new S7.z_2(
                                        hdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/header_update.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        mdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/header_update.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/header_update.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xxhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/header_update.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        F_2.e(S7.e_2.XXXHDPI),
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/header_update.png",
                                        -1L,
                                        -1L)}));
            }
            // Index 17 builds header_update_success from five density PNGs.
            case 17 -> {
                Set hdpi = F_2.e(S7.e_2.HDPI);
                Set mdpi = F_2.e(S7.e_2.MDPI);
                Set xhdpi = F_2.e(S7.e_2.XHDPI);
                Set xxhdpi = F_2.e(S7.e_2.XXHDPI);
                yield new S7.f(
                        "drawable:header_update_success",
                        k_2.E(new S7.z_2[]{
                                new S7.z_2(
                                        hdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/header_update_success.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        mdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/header_update_success.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/header_update_success.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xxhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/header_update_success.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        F_2.e(S7.e_2.XXXHDPI),
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/header_update_success.png",
                                        -1L,
                                        -1L)}));
            }
            // Index 18 builds header_welcome and is the only arm that mixes file types: an xxxhdpi
            // PNG with its density set, followed by an XML from the plain drawable folder with
            // A_2.x, both passed as an array to k_2.E. No locals are declared, because only one
            // density set is needed and it is created inline. Both files share the base name
            // header_welcome.
            case 18 -> new S7.f(
                    "drawable:header_welcome",
                    k_2.E(new S7.z_2[]{
                            new S7.z_2(
                                    F_2.e(S7.e_2.XXXHDPI),
                                    "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/header_welcome.png",
                                    -1L,
                                    -1L),
                            new S7.z_2(
                                    A_2.x,
                                    "composeResources/galtalio.composeapp.generated.resources/drawable/header_welcome.xml",
                                    -1L,
                                    -1L)}));
            // Index 19 builds flag_al_ir from five density PNGs, the _ir counterpart of flag_al at
            // index 7.
            case 19 -> {
                Set hdpi = F_2.e(S7.e_2.HDPI);
                Set mdpi = F_2.e(S7.e_2.MDPI);
                Set xhdpi = F_2.e(S7.e_2.XHDPI);
                Set xxhdpi = F_2.e(S7.e_2.XXHDPI);
                yield new S7.f(
                        "drawable:flag_al_ir",
                        k_2.E(new S7.z_2[]{
                                new S7.z_2(
                                        hdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_al_ir.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        mdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_al_ir.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_al_ir.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xxhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_al_ir.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        F_2.e(S7.e_2.XXXHDPI),
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_al_ir.png",
                                        -1L,
                                        -1L)}));
            }
            // Index 20 builds ic_account from one XML in the plain drawable folder, paired with
            // A_2.x.
            case 20 -> new S7.f(
                    "drawable:ic_account",
                    F_2.e(new S7.z_2(
                            A_2.x,
                            "composeResources/galtalio.composeapp.generated.resources/drawable/ic_account.xml",
                            -1L,
                            -1L)));
            // Index 21 builds ic_account_circle_filled from a single XML entry.
            case 21 -> new S7.f(
                    "drawable:ic_account_circle_filled",
                    F_2.e(new S7.z_2(
                            A_2.x,
                            "composeResources/galtalio.composeapp.generated.resources/drawable/ic_account_circle_filled.xml",
                            -1L,
                            -1L)));
            // Index 22 builds ic_account_filled from a single XML entry. It is distinct from
            // ic_account_circle_filled at index 21 and ic_account at index 20.
            case 22 -> new S7.f(
                    "drawable:ic_account_filled",
                    F_2.e(new S7.z_2(
                            A_2.x,
                            "composeResources/galtalio.composeapp.generated.resources/drawable/ic_account_filled.xml",
                            -1L,
                            -1L)));
            // Index 23 builds flag_mt from five density PNGs. The indexes are not grouped by name
            // or file type: flags sit at 0, 1, 2, 7, 12, 19 and 23, scattered among headers and
            // icons. Any code that creates instances must therefore use this exact table, or it
            // will silently get a different drawable.
            case 23 -> {
                Set hdpi = F_2.e(S7.e_2.HDPI);
                Set mdpi = F_2.e(S7.e_2.MDPI);
                Set xhdpi = F_2.e(S7.e_2.XHDPI);
                Set xxhdpi = F_2.e(S7.e_2.XXHDPI);
                yield new S7.f(
                        "drawable:flag_mt",
                        k_2.E(new S7.z_2[]{
                                new S7.z_2(
                                        hdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_mt.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        mdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_mt.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_mt.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xxhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_mt.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        F_2.e(S7.e_2.XXXHDPI),
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_mt.png",
                                        -1L,
                                        -1L)}));
            }
            // Index 24 builds ic_account_manage from a single XML entry paired with A_2.x.
            case 24 -> new S7.f(
                    "drawable:ic_account_manage",
                    F_2.e(new S7.z_2(
                            A_2.x,
                            "composeResources/galtalio.composeapp.generated.resources/drawable/ic_account_manage.xml",
                            -1L,
                            -1L)));
            // Index 25 builds ic_add from a single XML entry.
            case 25 -> new S7.f(
                    "drawable:ic_add",
                    F_2.e(new S7.z_2(
                            A_2.x,
                            "composeResources/galtalio.composeapp.generated.resources/drawable/ic_add.xml",
                            -1L,
                            -1L)));
            // Index 26 builds ic_ads from a single XML entry.
            case 26 -> new S7.f(
                    "drawable:ic_ads",
                    F_2.e(new S7.z_2(
                            A_2.x,
                            "composeResources/galtalio.composeapp.generated.resources/drawable/ic_ads.xml",
                            -1L,
                            -1L)));
            // Index 27 builds ic_app, the only ic_ key here that uses five density PNGs; every
            // other ic_ key in this class uses a single XML. It differs by one letter from ic_apps
            // at index 28, which is an XML, so the two are easy to confuse when editing.
            case 27 -> {
                Set hdpi = F_2.e(S7.e_2.HDPI);
                Set mdpi = F_2.e(S7.e_2.MDPI);
                Set xhdpi = F_2.e(S7.e_2.XHDPI);
                Set xxhdpi = F_2.e(S7.e_2.XXHDPI);
                yield new S7.f(
                        "drawable:ic_app",
                        k_2.E(new S7.z_2[]{
                                new S7.z_2(
                                        hdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/ic_app.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        mdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/ic_app.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/ic_app.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        xxhdpi,
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/ic_app.png",
                                        -1L,
                                        -1L),
                                new S7.z_2(
                                        F_2.e(S7.e_2.XXXHDPI),
                                        "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/ic_app.png",
                                        -1L,
                                        -1L)}));
            }
            // Index 28 is the highest explicit index and builds ic_apps from one XML in the plain
            // drawable folder.
            case 28 -> new S7.f(
                    "drawable:ic_apps",
                    F_2.e(new S7.z_2(
                            A_2.x,
                            "composeResources/galtalio.composeapp.generated.resources/drawable/ic_apps.xml",
                            -1L,
                            -1L)));
            // The default arm handles every index that is not 0 through 28, including 29, 1000, -1
            // and Integer.MIN_VALUE, and returns ic_arrow_back. An out-of-range index therefore
            // never throws; it quietly produces this drawable. A new drawable therefore needs its
            // own numbered arm, because a new index without an arm would also resolve to
            // ic_arrow_back.
            default -> new S7.f(
                    "drawable:ic_arrow_back",
                    F_2.e(new S7.z_2(
                            A_2.x,
                            "composeResources/galtalio.composeapp.generated.resources/drawable/ic_arrow_back.xml",
                            -1L,
                            -1L)));
        };
    }
}
