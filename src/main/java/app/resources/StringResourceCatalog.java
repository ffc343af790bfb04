/*
 * Maps a fixed integer index to one string resource description and builds it on demand. The
 * constructor stores the index once, and each call to invoke switches on it. Each call returns a
 * newly built StringResource holding a key and a set of two ResourceFile entries: one qualified by
 * language fa plus region IR, and one under DefaultQualifiers.DEFAULT. Indices 0 through 28 each
 * name their own key, and every other value falls through to the vless import key. Because the
 * class implements Kotlin's Function0, an instance can be passed wherever a no-argument function
 * is expected.
 */
package app.resources;

import collections.ArraySets;
import collections.DefaultQualifiers;

import content.LanguageQualifier;
import content.LocaleQualifier;
import content.RegionQualifier;
import content.ResourceFile;
import content.StringResource;

import kotlin.jvm.functions.Function0;

/**
 * Builds one string resource, chosen by index, with its fa-IR and default locations.
 */
public final class StringResourceCatalog implements Function0 {
    /**
     * Selects which branch of invoke runs, and it cannot change after construction. It is public,
     * so holders can read back which resource an instance stands for. No range is enforced, and
     * every value outside 0 to 28 shares the default branch.
     */
    public final int index;

    /**
     * Accepts any int without validation, and an out-of-range value is not rejected later either.
     * It simply selects the default branch when invoke runs. For example, new
     * StringResourceCatalog(29) and new StringResourceCatalog(-1) both yield the
     * menu_item_import_config_manually_vless resource.
     */
    public StringResourceCatalog(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object because Function0 is implemented without a type argument, so
     * callers must cast the result. Every branch in fact returns a StringResource. Nothing is
     * cached here: each call allocates new StringResource, ResourceFile and qualifier objects,
     * even on repeated calls to the same instance.
     */
    @Override
    public final Object invoke() {
        // The case numbers are positional and do not follow the alphabetical order of the keys.
        // Index 7 is the trojan import key, while the vless import key lives in default. Indices
        // 8, 18 and 21 are action keys placed among settings, share and shield keys. Renumbering,
        // removing or inserting a case therefore changes which string every existing index
        // resolves to, for every caller that passes that number.
        switch (this.index) {
            // Every branch has the same shape: the key string, then the fa-IR ResourceFile with a
            // path and two long literals, then the default ResourceFile with its own path and two
            // long literals. The fa-IR path uses the values-fa-rIR folder and the default path the
            // plain values folder, matching the qualifiers passed beside each.
            case 0:
                // The fa-IR locale is described by putting a LanguageQualifier and a
                // RegionQualifier together in one set. The default entry reuses the shared
                // DefaultQualifiers.DEFAULT value instead of building a qualifier set inline.
                return new StringResource("string:settings_enable_sniffing", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 13290L, 72L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 11299L, 52L)}));
            case 1:
                return new StringResource("string:settings_http_port", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 13363L, 62L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 11352L, 46L)}));
            case 2:
                return new StringResource("string:settings_proxy_mode", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 13426L, 55L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 11399L, 43L)}));
            case 3:
                return new StringResource("string:settings_share_vpn", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 13482L, 98L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 11443L, 54L)}));
            case 4:
                return new StringResource("string:settings_socks5_port", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 13581L, 68L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 11498L, 52L)}));
            case 5:
                return new StringResource("string:settings_split_tunneling", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 13650L, 60L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 11551L, 52L)}));
            case 6:
                return new StringResource("string:share_description_local", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 13711L, 559L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 11604L, 311L)}));
            case 7:
                // The trojan import key sits at index 7, far from its vless counterpart in the
                // default branch. In both of these branches the fa-IR and default files receive
                // equal second values: 75 here and 74 in default.
                return new StringResource("string:menu_item_import_config_manually_trojan", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 7968L, 75L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 6517L, 75L)}));
            case 8:
                return new StringResource("string:action_disconnect", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 1685L, 53L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1425L, 41L)}));
            case 9:
                // Both entries receive 690 as their first long value here, unlike most branches,
                // where the two files get different first values. Each ResourceFile is built from
                // its own literals, so editing one entry's numbers leaves the other entry as it
                // is.
                return new StringResource("string:account_capacity_value", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 690L, 50L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 690L, 42L)}));
            case 10:
                return new StringResource("string:share_description_public", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 14271L, 332L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 11916L, 196L)}));
            case 11:
                return new StringResource("string:share_disabled", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 14851L, 74L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 12256L, 54L)}));
            case 12:
                return new StringResource("string:share_disabled_description", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 14604L, 246L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 12113L, 142L)}));
            case 13:
                // The share_host key at 13 and share_host_local at 14 are adjacent indices. Keys
                // sharing a prefix are not always grouped this way, so each index still has to be
                // checked against its case.
                return new StringResource("string:share_host", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 14963L, 30L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 12348L, 26L)}));
            case 14:
                // As in the trojan and vless branches, the fa-IR and default files get the same
                // second value here, 36.
                return new StringResource("string:share_host_local", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 14926L, 36L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 12311L, 36L)}));
            case 15:
                return new StringResource("string:share_http_port", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 14994L, 43L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 12375L, 35L)}));
            case 16:
                return new StringResource("string:share_socks_port", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 15038L, 44L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 12411L, 40L)}));
            case 17:
                return new StringResource("string:shield_ads", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 15083L, 66L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 12452L, 38L)}));
            case 18:
                // action_allow at index 18 interrupts the run of shield keys that spans 17 and 19
                // through 28. Neighbouring indices therefore do not imply related keys, and a
                // lookup by key must read the case bodies rather than assume an order.
                return new StringResource("string:action_allow", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 1214L, 48L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1074L, 28L)}));
            case 19:
                return new StringResource("string:shield_allowed", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 15241L, 42L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 12566L, 34L)}));
            case 20:
                return new StringResource("string:shield_allowed_description", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 15150L, 90L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 12491L, 74L)}));
            case 21:
                // Another action key placed among shield keys, between shield_allowed_description
                // at 20 and shield_always_blocking at 22.
                return new StringResource("string:action_drawer", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 1739L, 69L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1467L, 37L)}));
            case 22:
                return new StringResource("string:shield_always_blocking", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 15423L, 70L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 12688L, 50L)}));
            case 23:
                // For always_blocking, the tooltip key comes at 23, directly after the plain key
                // at 22. For blocking, the description key at 25 likewise follows the plain key at
                // 24.
                return new StringResource("string:shield_always_blocking_tooltip", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 15284L, 138L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 12601L, 86L)}));
            case 24:
                return new StringResource("string:shield_blocking", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 15618L, 51L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 12827L, 35L)}));
            case 25:
                return new StringResource("string:shield_blocking_description", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 15494L, 123L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 12739L, 87L)}));
            case 26:
                return new StringResource("string:shield_clickbaits", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 15670L, 61L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 12863L, 41L)}));
            case 27:
                return new StringResource("string:shield_crypto", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 15732L, 37L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 12905L, 29L)}));
            case 28:
                // Highest explicit index. A caller looping from 0 through 28 visits every explicit
                // case once, and going one step further, to 29, lands in default.
                return new StringResource("string:shield_description", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 15770L, 266L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 12935L, 198L)}));
            // Reached for any index other than 0 to 28, including negatives and anything from 29
            // upward, so an unexpected index returns the vless import resource rather than
            // throwing. A new key needs its own explicit case above this branch. Changing what
            // default returns would also change the result for every index that currently reaches
            // the vless resource.
            default:
                return new StringResource("string:menu_item_import_config_manually_vless", ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 8044L, 74L), new ResourceFile(DefaultQualifiers.DEFAULT, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 6593L, 74L)}));
        }
    }
}
