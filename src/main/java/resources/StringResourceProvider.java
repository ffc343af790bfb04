/*
 * Maps a fixed integer index to one H_2 built from a key string and a list of file entries, and
 * builds it anew on each call to invoke. The index is set at construction, and invoke switches on
 * it to pick the key and its entries. Indices 0 to 28 each select their own key, and every other
 * value falls to the default branch. For all keys but app_version, two z_2 entries are built: one
 * from the "fa" and "IR" qualifiers with the values-fa-rIR strings file, and one from A_2.x with
 * the values strings file. Because the class implements Kotlin's Function0, an instance can be
 * passed wherever a no-argument Kotlin function is expected.
 */
package resources;

import L5.A_2;
import L5.F_2;
import L5.k_2;

import S7.H_2;
import S7.r_2;
import S7.s_2;
import S7.t_2;
import S7.z_2;

// Builds the string resource for the given index, with the fa-IR entry and the default entry.
public final class StringResourceProvider implements kotlin.jvm.functions.Function0 {

    /**
     * Set only in the constructor and never changed, so an instance always yields the same key. It
     * is the only selector in invoke, and nothing checks its range.
     */
    public final int index;

    /**
     * Accepts any int without validation. For example, 29, 100 and -1 all lead invoke to the
     * default branch, which returns the connection_test_testing key.
     */
    public StringResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Takes no arguments, as Function0 requires, and returns Object because the Kotlin interface
     * is generic. Each call constructs new objects instead of reusing earlier results, so two
     * calls on one instance give distinct but identically built values.
     */
    @Override
    public final Object invoke() {
        // The case numbers are what callers depend on, and they do not follow key order: index 19
        // is navigation_drawer_close, placed between clock_error and clock_error_description.
        // Inserting or renumbering a case therefore changes which key callers passing that index
        // receive.
        switch (index) {
            case 0:
                // For index 0 the key is action_share_via_hotspot. The fa-IR entry carries 2700
                // and 104, while the values entry carries 2148 and 60, so each pair of numbers
                // belongs to its own file and cannot be copied to the other entry.
                return new H_2("string:action_share_via_hotspot", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 2700L, 104L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2148L, 60L)}));
            case 1:
                // The s_2 array holds an r_2 with "fa" followed by a t_2 with "IR" in every case
                // that has it, matching the values-fa-rIR folder in the path beside it. Any new
                // entry needs its qualifiers and its folder name to agree in the same way.
                return new H_2("string:account_usage", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 836L, 37L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 808L, 33L)}));
            case 2:
                return new H_2("string:action_shield", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 2862L, 37L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2238L, 37L)}));
            case 3:
                return new H_2("string:action_support", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 2900L, 46L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2276L, 34L)}));
            case 4:
                return new H_2("string:action_telegram", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 3067L, 39L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2411L, 35L)}));
            case 5:
                return new H_2("string:action_telegram_bot", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 2947L, 55L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2311L, 43L)}));
            case 6:
                return new H_2("string:action_telegram_channel", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 3003L, 63L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2355L, 55L)}));
            case 7:
                // Both entries here share the second number 67 but have different first numbers,
                // 9009 and 7522. A match in one position does not mean the whole pair can be
                // reused across files.
                return new H_2("string:msg_remark_is_duplicate", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 9009L, 67L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 7522L, 67L)}));
            case 8:
                return new H_2("string:menu_item_import_config_clipboard", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 7315L, 81L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5864L, 81L)}));
            case 9:
                return new H_2("string:app_name", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 3107L, 32L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2447L, 32L)}));
            case 10:
                return new H_2("string:app_tile_first_use", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 3140L, 106L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2480L, 106L)}));
            case 11:
                return new H_2("string:app_tile_name", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 3247L, 29L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2587L, 29L)}));
            case 12:
                // Unlike every other case, app_version gets a single entry built through F_2.e.
                // That entry has only A_2.x and the values strings file, with 2617 and 27, and no
                // fa-IR entry is listed for this key.
                return new H_2("string:app_version", F_2.e(new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2617L, 27L)));
            case 13:
                return new H_2("string:app_widget_name", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 3277L, 31L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2645L, 31L)}));
            case 14:
                // account_used shows that both numbers can differ between the files: 874 and 52
                // for the fa-IR file against 842 and 28 for the values file.
                return new H_2("string:account_used", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 874L, 52L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 842L, 28L)}));
            case 15:
                return new H_2("string:best_location", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 3309L, 49L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2677L, 41L)}));
            case 16:
                return new H_2("string:bypass_apps_description", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 3359L, 191L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2719L, 127L)}));
            case 17:
                return new H_2("string:bypass_hosts_description", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 3551L, 192L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2847L, 128L)}));
            case 18:
                return new H_2("string:clock_error", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 4080L, 43L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 3168L, 35L)}));
            case 19:
                // This key sits out of step with its clock_error neighbours. Its position is fixed
                // by the index callers pass, not by its name, so moving it to match the names
                // would change the result for index 19.
                return new H_2("string:navigation_drawer_close", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 9077L, 63L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 7590L, 63L)}));
            case 20:
                return new H_2("string:clock_error_description", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 3744L, 335L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2976L, 191L)}));
            case 21:
                return new H_2("string:connection_connected", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 4124L, 76L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 3204L, 76L)}));
            case 22:
                return new H_2("string:connection_not_connected", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 4201L, 52L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 3281L, 52L)}));
            case 23:
                return new H_2("string:connection_test_available", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 4254L, 81L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 3334L, 81L)}));
            case 24:
                return new H_2("string:connection_test_error", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 4402L, 85L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 3482L, 85L)}));
            case 25:
                return new H_2("string:connection_test_error_status_code", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 4336L, 65L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 3416L, 65L)}));
            case 26:
                // account_validity at index 26 comes after the connection_test keys, which is
                // further evidence that index order and key order are independent.
                return new H_2("string:account_validity", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 974L, 40L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 914L, 36L)}));
            case 27:
                return new H_2("string:connection_test_fail", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 4488L, 56L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 3568L, 56L)}));
            case 28:
                return new H_2("string:connection_test_pending", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 4545L, 55L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 3625L, 55L)}));
            // Catches index 29 and every value outside 0 to 28, negatives included. Adding an
            // explicit case 29 would change what callers passing 29 now get, since they currently
            // receive the connection_test_testing key.
            default:
                // Built the same two-entry way as cases 0 to 11 and 13 to 28, with 4601 and 47 for
                // the fa-IR file and 3681 and 47 for the values file.
                return new H_2("string:connection_test_testing", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 4601L, 47L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 3681L, 47L)}));
        }
    }
}
