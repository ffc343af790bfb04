/*
 * Builds, on demand, one of thirty string resource descriptors, chosen by an integer fixed at
 * construction. StringResourceSupplier3 implements the Kotlin Function0 interface, so code that
 * expects a no-argument supplier can hold an instance and call invoke() whenever it needs the
 * descriptor. Each descriptor pairs a key of the form "string:..." with a set of two ResourceFile
 * entries. One entry is tagged with a language qualifier "fa" and a region qualifier "IR", the
 * other with DefaultQualifier.INSTANCE, and both point at a strings.commonMain.cvr file under
 * composeResources. The instance holds no state beyond its index, so invoke() can be called any
 * number of times, in any order, and gives a descriptor with the same contents for the same index.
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

import java.util.Set;

/**
 * Holds no mutable state, since the only field is the final index, so one instance can be shared
 * and its invoke() called from several places without coordination. invoke() is declared to return
 * Object, as the raw Function0 interface requires, so callers cast the result to StringResource;
 * every branch returns that type.
 */
public final class StringResourceSupplier3 implements Function0 {
    // Selects which string resource invoke() builds
    public final int index;

    /**
     * Accepts any int without checking it. The values 0 through 28 each select their own case, and
     * every other value, negatives and 29 and above included, falls to the default branch in
     * invoke() rather than failing.
     */
    public StringResourceSupplier3(int i) {
        this.index = i;
    }

    /**
     * Each call constructs new ResourceFile objects, new sets and a new StringResource. Nothing is
     * cached in this class, so a caller that wants one shared descriptor must keep the returned
     * object itself.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Dispatches on the index captured by the constructor. Every branch has the same shape:
        // build a two-element set with ArraySets.setOf, wrap it in a StringResource under a key,
        // and return it. Only the key and the two pairs of long values passed to the ResourceFile
        // constructors change from branch to branch; the paths and qualifiers are the same in all
        // of them.
        switch (this.index) {
            // Worked example: new StringResourceSupplier3(0).invoke() returns a StringResource
            // keyed "string:navigation_drawer_open". Its qualified file carries the values 9141
            // and 62, and its default file carries 7654 and 62.
            case 0:
                // The qualified entry puts two LocaleQualifier instances in one set, so it is
                // tagged with the language and the region together, while the second entry passes
                // DefaultQualifier.INSTANCE in place of a qualifier set. A new branch should keep
                // both entries to match every existing branch, each of which supplies a default
                // file alongside the qualified one.
                Set files = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 9141L, 62L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 7654L, 62L)});
                return new StringResource("string:navigation_drawer_open", files);
            case 1:
                // The local names files2 through files30 are only per-branch temporaries. Each is
                // handed straight to its StringResource and is never read after the return, so
                // renaming or inlining them changes nothing.
                Set files2 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 4649L, 50L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 3729L, 50L)});
                return new StringResource("string:del_config_comfirm", files2);
            case 2:
                // Here the second long value differs between the entries: 119 for the qualified
                // file and 67 for the default one, whereas in case 0 both were 62. The values are
                // carried per file, so each entry has to be edited on its own when they change.
                Set files3 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 4700L, 119L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 3780L, 67L)});
                return new StringResource("string:error_enter_license", files3);
            case 3:
                Set files4 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 4820L, 117L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 3848L, 65L)});
                return new StringResource("string:error_enter_valid_key", files4);
            case 4:
                Set files5 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 4938L, 130L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 3914L, 74L)});
                return new StringResource("string:error_enter_valid_port", files5);
            case 5:
                Set files6 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 5069L, 116L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 3989L, 88L)});
                return new StringResource("string:error_licence_contains_space", files6);
            case 6:
                Set files7 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 5186L, 115L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 4078L, 79L)});
                return new StringResource("string:error_port_out_of_bound", files7);
            case 7:
                Set files8 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 5302L, 73L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 4158L, 53L)});
                return new StringResource("string:error_unknown", files8);
            case 8:
                // The case numbers do not order the keys or the long values. Index 8 carries 927
                // and 871, while index 7 carries 5302 and 4158 and index 0 carries 9141 and 7654,
                // so an index is only a label that selects a branch.
                Set files9 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 927L, 46L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 871L, 42L)});
                return new StringResource("string:account_validity_value", files9);
            case 9:
                Set files10 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 5420L, 53L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 4256L, 49L)});
                return new StringResource("string:filter_alphabetically", files10);
            case 10:
                // Every key appears in exactly one branch, so two suppliers return the same key
                // only when their indices select the same case or both fall to the default. For
                // example, index 9 yields "string:filter_alphabetically" and index 10 yields
                // "string:filter_alphabetically_title", which are distinct keys with distinct
                // values.
                Set files11 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 5376L, 43L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 4212L, 43L)});
                return new StringResource("string:filter_alphabetically_title", files11);
            case 11:
                Set files12 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 9204L, 52L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 7717L, 52L)});
                return new StringResource("string:notification_action_more", files12);
            case 12:
                Set files13 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 5474L, 57L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 4306L, 57L)});
                return new StringResource("string:filter_config_all", files13);
            case 13:
                Set files14 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 5597L, 78L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 4413L, 54L)});
                return new StringResource("string:filter_lowest_ping", files14);
            case 14:
                Set files15 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 5532L, 64L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 4364L, 48L)});
                return new StringResource("string:filter_lowest_ping_title", files15);
            case 15:
                Set files16 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 5676L, 71L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 4468L, 71L)});
                return new StringResource("string:import_subscription_failure", files16);
            case 16:
                Set files17 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 5748L, 83L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 4540L, 83L)});
                return new StringResource("string:import_subscription_success", files17);
            case 17:
                Set files18 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 5832L, 28L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 4624L, 28L)});
                return new StringResource("string:logcat_clear", files18);
            case 18:
                Set files19 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 5861L, 27L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 4653L, 27L)});
                return new StringResource("string:logcat_copy", files19);
            case 19:
                Set files20 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 5889L, 32L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 4681L, 28L)});
                return new StringResource("string:login_button", files20);
            case 20:
                Set files21 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 1015L, 85L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 951L, 57L)});
                return new StringResource("string:action_active_in_telegram", files21);
            case 21:
                Set files22 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 5984L, 78L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 4752L, 62L)});
                return new StringResource("string:login_free_account", files22);
            case 22:
                Set files23 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 1299L, 37L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1131L, 29L)});
                return new StringResource("string:action_cancel", files23);
            case 23:
                Set files24 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 5922L, 61L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 4710L, 41L)});
                return new StringResource("string:login_free_account_amount", files24);
            case 24:
                // Case 24 has the largest second values in this switch: 154 for the qualified file
                // and 98 for the default one. This class neither checks nor bounds any of these
                // numbers and only passes them through to the ResourceFile constructor.
                Set files25 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 6114L, 154L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 4854L, 98L)});
                return new StringResource("string:login_help", files25);
            case 25:
                Set files26 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 6063L, 50L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 4815L, 38L)});
                return new StringResource("string:login_help_bot", files26);
            case 26:
                Set files27 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 6360L, 49L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5032L, 49L)});
                return new StringResource("string:login_qr_code", files27);
            case 27:
                Set files28 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 6269L, 44L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 4953L, 36L)});
                return new StringResource("string:login_qr_code_camera", files28);
            case 28:
                Set files29 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 6314L, 45L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 4990L, 41L)});
                return new StringResource("string:login_qr_code_gallery", files29);
            // Catches every index outside 0 through 28. Worked example: new
            // StringResourceSupplier3(29).invoke() and new StringResourceSupplier3(-1).invoke()
            // both land here. Each returns "string:logout_dialog_description", with 6410 and 101
            // for the qualified file and 5082 and 81 for the default one, so an out-of-range index
            // quietly yields this resource instead of raising an exception.
            default:
                // As in every other branch, ArraySets.setOf receives a two-element ResourceFile
                // array built inline, with the qualified entry first and the default entry second.
                Set files30 = ArraySets.setOf(new ResourceFile[]{new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 6410L, 101L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5082L, 81L)});
                return new StringResource("string:logout_dialog_description", files30);
        }
    }
}
