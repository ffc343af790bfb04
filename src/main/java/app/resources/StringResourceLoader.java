/*
 * Maps an integer id to one StringResource descriptor on demand: invoke() switches on the id fixed
 * at construction and returns a "string:"-prefixed key plus two ResourceFile entries. One entry is
 * qualified by language "fa" and region "IR" and names the values-fa-rIR strings file; the other
 * uses DefaultQualifiers and the values strings file. Nothing is cached, so every invoke()
 * allocates new qualifier sets, file entries and a new StringResource. Through Function0 the
 * loader acts as a no-argument supplier, so a caller can hold it and build the descriptor only
 * when it calls invoke().
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import collections.ArraySets;
import collections.DefaultQualifiers;

import resources.LanguageQualifier;
import resources.Qualifier;
import resources.RegionQualifier;
import resources.ResourceFile;
import resources.StringResource;

/**
 * Implements the raw Function0, so invoke() is typed to return Object and a caller must cast the
 * result to StringResource; every branch of the switch returns one, and none returns null.
 */
public final class StringResourceLoader implements Function0 {
    /**
     * Set once in the constructor and final afterwards. Ids 0 through 28 each select their own
     * branch, while every other value, negative or above 28, reaches the default branch.
     */
    public final int id;

    /**
     * Stores the id without a range check, so an out-of-range id is not rejected here and silently
     * resolves to the default branch's resource when invoke() runs.
     */
    public StringResourceLoader(int id) {
        this.id = id;
    }

    // Each id selects one string resource, backed by its fa-IR entry and its default entry.
    @Override
    public final Object invoke() {
        // Every case returns from inside its block, so no case falls through into the next and no
        // code runs after the switch.
        switch (this.id) {
            // Cases 0, 2 to 5, 7 to 11, 13 to 17, 19 to 22 and 24 to 28 form one chain in id
            // order. In both files, each member's first long equals the previous member's first
            // long plus its second long plus one.
            case 0: {
                // The localized entry pairs a two-element qualifier set, LanguageQualifier "fa"
                // and RegionQualifier "IR", with the values-fa-rIR path and two long values, here
                // 23824 and 58.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 23824L, 58L);
                // DefaultQualifiers.INSTANCE marks the fallback entry. Its path differs from the
                // localized one only in the values directory. Its first long, 20377, is 3447 below
                // the localized 23824, while its second long, 58, is the same.
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20377L, 58L);
                // The key is the resource name after a "string:" prefix. The file array lists the
                // localized entry first and the default entry second, and is passed to setOf in
                // that order.
                return new StringResource("string:title_pref_vpn_dns", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 1: {
                // These first longs, 8702 and 7215, are far below case 0's, so the numbers do not
                // grow with the case id. Case 1 starts its own chain with cases 12 and 23, and its
                // two first values differ by 1487 rather than 3447.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 8702L, 54L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 7215L, 54L);
                return new StringResource("string:migration_fail", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 2: {
                // Worked check of the chain rule from case 0: 23824 + 58 + 1 = 23883 in the
                // localized entry, and 20377 + 58 + 1 = 20436 in the default entry. Editing one
                // case's numbers therefore breaks the relation with the next case in its chain.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 23883L, 48L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20436L, 48L);
                return new StringResource("string:title_privacy_policy", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 3: {
                // Continuing from case 2: 23883 + 48 + 1 = 23932 and 20436 + 48 + 1 = 20485. The
                // localized value again exceeds the default one by 3447.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 23932L, 74L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20485L, 74L);
                return new StringResource("string:title_real_ping_all_server", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 4: {
                // Follows case 3, whose second long is 74: 23932 + 74 + 1 = 24007 and 20485 + 74 +
                // 1 = 20560.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 24007L, 44L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20560L, 44L);
                return new StringResource("string:title_server", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 5: {
                // Follows case 4: 24007 + 44 + 1 = 24052 and 20560 + 44 + 1 = 20605.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 24052L, 49L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20605L, 49L);
                return new StringResource("string:title_service_restart", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 6: {
                // Here the second longs differ, 68 for the localized entry and 48 for the default
                // one, so the two entries cannot share one value. Case 18 is the only other case
                // in this switch where they differ. Case 6 also starts a chain of its own with
                // case 18, with a gap of 420 between the two first values.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 2282L, 68L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1862L, 48L);
                return new StringResource("string:action_open_settings", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 7: {
                // Resumes the main chain after case 5, skipping case 6: 24052 + 49 + 1 = 24102 and
                // 20605 + 49 + 1 = 20655.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 24102L, 34L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20655L, 34L);
                return new StringResource("string:title_settings", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 8: {
                // Follows case 7: 24102 + 34 + 1 = 24137 and 20655 + 34 + 1 = 20690.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 24137L, 66L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20690L, 66L);
                return new StringResource("string:title_sort_by_test_results", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 9: {
                // Follows case 8, whose second long is 66: 24137 + 66 + 1 = 24204 and 20690 + 66 +
                // 1 = 20757.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 24204L, 41L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20757L, 41L);
                return new StringResource("string:title_source_code", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 10: {
                // Follows case 9: 24204 + 41 + 1 = 24246 and 20757 + 41 + 1 = 20799.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 24246L, 61L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20799L, 61L);
                return new StringResource("string:title_sub_setting", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 11: {
                // Follows case 10: 24246 + 61 + 1 = 24308 and 20799 + 61 + 1 = 20861.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 24308L, 52L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20861L, 52L);
                return new StringResource("string:title_sub_update", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 12: {
                // Continues case 1 rather than case 11: 8702 + 54 + 1 = 8757 and 7215 + 54 + 1 =
                // 7270. Its values stay 1487 apart, like case 1's.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 8757L, 57L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 7270L, 57L);
                return new StringResource("string:migration_success", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 13: {
                // Resumes the main chain from case 11, passing over case 12: 24308 + 52 + 1 =
                // 24361 and 20861 + 52 + 1 = 20914.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 24361L, 48L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20914L, 48L);
                return new StringResource("string:title_tg_channel", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 14: {
                // Follows case 13: 24361 + 48 + 1 = 24410 and 20914 + 48 + 1 = 20963.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 24410L, 41L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20963L, 41L);
                return new StringResource("string:title_ui_settings", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 15: {
                // Second long 21 is the smallest in the switch. The next case still follows the
                // rule: 24452 + 21 + 1 = 24474.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 24452L, 21L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 21005L, 21L);
                return new StringResource("string:title_url", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 16: {
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 24474L, 52L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 21027L, 52L);
                return new StringResource("string:title_user_asset_add_url", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 17: {
                // Follows case 16: 24474 + 52 + 1 = 24527 and 21027 + 52 + 1 = 21080.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 24527L, 52L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 21080L, 52L);
                return new StringResource("string:title_user_asset_setting", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 18: {
                // Continues case 6, with each file following its own second long: the localized
                // entry uses 2282 + 68 + 1 = 2351 and the default one uses 1862 + 48 + 1 = 1911.
                // Here again the second longs differ, 90 against 58.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 2351L, 90L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1911L, 58L);
                return new StringResource("string:action_paste_clipboard", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 19: {
                // Resumes the main chain from case 17, skipping case 18: 24527 + 52 + 1 = 24580
                // and 21080 + 52 + 1 = 21133.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 24580L, 42L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 21133L, 42L);
                return new StringResource("string:title_vpn_settings", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 20: {
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 24623L, 56L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 21176L, 56L);
                return new StringResource("string:toast_action_not_allowed", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 21: {
                // Follows case 20: 24623 + 56 + 1 = 24680. Its second long, 87, is the largest
                // among the cases whose two second longs match.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 24680L, 87L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 21233L, 87L);
                return new StringResource("string:toast_asset_copy_failed", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 22: {
                // Follows case 21: 24680 + 87 + 1 = 24768 and 21233 + 87 + 1 = 21321.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 24768L, 53L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 21321L, 53L);
                return new StringResource("string:toast_config_file_invalid", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 23: {
                // Third member of the chain begun by case 1, after case 12: 8757 + 57 + 1 = 8815
                // and 7270 + 57 + 1 = 7328.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 8815L, 39L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 7328L, 39L);
                return new StringResource("string:msg_dialog_progress", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 24: {
                // Resumes the main chain from case 22, skipping case 23: 24768 + 53 + 1 = 24822
                // and 21321 + 53 + 1 = 21375.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 24822L, 49L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 21375L, 49L);
                return new StringResource("string:toast_decoding_failed", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 25: {
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 24872L, 33L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 21425L, 33L);
                return new StringResource("string:toast_failure", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 26: {
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 24906L, 56L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 21459L, 56L);
                return new StringResource("string:toast_incorrect_protocol", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 27: {
                // Follows case 26: 24906 + 56 + 1 = 24963 and 21459 + 56 + 1 = 21516.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 24963L, 41L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 21516L, 41L);
                return new StringResource("string:toast_invalid_url", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            case 28: {
                // Last numbered case, following case 27: 24963 + 41 + 1 = 25005 and 21516 + 41 + 1
                // = 21558.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 25005L, 52L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 21558L, 52L);
                return new StringResource("string:toast_malformed_josn", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
            // Reached for every id outside 0 to 28, including negative ids, so any unexpected id
            // yields this resource rather than an exception.
            default: {
                // These first longs, 25136 and 21689, do not follow case 28 by the chain rule,
                // which would give 25005 + 52 + 1 = 25058. Their difference is still 3447, like
                // the main chain's.
                ResourceFile localizedFile = new ResourceFile(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 25136L, 47L);
                ResourceFile defaultFile = new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 21689L, 47L);
                // Built the same way as the numbered cases: the localized entry goes first in the
                // array and the default entry second.
                return new StringResource("string:toast_none_data", ArraySets.setOf(new ResourceFile[]{localizedFile, defaultFile}));
            }
        }
    }
}
