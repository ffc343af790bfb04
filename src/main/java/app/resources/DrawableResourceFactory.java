/*
 * Maps a fixed integer index to one of thirty resource descriptions and builds that description on
 * demand through the no-argument invoke() of Kotlin's Function0. The index is stored once at
 * construction and read by invoke(), which switches on it and returns a new f made from a
 * "drawable:" key plus the file entries for that key. PNG flags get five z_2 entries, one per e_2
 * constant from HDPI to XXXHDPI, gathered by k_2.E over an array. XML shapes and logos get a
 * single z_2 tagged A_2.x and wrapped by F_2.e. The index is the only state and never changes, so
 * the order of calls does not matter.
 */
package app.resources;

import L5.A_2;
import L5.F_2;
import L5.k_2;
import S7.e_2;
import S7.f;
import S7.z_2;
import kotlin.jvm.functions.Function0;

/* Builds the drawable resource selected by the index given at construction. */
public final class DrawableResourceFactory implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the case in invoke(): 0 through 28 each match one explicit case, and every other
     * int, negatives and 29 upward included, lands in the default branch and yields flag_co_ir. It
     * is final and public, so any caller can read it but only the constructor sets it.
     */
    public final int resourceId;

    /**
     * Accepts any int without a range check, so an out-of-range index is not rejected here and
     * simply selects the default resource later. For example, new DrawableResourceFactory(14)
     * later yields the flag_br entry, while new DrawableResourceFactory(30) or (-5) yields
     * flag_co_ir.
     */
    public DrawableResourceFactory(int resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * Called with no arguments through the Function0 interface; the declared return type is
     * Object, so callers must cast the result to f to use it.
     */
    @Override
    public final Object invoke() {
        // Holds HDPI for the first entry of every five-entry PNG case. The remaining four entries
        // name their e_2 constants directly, so changing this local alters only the first slot of
        // each PNG case, not the whole set.
        e_2 density = e_2.HDPI;
        // Each call allocates fresh arrays, z_2 entries and a new f, and nothing is cached, so two
        // calls with the same index return distinct objects built from the same strings and
        // constants.
        switch (this.resourceId) {
            // The case numbers are the contract with callers: renumbering or inserting a case
            // shifts which resource every existing index produces. PNG flags and XML shapes are
            // interleaved rather than grouped by kind, so check each case before reusing a number.
            case 0:
                // The key after "drawable:" matches the file stem in all five paths (flag_pk_ir
                // here), and the density folder in each path matches its e_2 constant, e.g. HDPI
                // with drawable-hdpi and XXXHDPI with drawable-xxxhdpi. New entries should keep
                // both pairings. The entries are listed HDPI first, then MDPI, XHDPI, XXHDPI and
                // XXXHDPI.
                return new f("drawable:flag_pk_ir", k_2.E(new z_2[]{new z_2(F_2.e(density), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_pk_ir.png", -1L, -1L), new z_2(F_2.e(e_2.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_pk_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_pk_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_pk_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_pk_ir.png", -1L, -1L)}));
            case 1:
                return new f("drawable:flag_bh", k_2.E(new z_2[]{new z_2(F_2.e(density), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_bh.png", -1L, -1L), new z_2(F_2.e(e_2.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_bh.png", -1L, -1L), new z_2(F_2.e(e_2.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_bh.png", -1L, -1L), new z_2(F_2.e(e_2.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_bh.png", -1L, -1L), new z_2(F_2.e(e_2.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_bh.png", -1L, -1L)}));
            // Cases 2 through 10 all take the single-file form, with an XML path in the
            // unqualified drawable folder.
            case 2:
                // An XML drawable has one entry, so the lone z_2 is passed straight to F_2.e
                // instead of going into an array. The PNG cases also call F_2.e, but there each
                // call takes an e_2 constant as the first z_2 argument. Both trailing long
                // arguments are -1 in every entry throughout the switch.
                return new f("drawable:splash_logo_2", F_2.e(new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/drawable/splash_logo_2.xml", -1L, -1L)));
            case 3:
                return new f("drawable:splash_logo_3", F_2.e(new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/drawable/splash_logo_3.xml", -1L, -1L)));
            case 4:
                return new f("drawable:splash_logo_4", F_2.e(new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/drawable/splash_logo_4.xml", -1L, -1L)));
            case 5:
                return new f("drawable:splash_logo_5", F_2.e(new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/drawable/splash_logo_5.xml", -1L, -1L)));
            // type.xml sits among the splash and wifi shapes and does not follow the flag_ or
            // splash_logo_ naming pattern. Its key is still built as "drawable:" plus the file
            // stem.
            case 6:
                return new f("drawable:type", F_2.e(new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/drawable/type.xml", -1L, -1L)));
            case 7:
                return new f("drawable:welcome_shape", F_2.e(new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/drawable/welcome_shape.xml", -1L, -1L)));
            case 8:
                return new f("drawable:wifi1", F_2.e(new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/drawable/wifi1.xml", -1L, -1L)));
            case 9:
                return new f("drawable:wifi2", F_2.e(new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/drawable/wifi2.xml", -1L, -1L)));
            case 10:
                return new f("drawable:wifi3", F_2.e(new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/drawable/wifi3.xml", -1L, -1L)));
            // Case 11 returns to the five-density PNG form; flag_pl has no _ir partner among these
            // cases.
            case 11:
                return new f("drawable:flag_pl", k_2.E(new z_2[]{new z_2(F_2.e(density), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_pl.png", -1L, -1L), new z_2(F_2.e(e_2.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_pl.png", -1L, -1L), new z_2(F_2.e(e_2.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_pl.png", -1L, -1L), new z_2(F_2.e(e_2.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_pl.png", -1L, -1L), new z_2(F_2.e(e_2.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_pl.png", -1L, -1L)}));
            // Case 12 is the _ir counterpart of flag_bh at case 1, so the two halves of that pair
            // are eleven indices apart rather than adjacent.
            case 12:
                return new f("drawable:flag_bh_ir", k_2.E(new z_2[]{new z_2(F_2.e(density), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_bh_ir.png", -1L, -1L), new z_2(F_2.e(e_2.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_bh_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_bh_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_bh_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_bh_ir.png", -1L, -1L)}));
            // Case 13 and case 25 hold the connected and disconnected header shapes. Both are
            // single XML files, twelve indices apart.
            case 13:
                return new f("drawable:background_header_connected", F_2.e(new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/drawable/background_header_connected.xml", -1L, -1L)));
            // From here on, most flags come in adjacent pairs, a plain name followed directly by
            // its _ir variant: 14 and 15, 16 and 17, 18 and 19, 20 and 21, 23 and 24, 26 and 27,
            // and 28 with the default branch.
            case 14:
                return new f("drawable:flag_br", k_2.E(new z_2[]{new z_2(F_2.e(density), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_br.png", -1L, -1L), new z_2(F_2.e(e_2.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_br.png", -1L, -1L), new z_2(F_2.e(e_2.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_br.png", -1L, -1L), new z_2(F_2.e(e_2.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_br.png", -1L, -1L), new z_2(F_2.e(e_2.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_br.png", -1L, -1L)}));
            case 15:
                return new f("drawable:flag_br_ir", k_2.E(new z_2[]{new z_2(F_2.e(density), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_br_ir.png", -1L, -1L), new z_2(F_2.e(e_2.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_br_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_br_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_br_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_br_ir.png", -1L, -1L)}));
            case 16:
                return new f("drawable:flag_by", k_2.E(new z_2[]{new z_2(F_2.e(density), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_by.png", -1L, -1L), new z_2(F_2.e(e_2.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_by.png", -1L, -1L), new z_2(F_2.e(e_2.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_by.png", -1L, -1L), new z_2(F_2.e(e_2.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_by.png", -1L, -1L), new z_2(F_2.e(e_2.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_by.png", -1L, -1L)}));
            case 17:
                return new f("drawable:flag_by_ir", k_2.E(new z_2[]{new z_2(F_2.e(density), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_by_ir.png", -1L, -1L), new z_2(F_2.e(e_2.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_by_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_by_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_by_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_by_ir.png", -1L, -1L)}));
            case 18:
                return new f("drawable:flag_ca", k_2.E(new z_2[]{new z_2(F_2.e(density), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_ca.png", -1L, -1L), new z_2(F_2.e(e_2.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_ca.png", -1L, -1L), new z_2(F_2.e(e_2.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_ca.png", -1L, -1L), new z_2(F_2.e(e_2.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_ca.png", -1L, -1L), new z_2(F_2.e(e_2.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_ca.png", -1L, -1L)}));
            case 19:
                return new f("drawable:flag_ca_ir", k_2.E(new z_2[]{new z_2(F_2.e(density), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_ca_ir.png", -1L, -1L), new z_2(F_2.e(e_2.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_ca_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_ca_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_ca_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_ca_ir.png", -1L, -1L)}));
            case 20:
                return new f("drawable:flag_ch", k_2.E(new z_2[]{new z_2(F_2.e(density), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_ch.png", -1L, -1L), new z_2(F_2.e(e_2.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_ch.png", -1L, -1L), new z_2(F_2.e(e_2.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_ch.png", -1L, -1L), new z_2(F_2.e(e_2.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_ch.png", -1L, -1L), new z_2(F_2.e(e_2.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_ch.png", -1L, -1L)}));
            case 21:
                return new f("drawable:flag_ch_ir", k_2.E(new z_2[]{new z_2(F_2.e(density), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_ch_ir.png", -1L, -1L), new z_2(F_2.e(e_2.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_ch_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_ch_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_ch_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_ch_ir.png", -1L, -1L)}));
            // flag_ad_ir at case 22 has no plain flag_ad among the cases, so it stands alone and
            // breaks the run of pairs.
            case 22:
                return new f("drawable:flag_ad_ir", k_2.E(new z_2[]{new z_2(F_2.e(density), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_ad_ir.png", -1L, -1L), new z_2(F_2.e(e_2.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_ad_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_ad_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_ad_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_ad_ir.png", -1L, -1L)}));
            case 23:
                return new f("drawable:flag_cl", k_2.E(new z_2[]{new z_2(F_2.e(density), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_cl.png", -1L, -1L), new z_2(F_2.e(e_2.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_cl.png", -1L, -1L), new z_2(F_2.e(e_2.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_cl.png", -1L, -1L), new z_2(F_2.e(e_2.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_cl.png", -1L, -1L), new z_2(F_2.e(e_2.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_cl.png", -1L, -1L)}));
            case 24:
                return new f("drawable:flag_cl_ir", k_2.E(new z_2[]{new z_2(F_2.e(density), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_cl_ir.png", -1L, -1L), new z_2(F_2.e(e_2.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_cl_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_cl_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_cl_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_cl_ir.png", -1L, -1L)}));
            // Case 24 completes the flag_cl pair that starts at case 23.
            case 25:
                // The disconnected header shape takes the same form as case 13: one XML entry
                // tagged A_2.x.
                return new f("drawable:background_header_disconnected", F_2.e(new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/drawable/background_header_disconnected.xml", -1L, -1L)));
            case 26:
                return new f("drawable:flag_cn", k_2.E(new z_2[]{new z_2(F_2.e(density), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_cn.png", -1L, -1L), new z_2(F_2.e(e_2.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_cn.png", -1L, -1L), new z_2(F_2.e(e_2.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_cn.png", -1L, -1L), new z_2(F_2.e(e_2.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_cn.png", -1L, -1L), new z_2(F_2.e(e_2.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_cn.png", -1L, -1L)}));
            case 27:
                return new f("drawable:flag_cn_ir", k_2.E(new z_2[]{new z_2(F_2.e(density), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_cn_ir.png", -1L, -1L), new z_2(F_2.e(e_2.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_cn_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_cn_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_cn_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_cn_ir.png", -1L, -1L)}));
            // Case 28 is the last explicit index; its _ir partner is not a numbered case but the
            // default branch.
            case 28:
                return new f("drawable:flag_co", k_2.E(new z_2[]{new z_2(F_2.e(density), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_co.png", -1L, -1L), new z_2(F_2.e(e_2.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_co.png", -1L, -1L), new z_2(F_2.e(e_2.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_co.png", -1L, -1L), new z_2(F_2.e(e_2.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_co.png", -1L, -1L), new z_2(F_2.e(e_2.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_co.png", -1L, -1L)}));
            // Any index not matched above comes here, e.g. 29, 100 or -1. flag_co_ir therefore
            // serves both as the partner of flag_co at case 28 and as the result for every
            // unmatched index. A mistaken index yields this flag silently rather than failing, and
            // adding a case 29 would still leave 30 and above returning this entry.
            default:
                // Built exactly like the other PNG cases, with the HDPI entry taken from the
                // density local and four more entries for MDPI through XXXHDPI.
                return new f("drawable:flag_co_ir", k_2.E(new z_2[]{new z_2(F_2.e(density), "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_co_ir.png", -1L, -1L), new z_2(F_2.e(e_2.MDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_co_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_co_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_co_ir.png", -1L, -1L), new z_2(F_2.e(e_2.XXXHDPI), "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_co_ir.png", -1L, -1L)}));
        }
    }
}
