/*
 * Maps a fixed integer index to one localized string entry, which is built only when the object is
 * invoked as a no-argument function. The constructor sets the index once, and a single switch in
 * invoke uses it to pick the entry key. That key is then paired with two file descriptors, each
 * naming a strings.commonMain.cvr values file and carrying two long numbers: one descriptor for
 * the fa-IR locale and one for default qualifiers. Nothing is cached, so each call allocates a
 * fresh StringResource, and the results of two calls are never the same object under ==.
 */
package app.resources;

import collections.DefaultQualifiers;
import collections.Sets;

import kotlin.jvm.functions.Function0;

import resources.LanguageQualifier;
import resources.LocaleQualifier;
import resources.RegionQualifier;
import resources.ResourceFile;
import resources.StringResource;

/**
 * Implements the raw Kotlin Function0 type so that an instance can be passed wherever a
 * zero-argument lambda is expected. One class serves 29 numbered keys plus the default key, and
 * only the index field varies between instances.
 */
public final class StringResourceProvider2 implements kotlin.jvm.functions.Function0 {
    /**
     * Selects which entry invoke builds. Values 0 through 28 map to their own keys, and every
     * other value, including negatives, falls to the default branch. Because the field is final,
     * an instance always yields the same key for its whole life.
     */
    public final int index;

    /**
     * There is no range check here, so an out-of-range index is accepted and only shows up later
     * through the default branch. For example, new StringResourceProvider2(29).invoke() produces
     * the key string:title_pref_ui_mode_night.
     */
    public StringResourceProvider2(int index) {
        this.index = index;
    }

    /**
     * Returns Object to satisfy Function0, so callers must cast the result to StringResource. Every
     * branch, including default, returns an entry with exactly two files: the one qualified by
     * language "fa" and region "IR", and the one using DefaultQualifiers.INSTANCE.
     */
    @Override // Function0
    public final Object invoke() {
        // The case labels appear in descending order, but a Java switch dispatches on the value,
        // so their order changes nothing; each number may appear only once, since a duplicate
        // label does not compile. Keys are not assigned in alphabetical order: action and account
        // entries sit at 24, 20, 12 and 11 among the title_pref entries, and message_text_copied
        // sits at 9. A new key's index therefore cannot be inferred from its name alone.
        switch (index) {
            // Each return passes the key followed by the file set, with the fa-IR file listed
            // first and the default one second, both named strings.commonMain.cvr under
            // values-fa-rIR and values. The long pair differs per file. Here it is 23691 and 75
            // for fa-IR against 20244 and 75 for default, so the first number shifts by 3447
            // between files while the second stays the same.
            case 28:
                return new StringResource("string:title_pref_start_scan_immediate", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 23691L, 75L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20244L, 75L)}));
            // Index 27's fa-IR pair, 23630 and 60, leads to index 28's first number as 23630 plus
            // 60 plus 1, which is 23691. The default file shows the same step, 20183 plus 60 plus
            // 1 giving 20244.
            case 27:
                return new StringResource("string:title_pref_speed_enabled", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 23630L, 60L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20183L, 60L)}));
            case 26:
                return new StringResource("string:title_pref_socks_port", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 23576L, 53L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20129L, 53L)}));
            case 25:
                return new StringResource("string:title_pref_sniffing_enabled", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 23520L, 55L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20073L, 55L)}));
            // Unlike most title_pref entries, the second long differs between the two files here,
            // 29 for fa-IR against 21 for default. Both numbers must therefore be set per file
            // rather than copied across locales.
            case 24:
                return new StringResource("string:action_ok", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 2252L, 29L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1840L, 21L)}));
            case 23:
                return new StringResource("string:title_pref_routing_mode", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 23425L, 55L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 19978L, 55L)}));
            case 22:
                return new StringResource("string:title_pref_routing_domain_strategy", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 23362L, 62L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 19915L, 62L)}));
            case 21:
                return new StringResource("string:title_pref_routing_custom", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 23312L, 49L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 19865L, 49L)}));
            // action_back follows the same split, with 1263 and 35 in the fa-IR file and 1103 and
            // 27 in the default file. Its first numbers sit far below the title_pref range, which
            // starts at 22283 in fa-IR and 18836 in default.
            case 20:
                return new StringResource("string:action_back", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 1263L, 35L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1103L, 27L)}));
            case 19:
                return new StringResource("string:title_pref_routing", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 23481L, 38L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20034L, 38L)}));
            case 18:
                return new StringResource("string:title_pref_remote_dns", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 23226L, 85L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 19779L, 85L)}));
            case 17:
                return new StringResource("string:title_pref_proxy_sharing_enabled", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 23145L, 80L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 19698L, 80L)}));
            case 16:
                return new StringResource("string:title_pref_promotion", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 23104L, 40L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 19657L, 40L)}));
            case 15:
                return new StringResource("string:title_pref_prefer_ipv6", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 23057L, 46L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 19610L, 46L)}));
            case 14:
                return new StringResource("string:title_pref_per_app_proxy", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 23004L, 52L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 19557L, 52L)}));
            case 13:
                return new StringResource("string:title_pref_mux_xudp_quic", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 22931L, 72L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 19484L, 72L)}));
            // account_remaining has the smallest first numbers in this switch, 782 for fa-IR and
            // 770 for default. Its second numbers also differ, at 53 and 37.
            case 12:
                return new StringResource("string:account_remaining", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 782L, 53L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 770L, 37L)}));
            // action_next at index 11 lines up with action_ok at index 24 by the same step. In
            // fa-IR, 2220 plus 31 plus 1 gives 2252, and in default, 1812 plus 27 plus 1 gives
            // 1840, which are action_ok's first numbers.
            case 11:
                return new StringResource("string:action_next", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 2220L, 31L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1812L, 27L)}));
            case 10:
                return new StringResource("string:title_pref_mux_xudp_concurency", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 22840L, 90L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 19393L, 90L)}));
            // message_text_copied has the largest gap between its two second numbers, 99 for fa-IR
            // against 63 for default. Its first numbers, 8602 and 7151, fall between the action
            // entries and the title_pref range.
            case 9:
                return new StringResource("string:message_text_copied", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 8602L, 99L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 7151L, 63L)}));
            case 8:
                return new StringResource("string:title_pref_mux_enabled", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 22793L, 46L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 19346L, 46L)}));
            case 7:
                return new StringResource("string:title_pref_mux_concurency", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 22707L, 85L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 19260L, 85L)}));
            case 6:
                return new StringResource("string:title_pref_local_dns_port", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 22653L, 53L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 19206L, 53L)}));
            case 5:
                return new StringResource("string:title_pref_local_dns_enabled", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 22592L, 60L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 19145L, 60L)}));
            case 4:
                return new StringResource("string:title_pref_http_port", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 22543L, 48L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 19096L, 48L)}));
            case 3:
                return new StringResource("string:title_pref_fragment_packets", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 22483L, 59L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 19036L, 59L)}));
            case 2:
                return new StringResource("string:title_pref_fragment_length", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 22412L, 70L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18965L, 70L)}));
            case 1:
                return new StringResource("string:title_pref_fragment_interval", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 22339L, 72L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18892L, 72L)}));
            // Index 0 yields title_pref_fragment_enabled with the fa-IR pair 22283 and 55. Index 1
            // starts at 22339, which is 22283 plus 55 plus 1, and the default file steps the same
            // way, 18836 plus 55 plus 1 giving 18892.
            case 0:
                return new StringResource("string:title_pref_fragment_enabled", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 22283L, 55L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18836L, 55L)}));
            // Reached for any index outside 0 to 28, so this branch serves both as the entry for
            // its own key and as the fallback for every unknown index. Editing it therefore
            // changes what every out-of-range index returns. Its numbers are 23767 and 56 for
            // fa-IR and 20320 and 56 for default.
            default:
                return new StringResource("string:title_pref_ui_mode_night", Sets.of(new ResourceFile[]{new ResourceFile(Sets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 23767L, 56L), new ResourceFile(DefaultQualifiers.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20320L, 56L)}));
        }
    }
}
