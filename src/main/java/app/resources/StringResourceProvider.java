/*
 * Maps an integer index to a string resource that pairs a Persian (Iran) localized entry with a
 * default entry, each found by byte offset and length inside a packed strings file. A caller
 * builds an instance with the index and then calls invoke. invoke switches on that index and
 * builds fresh qualifier sets, two ResourceFile records and a StringResource keyed by a "string:"
 * name. The immutable index is the only state, so repeated calls give equivalent but newly
 * allocated objects. Indices 0 through 28 select named cases, and every other value, negatives
 * included, falls to the default branch.
 */
package app.resources;

import collections.ArraySets;
import collections.DefaultQualifiers;

import resourcemodel.LanguageQualifier;
import resourcemodel.LocaleQualifier;
import resourcemodel.RegionQualifier;
import resourcemodel.ResourceFile;
import resourcemodel.StringResource;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Builds one string resource, chosen by {@link #index}, with its entry in the
 * fa-rIR strings file and its entry in the default strings file
 * (each given as byte offset and length).
 */
public final class StringResourceProvider implements Function0 {
   /**
    * The selector read by invoke. It is final and set only in the constructor, so one instance
    * always yields the same resource key. No range check is made: out-of-range values are accepted
    * and resolve through the default branch of the switch.
    */
   public final int index;

   /**
    * Stores the index without validation, so any int is accepted and only gains meaning when
    * invoke runs.
    */
   public StringResourceProvider(int index) {
      this.index = index;
   }

   /**
    * Implements the no-argument function by dispatching on index and returning a new
    * StringResource on every call. Function0 is used raw, so the declared return type is Object
    * and callers must cast the result. Nothing is cached. Each branch follows the same four steps:
    * locale qualifier set, localized file record, default qualifiers, then the two-record set
    * handed to the resource.
    */
   @Override
   public final Object invoke() {
      // Declared once outside the switch and assigned only in the single branch that runs. Every
      // branch returns, so these locals never carry a value from one case into another.
      Set qualifiers;
      ResourceFile localFile;
      Set defaultQualifiers;
      Set files;
      // Cases 0 to 28 are explicit, and their order does not follow the order of entries in the
      // files. For example, case 2 points at byte 8277 while its neighbours sit at 18533 and 18571
      // in the same localized file.
      switch (this.index) {
         case 0:
            // Language "fa" and region "IR" are combined in one set that tags the localized
            // record. The same two qualifiers are rebuilt in every branch rather than shared
            // between calls.
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            // The numbers are an (offset, length) pair. Here the entry covers bytes 18385 up to
            // but not including 18532 of the values-fa-rIR file, and case 1 begins just after, at
            // 18533.
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 18385L, 147L);
            // DefaultQualifiers.INSTANCE is one shared object that tags the fallback record,
            // unlike the locale set, which is built anew on each call.
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            // The fallback entry starts at 14938 with the same length, 147, in the values file.
            // Offsets differ between the two files (18385 versus 14938), so each offset must stay
            // with its own path. The array lists the localized record first and the default record
            // second.
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 14938L, 147L)});
            // The key is a "string:" prefix followed by the resource name, and the StringResource
            // bundles that key with both file records.
            return new StringResource("string:summary_pref_confirm_remove", files);
         case 1:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            // Worked example for case 1: the localized entry spans bytes 18533 to 18569 and the
            // default entry spans 15086 to 15122, both 37 bytes long.
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 18533L, 37L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 15086L, 37L)});
            return new StringResource("string:summary_pref_domestic_dns", files);
         case 2:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 8277L, 74L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 6826L, 74L)});
            return new StringResource("string:menu_item_import_config_qrcode", files);
         case 3:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 18571L, 141L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 15124L, 141L)});
            return new StringResource("string:summary_pref_fake_dns_enabled", files);
         case 4:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 18713L, 81L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 15266L, 81L)});
            return new StringResource("string:summary_pref_feedback", files);
         case 5:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 18795L, 50L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 15348L, 50L)});
            return new StringResource("string:summary_pref_http_port", files);
         case 6:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 18846L, 186L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 15399L, 186L)});
            return new StringResource("string:summary_pref_local_dns_enabled", files);
         case 7:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 19033L, 55L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 15586L, 55L)});
            return new StringResource("string:summary_pref_local_dns_port", files);
         case 8:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 19089L, 160L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 15642L, 160L)});
            return new StringResource("string:summary_pref_mux_enabled", files);
         case 9:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            // Case 9 sits far before the summary entries. Its localized entry spans bytes 1947 to
            // 1981 (35 bytes) and its default entry spans 1607 to 1641.
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 1947L, 35L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1607L, 35L)});
            return new StringResource("string:action_language", files);
         case 10:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            // Case 10 holds the longest entry in the switch, 290 bytes, spanning 19250 to 19539 in
            // the localized file. Case 11 starts at 19541.
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 19250L, 290L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 15803L, 290L)});
            return new StringResource("string:summary_pref_per_app_proxy", files);
         case 11:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 19541L, 72L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 16094L, 72L)});
            return new StringResource("string:summary_pref_prefer_ipv6", files);
         case 12:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 19614L, 102L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 16167L, 102L)});
            return new StringResource("string:summary_pref_promotion", files);
         case 13:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            // Like case 2, this entry lies in the 8000 range of the localized file. It starts just
            // after case 2's bytes 8277 to 8350, so these menu entries form a run separate from
            // the summary entries.
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 8352L, 62L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 6901L, 62L)});
            return new StringResource("string:menu_item_import_proxy_app", files);
         case 14:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 19717L, 226L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 16270L, 226L)});
            return new StringResource("string:summary_pref_proxy_sharing_enabled", files);
         case 15:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 19944L, 35L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 16497L, 35L)});
            return new StringResource("string:summary_pref_remote_dns", files);
         case 16:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 19980L, 97L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 16533L, 97L)});
            return new StringResource("string:summary_pref_sniffing_enabled", files);
         case 17:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 20078L, 55L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 16631L, 55L)});
            return new StringResource("string:summary_pref_socks_port", files);
         case 18:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 20134L, 166L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 16687L, 166L)});
            return new StringResource("string:summary_pref_speed_enabled", files);
         case 19:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 20301L, 205L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 16854L, 205L)});
            return new StringResource("string:summary_pref_start_scan_immediate", files);
         case 20:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 20507L, 57L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17060L, 57L)});
            return new StringResource("string:summary_pref_tg_group", files);
         case 21:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            // Case 21 is the only case here whose two lengths differ: 57 bytes in the localized
            // file against 41 in the default file. This is why each ResourceFile carries its own
            // length rather than sharing one value. The localized entry starts at 1983, just after
            // case 9's entry ends at 1981.
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 1983L, 57L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            // The default entry runs from 1643 for 41 bytes, ending at 1683, while the localized
            // entry runs from 1983 to 2039. A change to one length therefore does not imply the
            // same change to the other.
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1643L, 41L)});
            return new StringResource("string:action_learn_more", files);
         case 22:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 20565L, 47L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17118L, 47L)});
            return new StringResource("string:switch_bypass_apps_mode", files);
         case 23:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 20613L, 42L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17166L, 42L)});
            return new StringResource("string:tasker_setting_confirm", files);
         case 24:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            // Third entry of the localized menu run: it starts at 8415, after case 13's bytes 8352
            // to 8413. In the default file it starts at 6964, after case 13's bytes 6901 to 6962.
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 8415L, 45L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 6964L, 45L)});
            return new StringResource("string:menu_item_save_config", files);
         case 25:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 20656L, 48L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17209L, 48L)});
            return new StringResource("string:tasker_start_service", files);
         case 26:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            // Case 26 holds the shortest entry, 27 bytes. The localized entry spans 20705 to 20731
            // and the default entry spans 17258 to 17284.
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 20705L, 27L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17258L, 27L)});
            return new StringResource("string:title_about", files);
         case 27:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 20733L, 46L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17286L, 46L)});
            return new StringResource("string:title_advanced", files);
         case 28:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            // Case 28's localized entry spans 20780 to 20841, and its default entry spans 17333 to
            // 17394. The default branch's offsets follow directly after both.
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 20780L, 62L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17333L, 62L)});
            return new StringResource("string:title_configuration_backup", files);
         // Catches every index other than 0 to 28. An out-of-range or negative index therefore
         // still returns a resource instead of throwing.
         default:
            qualifiers = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            // The localized entry covers bytes 20843 through 20905 (63 bytes), just after case
            // 28's entry, which ends at 20841.
            localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 20843L, 63L);
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            // The default entry starts at 17396 for 63 bytes, ending at 17458. Both records again
            // share one length, as in every case except 21.
            files = ArraySets.setOf(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17396L, 63L)});
            // This key is also what any unmatched index resolves to. A new resource given its own
            // numbered case must leave this branch in place, or indices that now reach
            // title_configuration_restore would change meaning.
            return new StringResource("string:title_configuration_restore", files);
      }
   }
}
