/*
 * Supplies, on each invoke, a newly built resource description for one of thirty string keys,
 * chosen by the integer fixed at construction. The class implements Kotlin's zero-argument
 * Function0, so a holder can keep an instance and call invoke() later with no arguments. Each
 * returned S7.H_2 pairs a "string:" key with two S7.z_2 entries. The first entry is tied to a
 * qualifier built from "fa" and "IR" and names values-fa-rIR/strings.commonMain.cvr. The second is
 * tied to L5.A_2.x and names values/strings.commonMain.cvr. The index field is the only state, and
 * nothing is cached.
 */
package app.resources;

// Builds one string resource per case, each with its fa-IR and its default entry.
public final class StringResourceSupplier2 implements kotlin.jvm.functions.Function0 {
    /**
     * Drives the switch in invoke(). It is final and assigned only in the constructor, so an
     * instance yields the same key on every call. Values 0 to 28 pick explicit cases, and every
     * other value, negatives included, reaches the default branch.
     */
    public final int x;

    /**
     * Accepts any int without checking. For example, an index of 29 or -1 is stored as is and
     * later produces the action_share_hotspot entry rather than an error.
     */
    public StringResourceSupplier2(int index) {
        this.x = index;
    }

    /**
     * Returns Object because Function0 is implemented in raw form, so callers receive an S7.H_2
     * typed as Object and must cast it. Each call builds new S7.H_2, S7.z_2, S7.r_2 and S7.t_2
     * objects, so two calls on one instance return distinct objects with equal contents.
     */
    @Override
    public final Object invoke() {
        // The mapping from index to key lives only in this switch and follows no key order:
        // action_remove is 0, mostly toast keys fill 1 to 11, and action_retry is 12. Reordering
        // or inserting cases changes the key behind every later index for instances already
        // constructed with those numbers.
        switch (this.x) {
            case 0:
                // Trace for index 0: the key is string:action_remove. The first entry gets the
                // "fa"/"IR" qualifier, the fa-rIR file, 2442 and 29. The second gets L5.A_2.x, the
                // default file, 1970 and 29. The fa-IR entry comes first in every case, and each
                // pair of numbers belongs to the file path written beside it.
                return new S7.H_2("string:action_remove", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 2442L, 29L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1970L, 29L)}));
            case 1:
                // In cases 0 to 11 both entries share the second number (77 here) while the first
                // numbers differ (25058 against 21611), so a first number cannot be copied from
                // one file's entry to the other.
                return new S7.H_2("string:toast_none_data_clipboard", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 25058L, 77L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 21611L, 77L)}));
            case 2:
                return new S7.H_2("string:toast_permission_denied", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 25184L, 75L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 21737L, 75L)}));
            case 3:
                // new StringResourceSupplier2(3).invoke() yields string:toast_require_file_manager
                // with 25260 and 74 for the fa-rIR file and 21813 and 74 for the default file.
                return new S7.H_2("string:toast_require_file_manager", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 25260L, 74L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 21813L, 74L)}));
            case 4:
                return new S7.H_2("string:msg_downloading_content", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 8855L, 59L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 7368L, 59L)}));
            case 5:
                return new S7.H_2("string:toast_services_failure", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 25335L, 62L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 21888L, 62L)}));
            case 6:
                return new S7.H_2("string:toast_services_start", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 25398L, 48L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 21951L, 48L)}));
            case 7:
                return new S7.H_2("string:toast_services_stop", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 25447L, 47L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 22000L, 47L)}));
            case 8:
                return new S7.H_2("string:toast_services_success", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 25495L, 62L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 22048L, 62L)}));
            case 9:
                return new S7.H_2("string:toast_success", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 25558L, 33L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 22111L, 33L)}));
            case 10:
                return new S7.H_2("string:toast_tg_app_not_found", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 25592L, 62L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 22145L, 62L)}));
            case 11:
                return new S7.H_2("string:toast_warning_pref_proxysharing_short", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 25655L, 141L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 22208L, 141L)}));
            case 12:
                // From here the second numbers of the two entries often differ, 48 for fa-IR
                // against 28 for default in this case. Each pair has to stay with its own file
                // path when an entry is edited.
                return new S7.H_2("string:action_retry", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 2472L, 48L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2000L, 28L)}));
            case 13:
                return new S7.H_2("string:update", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 26675L, 46L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 22904L, 22L)}));
            case 14:
                return new S7.H_2("string:update_available", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 25797L, 100L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 22350L, 60L)}));
            case 15:
                // Case 15 again uses equal second numbers, 46 in both files, so whether they match
                // depends on the key, not on its position in the switch.
                return new S7.H_2("string:msg_enter_keywords", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 8915L, 46L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 7428L, 46L)}));
            case 16:
                return new S7.H_2("string:update_desc", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 25898L, 243L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 22411L, 163L)}));
            case 17:
                return new S7.H_2("string:update_dialog_message", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 26142L, 261L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 22575L, 157L)}));
            case 18:
                return new S7.H_2("string:update_dialog_title", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 26404L, 103L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 22733L, 55L)}));
            case 19:
                return new S7.H_2("string:update_download", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 26508L, 39L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 22789L, 35L)}));
            case 20:
                return new S7.H_2("string:update_ignore", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 26548L, 73L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 22825L, 41L)}));
            case 21:
                return new S7.H_2("string:update_title", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 26622L, 52L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 22867L, 36L)}));
            case 22:
                return new S7.H_2("string:welcome_description", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 26722L, 107L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 22927L, 83L)}));
            case 23:
                return new S7.H_2("string:welcome_title", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 26830L, 69L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 23011L, 49L)}));
            case 24:
                return new S7.H_2("string:action_search", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 2521L, 37L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2029L, 29L)}));
            case 25:
                // your_ip at 25 sits between welcome_title and msg_file_not_found. Because the
                // order follows no key name, look up an index in this switch rather than infer it
                // from where a key would sort.
                return new S7.H_2("string:your_ip", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 26900L, 47L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 23061L, 35L)}));
            case 26:
                return new S7.H_2("string:msg_file_not_found", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 8962L, 46L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 7475L, 46L)}));
            case 27:
                return new S7.H_2("string:action_settings", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 2559L, 43L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2059L, 35L)}));
            case 28:
                return new S7.H_2("string:action_share", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 2805L, 56L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2209L, 28L)}));
            // Reached for every index outside 0 to 28, so any such index returns
            // string:action_share_hotspot instead of throwing. A new key needs its own explicit
            // case placed before this branch.
            default:
                // Same shape as the numbered cases: the fa-IR entry carries 2603 and 96, and the
                // default entry carries 2095 and 52.
                return new S7.H_2("string:action_share_hotspot", L5.k_2.E(new S7.z_2[]{new S7.z_2(L5.k_2.E(new S7.s_2[]{new S7.r_2("fa"), new S7.t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 2603L, 96L), new S7.z_2(L5.A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2095L, 52L)}));
        }
    }
}
