/*
 * Supplies string resource descriptors on demand: each instance keeps one case number, and each
 * call to invoke returns a new H_2 for the key that number selects. Each descriptor pairs a key
 * such as "string:maintenance" with ResourceItem entries. Each entry points at a byte range, given
 * as offset then size, inside a strings.commonMain.cvr file under either the values-fa-rIR folder
 * (qualified with language fa and region IR) or the plain values folder. Instances share no state,
 * and invoke can be called any number of times. Every call allocates fresh objects.
 */
package app.resources;

import L5.A_2;

import S7.H_2;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implementing Kotlin's Function0 lets callers hold this as a no-argument function and build the
 * descriptor only when invoke is called, rather than at construction.
 */
public final class StringResourceLoader2 implements Function0 {
    /**
     * Selects which key invoke builds: 0 through 28 pick a listed case, and any other value,
     * negative or above 28, gets the routing_settings_default_rules entry. Being final, it cannot
     * change after construction, so one instance always yields the same key.
     */
    public final int index;

    /**
     * No range check happens here; an unlisted number is accepted and only shows its effect later,
     * through the default branch of invoke.
     */
    public StringResourceLoader2(int i) {
        this.index = i;
    }

    // Each index builds one string resource with its fa-IR and default entries (offset, size) in the .cvr files.
    @Override
    public final Object invoke() {
        // Every branch returns, so nothing runs after the switch. Each branch hands a key string
        // and a collection built by L5.k_2.E or L5.F_2.e to the H_2 constructor. New arrays and
        // ResourceItem objects are made on every call, so repeated calls never return the same
        // instance.
        switch (this.index) {
            case 0:
                // Worked example: the fa-IR entry reads 79 bytes starting at 6512, which is bytes
                // 6512 through 6590 of the values-fa-rIR file. The default entry reads 39 bytes
                // from 5164, which is bytes 5164 through 5202 of the values file. The qualifier
                // array lists language before region, and both pass together through L5.k_2.E.
                return new H_2("string:logout_dialog_title", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 6512L, 79L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5164L, 39L)}));
            case 1:
                // Unlike every other branch, this key has a single ResourceItem, found only in the
                // plain values file, and it goes through L5.F_2.e instead of an array. There is no
                // fa-IR-qualified entry for it. Its range 5204 through 5255 starts one byte after
                // case 0's default range ends at 5202.
                return new H_2("string:logout_logging_out_title", L5.F_2.e(new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5204L, 52L)));
            case 2:
                return new H_2("string:action_active_now", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 1101L, 77L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1009L, 41L)}));
            case 3:
                // Both entries are 46 bytes, yet their offsets (9257 and 7770) differ, so each
                // file's offsets must be checked against that file alone.
                return new H_2("string:notification_action_stop_v2ray", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 9257L, 46L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 7770L, 46L)}));
            case 4:
                return new H_2("string:maintenance", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 6925L, 63L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5502L, 35L)}));
            case 5:
                // Sizes need not match across files: the fa-IR text takes 200 bytes against 140 in
                // the default file, so one file's offsets cannot be derived from the other's.
                return new H_2("string:maintenance_desc", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 6592L, 200L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5257L, 140L)}));
            case 6:
                return new H_2("string:maintenance_error", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 6793L, 85L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5398L, 69L)}));
            case 7:
                return new H_2("string:maintenance_title", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 6879L, 45L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5468L, 33L)}));
            case 8:
                // The menu_item keys in cases 8 through 13 have equal sizes in both files; for
                // example, add_asset is 39 bytes at 6989 in one file and at 5538 in the other.
                return new H_2("string:menu_item_add_asset", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 6989L, 39L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5538L, 39L)}));
            case 9:
                return new H_2("string:menu_item_add_config", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 7029L, 44L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5578L, 44L)}));
            case 10:
                return new H_2("string:menu_item_add_file", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 7074L, 38L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5623L, 38L)}));
            case 11:
                return new H_2("string:menu_item_add_url", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 7113L, 37L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5662L, 37L)}));
            case 12:
                return new H_2("string:menu_item_del_config", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 7151L, 48L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5700L, 48L)}));
            case 13:
                return new H_2("string:menu_item_download_file", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 7200L, 51L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5749L, 51L)}));
            case 14:
                return new H_2("string:notification_permission", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 9620L, 63L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 8057L, 63L)}));
            case 15:
                // Case order does not follow file order. This fa-IR range 1179 to 1212 begins
                // right after case 2's range 1101 to 1178, and the default 1051 begins right after
                // case 2's 1009 plus 41.
                return new H_2("string:action_add", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 1179L, 34L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1051L, 22L)}));
            case 16:
                // The largest entry here: 9304 plus 315 ends at byte 9618, and case 14's fa-IR
                // entry starts at 9620. Likewise, 7817 plus 239 ends at 8055 and case 14's default
                // starts at 8057. Neighbouring keys sit one byte apart, so resizing one string
                // shifts every later offset in that file.
                return new H_2("string:notification_permission_description", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 9304L, 315L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 7817L, 239L)}));
            case 17:
                return new H_2("string:one_third_percent", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 9882L, 33L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 8247L, 29L)}));
            case 18:
                // The same spacing holds: 9684 plus 197 ends at 9880 and case 17 starts at 9882;
                // 8121 plus 125 ends at 8245 and case 17's default starts at 8247.
                return new H_2("string:one_third_percent_description", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 9684L, 197L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 8121L, 125L)}));
            case 19:
                return new H_2("string:ping_value", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 9916L, 34L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 8277L, 30L)}));
            case 20:
                // Both entries are 58 bytes, at 7754 in the fa-IR file and 6303 in the default
                // file.
                return new H_2("string:menu_item_import_config_custom", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 7754L, 58L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 6303L, 58L)}));
            case 21:
                return new H_2("string:placeholder_host", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 9951L, 104L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 8308L, 52L)}));
            case 22:
                return new H_2("string:placeholder_license_key", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 10056L, 95L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 8361L, 63L)}));
            case 23:
                return new H_2("string:placeholder_port", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 10152L, 96L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 8425L, 56L)}));
            case 24:
                // renewal_title in case 27 ends at 10557 and 8670, so this key's ranges at 10559
                // and 8672 again follow one byte later. Editing either renewal string moves these
                // offsets.
                return new H_2("string:renew", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 10559L, 29L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 8672L, 21L)}));
            case 25:
                // Ranges: bytes 1337 through 1406 in the fa-IR file and 1161 through 1202 in the
                // default file.
                return new H_2("string:action_choose_apps", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 1337L, 70L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1161L, 42L)}));
            case 26:
                return new H_2("string:renewal_desc", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 10249L, 184L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 8482L, 100L)}));
            case 27:
                // The fa-IR entry ends at 10557 and the default entry at 8670. Case 24 depends on
                // those ends for its starting offsets.
                return new H_2("string:renewal_title", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 10485L, 73L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 8622L, 49L)}));
            case 28:
                return new H_2("string:renewal_title_bold", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 10434L, 50L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 8583L, 38L)}));
            // Reached for 29 and for every number outside 0 through 28, including negatives, so an
            // unlisted index yields this key rather than an exception.
            default:
                // Worked example: the fa-IR entry covers 10589 through 10662 and the default
                // covers 8694 through 8767. Both are 74 bytes, each starting two bytes after case
                // 24's ranges end at 10587 and 8692.
                return new H_2("string:routing_settings_default_rules", L5.k_2.E(new ResourceItem[]{new ResourceItem(L5.k_2.E(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 10589L, 74L), new ResourceItem(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 8694L, 74L)}));
        }
    }
}
