/*
 * Builds string resource descriptors on demand. A StringResourceSupplier holds an integer index
 * fixed at construction, and each call to invoke() through Kotlin's Function0 switches on that
 * index to create one S7.StringResource. Every descriptor pairs a "string:" key with two
 * S7.ResourceItem entries. The first is tied to language "fa" and region "IR" and points into the
 * values-fa-rIR strings file; the second is built with A_2.x and points into the unqualified
 * values file. Nothing is cached, so each call allocates new qualifier, item and resource objects.
 */
package app.resources;

import L5.A_2;

import java.util.Set;

/**
 * Uses the raw Function0 type, so invoke() is declared to return Object and callers must cast the
 * result to S7.StringResource. One instance stands for one resource, because the index cannot
 * change after construction. Supplying several resources means creating one supplier per index.
 */
public final class StringResourceSupplier implements kotlin.jvm.functions.Function0 {
    // Selects which string resource invoke() builds.
    public final int index;

    /**
     * Accepts any int without checking its range. Values other than 0 through 28, including
     * negatives, are not rejected here; they fall through to the default branch of invoke() later.
     */
    public StringResourceSupplier(int index) {
        this.index = index;
    }

    /**
     * Returns a newly built StringResource on each call, so two calls on the same supplier yield
     * distinct objects made from identical arguments. A caller that needs one shared instance has
     * to keep the first result itself. The call leaves this supplier unchanged.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Indexes 0 through 28 are matched explicitly and default serves every other value, giving
        // thirty reachable keys. For example, index 5 yields string:menu_item_search, while 29, -1
        // and 1000 all yield string:action_maybe_later. A mistyped index therefore silently
        // returns that key instead of failing.
        switch (this.index) {
            case 0:
                // Each branch creates its own LanguageQualifier and RegionQualifier with the same
                // "fa" and "IR" values, so no qualifier object is shared between branches or
                // between calls.
                S7.LanguageQualifier languageQualifier = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier = new S7.RegionQualifier("IR");
                // The qualifier array goes through L5.k_2.E, and that result becomes the first
                // argument of the fa-rIR item. Both items then go through L5.k_2.E again, and that
                // result is passed to StringResource. Every branch lists the fa-rIR item before
                // the item that takes A_2.x and the values file. Here both items end with 61,
                // while their third arguments, 20907 and 17460, differ, so the two files are not
                // addressed by the same numbers.
                return new S7.StringResource("string:title_configuration_share", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier, regionQualifier}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 20907, 61), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17460, 61)));
            case 1:
                S7.LanguageQualifier languageQualifier2 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier2 = new S7.RegionQualifier("IR");
                // The key text and both numeric pairs are written inline per branch. Renaming a
                // key or changing a number means editing only this branch, since nothing else in
                // this class repeats them.
                return new S7.StringResource("string:title_core_loglevel", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier2, regionQualifier2}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 20969, 39), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17522, 39)));
            case 2:
                S7.LanguageQualifier languageQualifier3 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier3 = new S7.RegionQualifier("IR");
                return new S7.StringResource("string:title_del_all_config", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier3, regionQualifier3}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 21009, 52), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17562, 52)));
            case 3:
                S7.LanguageQualifier languageQualifier4 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier4 = new S7.RegionQualifier("IR");
                // Unlike most branches, the two items here end with different numbers: 69 for the
                // fa-rIR file and 33 for the values file. Case 15 and the default branch differ
                // the same way, so the final argument cannot be copied from one item to the other
                // when editing an entry.
                return new S7.StringResource("string:action_logout", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier4, regionQualifier4}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 2041, 69), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1685, 33)));
            case 4:
                S7.LanguageQualifier languageQualifier5 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier5 = new S7.RegionQualifier("IR");
                return new S7.StringResource("string:title_del_duplicate_config", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier5, regionQualifier5}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 21151, 66), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17704, 66)));
            case 5:
                S7.LanguageQualifier languageQualifier6 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier6 = new S7.RegionQualifier("IR");
                // Numbers do not follow case order: this branch's 8461 sits far below case 4's
                // 21151. The menu_item_ keys in cases 5, 16, 17 and 28 all use third arguments
                // below 9000, so an index cannot be derived from the numbers or the reverse.
                return new S7.StringResource("string:menu_item_search", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier6, regionQualifier6}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 8461, 32), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 7010, 32)));
            case 6:
                S7.LanguageQualifier languageQualifier7 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier7 = new S7.RegionQualifier("IR");
                // The title_ branches are not sorted by number either: this entry's 21062 falls
                // between case 2's 21009 and case 4's 21151.
                return new S7.StringResource("string:title_del_duplicate_config_count", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier7, regionQualifier7}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 21062, 88), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17615, 88)));
            case 7:
                S7.LanguageQualifier languageQualifier8 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier8 = new S7.RegionQualifier("IR");
                // Cases 7 and 8 share the final argument 76 but differ in their third arguments,
                // 21218 against 21295 and 17771 against 17848. Equal final numbers alone therefore
                // do not make two entries interchangeable.
                return new S7.StringResource("string:title_del_invalid_config", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier8, regionQualifier8}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 21218, 76), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17771, 76)));
            case 8:
                S7.LanguageQualifier languageQualifier9 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier9 = new S7.RegionQualifier("IR");
                return new S7.StringResource("string:title_export_all", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier9, regionQualifier9}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 21295, 76), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17848, 76)));
            case 9:
                S7.LanguageQualifier languageQualifier10 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier10 = new S7.RegionQualifier("IR");
                // In every branch the fa-rIR third argument is larger than the values-file one.
                // For every title_ key the gap is exactly 3447, as here with 21372 minus 17925.
                // For the four menu_item_ keys it is 1451, for example 8461 minus 7010 in case 5.
                // A title_ or menu_item_ entry whose gap differs stands out when checking an edit.
                return new S7.StringResource("string:title_file_chooser", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier10, regionQualifier10}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 21372, 54), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17925, 54)));
            case 10:
                S7.LanguageQualifier languageQualifier11 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier11 = new S7.RegionQualifier("IR");
                return new S7.StringResource("string:title_filter_config", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier11, regionQualifier11}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 21427, 63), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17980, 63)));
            case 11:
                S7.LanguageQualifier languageQualifier12 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier12 = new S7.RegionQualifier("IR");
                return new S7.StringResource("string:title_fragment_settings", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier12, regionQualifier12}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 21491, 55), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18044, 55)));
            case 12:
                S7.LanguageQualifier languageQualifier13 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier13 = new S7.RegionQualifier("IR");
                return new S7.StringResource("string:title_language", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier13, regionQualifier13}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 21547, 34), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18100, 34)));
            case 13:
                S7.LanguageQualifier languageQualifier14 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier14 = new S7.RegionQualifier("IR");
                return new S7.StringResource("string:title_logcat", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier14, regionQualifier14}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 21582, 28), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18135, 28)));
            case 14:
                S7.LanguageQualifier languageQualifier15 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier15 = new S7.RegionQualifier("IR");
                return new S7.StringResource("string:title_mode", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier15, regionQualifier15}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 21667, 26), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18220, 26)));
            case 15:
                S7.LanguageQualifier languageQualifier16 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier16 = new S7.RegionQualifier("IR");
                // This is another branch where the final arguments differ, 57 for the fa-rIR item
                // against 49 for the values item. Its third arguments, 2111 and 1719, share the
                // low range used by the other action_ keys in case 3 and the default branch. The
                // action_ gaps are not constant: 356, 392 and 400.
                return new S7.StringResource("string:action_manage_account", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier16, regionQualifier16}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 2111, 57), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1719, 49)));
            case 16:
                S7.LanguageQualifier languageQualifier17 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier17 = new S7.RegionQualifier("IR");
                return new S7.StringResource("string:menu_item_select_all", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier17, regionQualifier17}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 8494, 44), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 7043, 44)));
            case 17:
                S7.LanguageQualifier languageQualifier18 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier18 = new S7.RegionQualifier("IR");
                return new S7.StringResource("string:menu_item_export_proxy_app", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier18, regionQualifier18}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 7252, 62), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5801, 62)));
            case 18:
                S7.LanguageQualifier languageQualifier19 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier19 = new S7.RegionQualifier("IR");
                // The title_mode_help entry's 21611 lies between case 13's 21582 and case 14's
                // 21667. This again shows the branches are numbered independently of the values
                // they carry.
                return new S7.StringResource("string:title_mode_help", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier19, regionQualifier19}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 21611, 55), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18164, 55)));
            case 19:
                S7.LanguageQualifier languageQualifier20 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier20 = new S7.RegionQualifier("IR");
                // From here through case 27 the fa-rIR third arguments rise steadily, from 21694
                // up to 22243, unlike the mixed order of the earlier title_ branches.
                return new S7.StringResource("string:title_mux_settings", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier20, regionQualifier20}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 21694, 42), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18247, 42)));
            case 20:
                S7.LanguageQualifier languageQualifier21 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier21 = new S7.RegionQualifier("IR");
                return new S7.StringResource("string:title_ping_all_server", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier21, regionQualifier21}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 21737, 61), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18290, 61)));
            case 21:
                S7.LanguageQualifier languageQualifier22 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier22 = new S7.RegionQualifier("IR");
                return new S7.StringResource("string:title_pref_allow_insecure", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier22, regionQualifier22}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 21799, 53), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18352, 53)));
            case 22:
                S7.LanguageQualifier languageQualifier23 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier23 = new S7.RegionQualifier("IR");
                // This branch carries the largest final argument in the switch, 99, on both items.
                return new S7.StringResource("string:title_pref_auto_update_interval", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier23, regionQualifier23}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 21853, 99), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18406, 99)));
            case 23:
                S7.LanguageQualifier languageQualifier24 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier24 = new S7.RegionQualifier("IR");
                return new S7.StringResource("string:title_pref_auto_update_subscription", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier24, regionQualifier24}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 21953, 83), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18506, 83)));
            case 24:
                S7.LanguageQualifier languageQualifier25 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier25 = new S7.RegionQualifier("IR");
                return new S7.StringResource("string:title_pref_confirm_remove", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier25, regionQualifier25}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 22037, 85), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18590, 85)));
            case 25:
                S7.LanguageQualifier languageQualifier26 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier26 = new S7.RegionQualifier("IR");
                return new S7.StringResource("string:title_pref_domestic_dns", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier26, regionQualifier26}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 22123, 63), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18676, 63)));
            case 26:
                S7.LanguageQualifier languageQualifier27 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier27 = new S7.RegionQualifier("IR");
                return new S7.StringResource("string:title_pref_fake_dns_enabled", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier27, regionQualifier27}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 22187, 55), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18740, 55)));
            case 27:
                S7.LanguageQualifier languageQualifier28 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier28 = new S7.RegionQualifier("IR");
                return new S7.StringResource("string:title_pref_feedback", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier28, regionQualifier28}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 22243, 39), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18796, 39)));
            case 28:
                S7.LanguageQualifier languageQualifier29 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier29 = new S7.RegionQualifier("IR");
                // Case 28 is the last explicit branch. A new resource needs a case numbered 29 or
                // higher placed before default, because any index not matched here already
                // resolves to action_maybe_later.
                return new S7.StringResource("string:menu_item_select_proxy_app", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier29, regionQualifier29}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 8539, 62), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 7088, 62)));
            // Default catches every unmatched index, so invoke() never throws for an out-of-range
            // value. Like cases 3 and 15, its two items end with different numbers, 50 and 42. Its
            // third arguments 2169 and 1769 exceed case 15's 2111 and 1719 in each file.
            default:
                S7.LanguageQualifier languageQualifier30 = new S7.LanguageQualifier("fa");
                S7.RegionQualifier regionQualifier30 = new S7.RegionQualifier("IR");
                return new S7.StringResource("string:action_maybe_later", L5.k_2.E(new S7.ResourceItem(L5.k_2.E(new S7.Qualifier[]{languageQualifier30, regionQualifier30}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 2169, 50), new S7.ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1769, 42)));
        }
    }
}
