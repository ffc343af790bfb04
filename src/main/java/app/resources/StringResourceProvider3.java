/*
 * Maps a fixed integer index to a string resource descriptor, and builds a new one on each invoke
 * call, so one class serves as many no-argument suppliers that differ only in which string key
 * they yield. Each descriptor pairs a key of the form "string:<name>" with two ResourceItem
 * entries. One item is tagged with the fa language and IR region qualifiers and points at the
 * values-fa-rIR strings file. The other is tagged with A_2.x and points at the unqualified values
 * strings file. The index is set once in the constructor and read only by the switch in invoke, so
 * the instance holds no other state and calls may come in any order.
 */
package app.resources;

import L5.A_2;
import L5.k_2;

import S7.LanguageQualifier;
import S7.RegionQualifier;
import S7.ResourceItem;
import S7.StringResource;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Kotlin Function0 interface, so invoke is seen as returning Object, and any
 * caller that needs a StringResource has to cast the result itself.
 */
public final class StringResourceProvider3 implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 through 25 each pick a named key, and every other
     * int, including negatives and 26 and above, falls to the default branch. Being final, it
     * cannot change after construction.
     */
    public final int index;

    /**
     * No range check is done here, so an out-of-range index is accepted and only shows up later as
     * the default resource.
     */
    public StringResourceProvider3(int i) {
        this.index = i;
    }

    /**
     * Each call constructs new StringResource, ResourceItem and qualifier objects rather than
     * returning a stored instance, so repeated calls on one provider give distinct objects with
     * the same contents.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Case numbers are not sorted by key name: action_clear sits at 1 between server_lab
        // entries. Renumbering or reordering cases changes which key a given index returns, so the
        // mapping must stay stable for any code that builds this class with a fixed index.
        switch (this.index) {
            // The "string:" prefix and both .cvr paths are literal text repeated in all 27
            // branches, so a renamed resource directory or file must be changed in every branch.
            case 0:
                // In every branch the fa-IR item is passed before the A_2.x item. The two numbers
                // after each path are given separately per path, for example 11963L here against
                // 10048L for the default file.
                return new StringResource("string:server_lab_path", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 11963L, 123L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10048L, 123L)));
            // Example: new StringResourceProvider3(1).invoke() returns key string:action_clear,
            // with a fa-IR item carrying 1524L and 44L and a default item carrying 1304L and 28L.
            case 1:
                return new StringResource("string:action_clear", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 1524L, 44L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1304L, 28L)));
            case 2:
                return new StringResource("string:server_lab_port", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 12120L, 31L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10205L, 31L)));
            case 3:
                return new StringResource("string:server_lab_port3", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 12087L, 32L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10172L, 32L)));
            // Here the first numbers differ by file (7583L against 6132L) while the second match
            // (87L), so the fa-IR pair cannot be derived from the default pair and each must be
            // kept as written.
            case 4:
                return new StringResource("string:menu_item_import_config_custom_url_scan", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 7583L, 87L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 6132L, 87L)));
            case 5:
                return new StringResource("string:server_lab_public_key", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 12152L, 41L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10237L, 41L)));
            case 6:
                return new StringResource("string:server_lab_remarks", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 12194L, 38L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10279L, 38L)));
            case 7:
                // Case 7's first fa-IR number (12294L) is larger than case 8's (12233L), so the
                // index order follows neither key name nor the order of the numbers.
                return new StringResource("string:server_lab_request_host", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 12294L, 139L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10379L, 139L)));
            case 8:
                return new StringResource("string:server_lab_request_host6", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 12233L, 60L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10318L, 60L)));
            case 9:
                return new StringResource("string:server_lab_reserved", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 12434L, 51L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10519L, 51L)));
            case 10:
                return new StringResource("string:server_lab_secret_key", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 12486L, 41L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10571L, 41L)));
            case 11:
                return new StringResource("string:server_lab_security", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 12618L, 39L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10703L, 39L)));
            case 12:
                return new StringResource("string:server_lab_security3", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 12528L, 40L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10613L, 40L)));
            // This is one of five branches, cases 1, 13, 22, 23 and 25, where the fa-IR second
            // number is larger than the default one, here 38L against 34L. In every other branch
            // the two match.
            case 13:
                return new StringResource("string:action_connect", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 1569L, 38L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1333L, 34L)));
            case 14:
                return new StringResource("string:server_lab_security4", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 12569L, 48L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10654L, 48L)));
            case 15:
                return new StringResource("string:menu_item_import_config_manually_socks", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 7813L, 74L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 6362L, 74L)));
            case 16:
                return new StringResource("string:server_lab_short_id", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 12658L, 39L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10743L, 39L)));
            case 17:
                return new StringResource("string:server_lab_sni", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 12698L, 26L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10783L, 26L)));
            case 18:
                return new StringResource("string:server_lab_spider_x", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 12725L, 39L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10810L, 39L)));
            case 19:
                return new StringResource("string:server_lab_stream_alpn", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 12765L, 38L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10850L, 38L)));
            case 20:
                return new StringResource("string:server_lab_stream_fingerprint", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 12804L, 53L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10889L, 53L)));
            case 21:
                return new StringResource("string:server_lab_stream_security", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 12858L, 38L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10943L, 38L)));
            case 22:
                // The largest gap between the two second numbers in the switch: 76L for fa-IR
                // against 44L for the default file.
                return new StringResource("string:settings_auto_update", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 12897L, 76L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10982L, 44L)));
            case 23:
                return new StringResource("string:settings_battery_optimization", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 12974L, 81L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 11027L, 65L)));
            case 24:
                return new StringResource("string:settings_category_connection", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 13056L, 52L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 11093L, 52L)));
            case 25:
                return new StringResource("string:action_continue_with", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 1608L, 76L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1368L, 56L)));
            // Catches every index other than 0 to 25, so a negative index or one past the end
            // still returns a resource instead of throwing. Adding a case 26 would take that index
            // away from this branch, while all larger values would still land here.
            default:
                // Example: index 26 or -1 yields string:menu_item_import_config_manually_ss, with
                // fa-IR numbers 7888L and 79L and default numbers 6437L and 79L.
                return new StringResource("string:menu_item_import_config_manually_ss", k_2.E(new ResourceItem(k_2.E(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 7888L, 79L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 6437L, 79L)));
        }
    }
}
