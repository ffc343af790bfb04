/*
 * Maps an integer index, fixed when the object is built, to one of thirty string resource
 * descriptors, which are built anew each time invoke runs. A caller creates the factory with an
 * index and later calls invoke through the Function0 interface. The switch then picks a key and
 * wraps it in a StringResource whose file set holds an entry qualified for fa-IR and a default
 * entry. The only state is the final index, so an instance gives the same key on every call and
 * shares nothing with other instances.
 */
package app.resources;

import collections.ArraySets;
import collections.DefaultQualifier;
import kotlin.jvm.functions.Function0;
import resources.LanguageQualifier;
import resources.LocaleQualifier;
import resources.RegionQualifier;
import resources.ResourceFile;
import resources.StringResource;

// Builds the string resource for the given index, with a fa-IR variant and a default one.
public final class StringResourceFactory implements Function0 {
    /**
     * Set once in the constructor and read only by invoke. Values 0 to 28 select the numbered
     * cases; every other value, negative or larger, falls through to the default branch.
     */
    public final int index;

    /**
     * Performs no range check, so an out-of-range index is accepted here and only shows up later,
     * when invoke returns the default resource for it.
     */
    public StringResourceFactory(int index) {
        this.index = index;
    }

    /**
     * Returns Object because the class implements the raw Function0; every branch yields a
     * StringResource, and callers must cast to use it as one. Nothing is cached, so two calls on
     * one instance return two distinct StringResource objects built from the same literals.
     */
    @Override
    public final Object invoke() {
        // Dispatch depends only on the index, and the numbering follows neither alphabetical key
        // order nor the order of the numbers passed to ResourceFile. Reordering or renumbering
        // cases changes what every existing index returns, with no error anywhere, because no
        // branch fails.
        switch (this.index) {
            // Each branch has the same shape: a key with the string: prefix and a set of two
            // ResourceFile entries handed to ArraySets.setOf. The first entry is qualified by
            // language fa plus region IR and points at the values-fa-rIR file; the second uses
            // DefaultQualifier.INSTANCE and points at the values file. The two long arguments
            // belong to one key and one locale, so they must stay paired with the matching path
            // when edited. Here both entries happen to share the second value 41.
            case 0 : return new StringResource("string:shield_government", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 16037L, 41L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 13134L, 41L)}));
            // The fa-IR and default entries carry different second values here, 46 against 34, so
            // one locale's numbers cannot be copied into the other's entry.
            case 1 : return new StringResource("string:shield_malware", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 16079L, 46L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 13176L, 34L)}));
            case 2 : return new StringResource("string:shield_payment", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 16126L, 66L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 13211L, 46L)}));
            // Index 3 reaches a key whose numbers sit far below those of its neighbours, 1809 for
            // fa-IR against 16126 in case 2. This shows that the index order and the order of
            // these values are unrelated.
            case 3 : return new StringResource("string:action_filter", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 1809L, 37L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1505L, 29L)}));
            // Cases 0, 1, 2, 4 and 5 all use shield_ keys, broken up by case 3. Their fa-IR first
            // values still rise in index order: 16037, 16079, 16126, 16193 and 16245.
            case 4 : return new StringResource("string:shield_porn", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 16193L, 51L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 13258L, 39L)}));
            case 5 : return new StringResource("string:shield_socials", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 16245L, 66L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 13298L, 34L)}));
            case 6 : return new StringResource("string:split_tunneling_apps", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 16312L, 56L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 13333L, 36L)}));
            // Cases 7 to 9 carry the three largest fa-IR second values among the numbered
            // branches, 275, 261 and 257. Their default entries carry 191, 153 and 149.
            case 7 : return new StringResource("string:split_tunneling_description", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 16369L, 275L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 13370L, 191L)}));
            case 8 : return new StringResource("string:split_tunneling_exclusive_description", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 16645L, 261L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 13562L, 153L)}));
            case 9 : return new StringResource("string:split_tunneling_inclusive_description", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 16907L, 257L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 13716L, 149L)}));
            // Like case 0, this branch uses the same second value in both entries, here 74. Cases
            // 17, 21 to 26, 28 and the default branch do the same, while every other branch uses
            // different values for the two locales.
            case 10 : return new StringResource("string:menu_item_import_config_manually_vmess", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 8119L, 74L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 6668L, 74L)}));
            // The fa-IR second value, 100, is nearly twice the default one, 52, so the two entries
            // clearly cannot share numbers.
            case 11 : return new StringResource("string:split_tunneling_ip_hosts", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 17165L, 100L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 13866L, 52L)}));
            case 12 : return new StringResource("string:split_tunneling_marked", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 17266L, 82L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 13919L, 46L)}));
            // Case 13's fa-IR first value, 17463, exceeds those of cases 14 and 16, which are
            // 17349 and 17408. So even among the split tunneling keys, the index does not track
            // these values.
            case 13 : return new StringResource("string:split_tunneling_mode", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 17463L, 40L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 14068L, 36L)}));
            case 14 : return new StringResource("string:split_tunneling_mode_exclusive", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 17349L, 58L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 13966L, 50L)}));
            case 15 : return new StringResource("string:action_free_account", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 1847L, 55L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1535L, 43L)}));
            case 16 : return new StringResource("string:split_tunneling_mode_inclusive", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 17408L, 54L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 14017L, 50L)}));
            // Cases 17 to 20 hold the four state_ keys. A shifted index here would silently return
            // a different state key rather than fail, because the switch has no throwing branch.
            case 17 : return new StringResource("string:state_connected", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 17504L, 35L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 14105L, 35L)}));
            case 18 : return new StringResource("string:state_connecting", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 17540L, 56L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 14141L, 44L)}));
            case 19 : return new StringResource("string:state_disconnected", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 17597L, 50L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 14186L, 42L)}));
            case 20 : return new StringResource("string:state_reconnecting", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 17648L, 74L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 14229L, 46L)}));
            // This branch, like case 10, uses a menu_item_import_config_manually key. It also
            // repeats its second value, 82, in both locale entries.
            case 21 : return new StringResource("string:menu_item_import_config_manually_wireguard", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 8194L, 82L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 6743L, 82L)}));
            case 22 : return new StringResource("string:sub_auto_update", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 17723L, 55L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 14276L, 55L)}));
            case 23 : return new StringResource("string:sub_setting_enable", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 17779L, 46L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 14332L, 46L)}));
            case 24 : return new StringResource("string:sub_setting_remarks", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 17826L, 39L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 14379L, 39L)}));
            case 25 : return new StringResource("string:sub_setting_url", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 17866L, 39L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 14419L, 39L)}));
            // Both entries share 176 as their second value, yet the first values, 17906 and 14459,
            // still differ. The first values differ between the fa-IR and default entries in every
            // branch.
            case 26 : return new StringResource("string:summary_configuration_backup", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 17906L, 176L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 14459L, 176L)}));
            // Case 27 differs from cases 22 to 26 and 28 around it: it has distinct second values
            // for the two locales, 43 for fa-IR and 27 for the default.
            case 27 : return new StringResource("string:action_help", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 1903L, 43L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1579L, 27L)}));
            case 28 : return new StringResource("string:summary_pref_allow_insecure", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 18083L, 83L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 14636L, 83L)}));
            // Catches index 29 and every value outside 0 to 28. For example, an index of 100 or -1
            // skips all the numbered cases and also yields summary_pref_auto_update_subscription
            // rather than throwing. A new numbered case must be added above this branch. Indices
            // that now rely on the fallback keep getting this key unless the new case matches
            // them.
            default : return new StringResource("string:summary_pref_auto_update_subscription", ArraySets.setOf(new ResourceFile[] {
                  new ResourceFile(ArraySets.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 18167L, 217L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 14720L, 217L)}));
         }
    }
}
