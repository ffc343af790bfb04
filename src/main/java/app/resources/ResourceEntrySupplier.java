/*
 * Builds Compose resource entries on demand from an integer index, for use as a zero-argument
 * Kotlin function. Each ResourceEntrySupplier stores one index at construction, and every call to
 * invoke switches on it and builds a fresh entry. Indices 0 to 25 give single-file font entries
 * with default qualifiers. Index 26 and up, plus any unmatched value, give string entries backed
 * by a fa-IR file and a default file. Nothing is cached, so repeated calls return new objects.
 */
package app.resources;

import app.collections.ArraySets;
import app.collections.DefaultQualifiers;
import app.collections.SingletonSets;
import app.model.LanguageQualifier;
import app.model.LocaleQualifier;
import app.model.RegionQualifier;
import app.model.ResourceFile;
import app.model.ResourceItem;
import app.model.StringResource;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implementing Kotlin's Function0 lets one class stand in for many no-argument lambdas, with the
 * stored index telling the instances apart.
 */
public final class ResourceEntrySupplier implements Function0 {
    /**
     * Indices 0 to 28 each have their own case. Any other value, such as 29 or -1, falls to the
     * default branch and builds settings_enable_mux.
     */
    public final int index;

    /**
     * No range check is made here, and nothing is built until invoke is called.
     */
    public ResourceEntrySupplier(int i) {
        this.index = i;
    }

    // Builds the font or string resource entry selected by index.
    @Override
    public final Object invoke() {
        // The declared return type is Object, so callers must cast: cases 0 to 25 return a
        // ResourceItem and every other index returns a StringResource. Each branch builds new
        // qualifier sets and file objects on every call.
        switch (this.index) {
            case 0:
                var defaultQualifiers = DefaultQualifiers.INSTANCE;
                // A font has a single file tagged with the default qualifiers, so there is no
                // locale-specific variant to choose between. Every font case passes -1L for both
                // long arguments, while the string cases pass positive pairs.
                Set files = SingletonSets.of(new ResourceFile(defaultQualifiers, "composeResources/galtalio.composeapp.generated.resources/font/pixelify_sans_regular.ttf", -1L, -1L));
                // The id is the "font:" prefix followed by the file's base name without ".ttf".
                // The other font cases follow the same pattern.
                return new ResourceItem("font:pixelify_sans_regular", files);
            case 1:
                var defaultQualifiers2 = DefaultQualifiers.INSTANCE;
                Set files2 = SingletonSets.of(new ResourceFile(defaultQualifiers2, "composeResources/galtalio.composeapp.generated.resources/font/pixelify_sans_semi_bold.ttf", -1L, -1L));
                return new ResourceItem("font:pixelify_sans_semi_bold", files2);
            case 2:
                var defaultQualifiers3 = DefaultQualifiers.INSTANCE;
                Set files3 = SingletonSets.of(new ResourceFile(defaultQualifiers3, "composeResources/galtalio.composeapp.generated.resources/font/poppins_bold.ttf", -1L, -1L));
                return new ResourceItem("font:poppins_bold", files3);
            case 3:
                var defaultQualifiers4 = DefaultQualifiers.INSTANCE;
                Set files4 = SingletonSets.of(new ResourceFile(defaultQualifiers4, "composeResources/galtalio.composeapp.generated.resources/font/poppins_extra_bold.ttf", -1L, -1L));
                return new ResourceItem("font:poppins_extra_bold", files4);
            case 4:
                var defaultQualifiers5 = DefaultQualifiers.INSTANCE;
                Set files5 = SingletonSets.of(new ResourceFile(defaultQualifiers5, "composeResources/galtalio.composeapp.generated.resources/font/poppins_light.ttf", -1L, -1L));
                return new ResourceItem("font:poppins_light", files5);
            case 5:
                var defaultQualifiers6 = DefaultQualifiers.INSTANCE;
                Set files6 = SingletonSets.of(new ResourceFile(defaultQualifiers6, "composeResources/galtalio.composeapp.generated.resources/font/poppins_medium.ttf", -1L, -1L));
                return new ResourceItem("font:poppins_medium", files6);
            case 6:
                var defaultQualifiers7 = DefaultQualifiers.INSTANCE;
                Set files7 = SingletonSets.of(new ResourceFile(defaultQualifiers7, "composeResources/galtalio.composeapp.generated.resources/font/poppins_regular.ttf", -1L, -1L));
                return new ResourceItem("font:poppins_regular", files7);
            case 7:
                var defaultQualifiers8 = DefaultQualifiers.INSTANCE;
                Set files8 = SingletonSets.of(new ResourceFile(defaultQualifiers8, "composeResources/galtalio.composeapp.generated.resources/font/poppins_thin.ttf", -1L, -1L));
                return new ResourceItem("font:poppins_thin", files8);
            // Case 8 builds manrope_regular even though it sits among the poppins cases, and
            // ComposeResources.manropeRegular passes 8 to match.
            case 8:
                var defaultQualifiers9 = DefaultQualifiers.INSTANCE;
                Set files9 = SingletonSets.of(new ResourceFile(defaultQualifiers9, "composeResources/galtalio.composeapp.generated.resources/font/manrope_regular.ttf", -1L, -1L));
                return new ResourceItem("font:manrope_regular", files9);
            // Case 9 builds viga_regular, which ComposeResources creates in its static block
            // without keeping it in a field.
            case 9:
                var defaultQualifiers10 = DefaultQualifiers.INSTANCE;
                Set files10 = SingletonSets.of(new ResourceFile(defaultQualifiers10, "composeResources/galtalio.composeapp.generated.resources/font/viga_regular.ttf", -1L, -1L));
                return new ResourceItem("font:viga_regular", files10);
            // Cases 10 to 13 build the four kalameh weights in the order light, medium, regular,
            // thin.
            case 10:
                var defaultQualifiers11 = DefaultQualifiers.INSTANCE;
                Set files11 = SingletonSets.of(new ResourceFile(defaultQualifiers11, "composeResources/galtalio.composeapp.generated.resources/font/kalameh_light.ttf", -1L, -1L));
                return new ResourceItem("font:kalameh_light", files11);
            case 11:
                var defaultQualifiers12 = DefaultQualifiers.INSTANCE;
                Set files12 = SingletonSets.of(new ResourceFile(defaultQualifiers12, "composeResources/galtalio.composeapp.generated.resources/font/kalameh_medium.ttf", -1L, -1L));
                return new ResourceItem("font:kalameh_medium", files12);
            case 12:
                var defaultQualifiers13 = DefaultQualifiers.INSTANCE;
                Set files13 = SingletonSets.of(new ResourceFile(defaultQualifiers13, "composeResources/galtalio.composeapp.generated.resources/font/kalameh_regular.ttf", -1L, -1L));
                return new ResourceItem("font:kalameh_regular", files13);
            case 13:
                var defaultQualifiers14 = DefaultQualifiers.INSTANCE;
                Set files14 = SingletonSets.of(new ResourceFile(defaultQualifiers14, "composeResources/galtalio.composeapp.generated.resources/font/kalameh_thin.ttf", -1L, -1L));
                return new ResourceItem("font:kalameh_thin", files14);
            // Cases 14 to 18 build the remaining manrope weights; regular is not among them
            // because it is case 8.
            case 14:
                var defaultQualifiers15 = DefaultQualifiers.INSTANCE;
                Set files15 = SingletonSets.of(new ResourceFile(defaultQualifiers15, "composeResources/galtalio.composeapp.generated.resources/font/manrope_bold.ttf", -1L, -1L));
                return new ResourceItem("font:manrope_bold", files15);
            case 15:
                var defaultQualifiers16 = DefaultQualifiers.INSTANCE;
                Set files16 = SingletonSets.of(new ResourceFile(defaultQualifiers16, "composeResources/galtalio.composeapp.generated.resources/font/manrope_extra_bold.ttf", -1L, -1L));
                return new ResourceItem("font:manrope_extra_bold", files16);
            case 16:
                var defaultQualifiers17 = DefaultQualifiers.INSTANCE;
                Set files17 = SingletonSets.of(new ResourceFile(defaultQualifiers17, "composeResources/galtalio.composeapp.generated.resources/font/manrope_light.ttf", -1L, -1L));
                return new ResourceItem("font:manrope_light", files17);
            case 17:
                var defaultQualifiers18 = DefaultQualifiers.INSTANCE;
                Set files18 = SingletonSets.of(new ResourceFile(defaultQualifiers18, "composeResources/galtalio.composeapp.generated.resources/font/manrope_medium.ttf", -1L, -1L));
                return new ResourceItem("font:manrope_medium", files18);
            case 18:
                var defaultQualifiers19 = DefaultQualifiers.INSTANCE;
                Set files19 = SingletonSets.of(new ResourceFile(defaultQualifiers19, "composeResources/galtalio.composeapp.generated.resources/font/manrope_thin.ttf", -1L, -1L));
                return new ResourceItem("font:manrope_thin", files19);
            case 19:
                var defaultQualifiers20 = DefaultQualifiers.INSTANCE;
                Set files20 = SingletonSets.of(new ResourceFile(defaultQualifiers20, "composeResources/galtalio.composeapp.generated.resources/font/montserrat_bold.ttf", -1L, -1L));
                return new ResourceItem("font:montserrat_bold", files20);
            case 20:
                var defaultQualifiers21 = DefaultQualifiers.INSTANCE;
                Set files21 = SingletonSets.of(new ResourceFile(defaultQualifiers21, "composeResources/galtalio.composeapp.generated.resources/font/montserrat_extra_bold.ttf", -1L, -1L));
                return new ResourceItem("font:montserrat_extra_bold", files21);
            case 21:
                var defaultQualifiers22 = DefaultQualifiers.INSTANCE;
                Set files22 = SingletonSets.of(new ResourceFile(defaultQualifiers22, "composeResources/galtalio.composeapp.generated.resources/font/montserrat_light.ttf", -1L, -1L));
                return new ResourceItem("font:montserrat_light", files22);
            case 22:
                var defaultQualifiers23 = DefaultQualifiers.INSTANCE;
                Set files23 = SingletonSets.of(new ResourceFile(defaultQualifiers23, "composeResources/galtalio.composeapp.generated.resources/font/montserrat_medium.ttf", -1L, -1L));
                return new ResourceItem("font:montserrat_medium", files23);
            case 23:
                var defaultQualifiers24 = DefaultQualifiers.INSTANCE;
                Set files24 = SingletonSets.of(new ResourceFile(defaultQualifiers24, "composeResources/galtalio.composeapp.generated.resources/font/montserrat_regular.ttf", -1L, -1L));
                return new ResourceItem("font:montserrat_regular", files24);
            case 24:
                var defaultQualifiers25 = DefaultQualifiers.INSTANCE;
                Set files25 = SingletonSets.of(new ResourceFile(defaultQualifiers25, "composeResources/galtalio.composeapp.generated.resources/font/montserrat_thin.ttf", -1L, -1L));
                return new ResourceItem("font:montserrat_thin", files25);
            // Case 25 builds pixelify_sans_bold, apart from the other pixelify weights at cases 0
            // and 1.
            case 25:
                var defaultQualifiers26 = DefaultQualifiers.INSTANCE;
                Set files26 = SingletonSets.of(new ResourceFile(defaultQualifiers26, "composeResources/galtalio.composeapp.generated.resources/font/pixelify_sans_bold.ttf", -1L, -1L));
                return new ResourceItem("font:pixelify_sans_bold", files26);
            case 26:
                // String entries list two files: one qualified by language "fa" and region "IR",
                // then one with default qualifiers. Both point to the same-named
                // strings.commonMain.cvr in different value folders.
                Set qualifiers = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                // The long pair differs between the fa-IR file (741, 40) and the default file
                // (733, 36). Each string case has its own pair for each file, so the two files
                // need separate numbers.
                ResourceFile localFile = new ResourceFile(qualifiers, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 741L, 40L);
                var defaultQualifiers27 = DefaultQualifiers.INSTANCE;
                Set files27 = ArraySets.of(new ResourceFile[]{localFile, new ResourceFile(defaultQualifiers27, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 733L, 36L)});
                // The id is the "string:" prefix followed by the string key. This branch is the
                // only one that builds account_capacity.
                return new StringResource("string:account_capacity", files27);
            case 27:
                // This branch has the same shape as case 26, but with its own key and long pairs:
                // 13109 and 57 for fa-IR, 11146 and 53 for the default file.
                Set qualifiers2 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                ResourceFile localFile2 = new ResourceFile(qualifiers2, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 13109L, 57L);
                var defaultQualifiers28 = DefaultQualifiers.INSTANCE;
                Set files28 = ArraySets.of(new ResourceFile[]{localFile2, new ResourceFile(defaultQualifiers28, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 11146L, 53L)});
                return new StringResource("string:settings_category_preferences", files28);
            case 28:
                // This branch builds settings_category_security, using 13167 and 50 for fa-IR and
                // 11200 and 46 for the default file.
                Set qualifiers3 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                ResourceFile localFile3 = new ResourceFile(qualifiers3, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 13167L, 50L);
                var defaultQualifiers29 = DefaultQualifiers.INSTANCE;
                Set files29 = ArraySets.of(new ResourceFile[]{localFile3, new ResourceFile(defaultQualifiers29, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 11200L, 46L)});
                return new StringResource("string:settings_category_security", files29);
            // Any index outside 0 to 28 reaches this branch; for example, 29 or -5 both build the
            // settings_enable_mux string entry.
            default:
                Set qualifiers4 = ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                // The fa-IR file for this entry uses 13218 and 71, while the default file below
                // uses 11247 and 51.
                ResourceFile localFile4 = new ResourceFile(qualifiers4, "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 13218L, 71L);
                var defaultQualifiers30 = DefaultQualifiers.INSTANCE;
                Set files30 = ArraySets.of(new ResourceFile[]{localFile4, new ResourceFile(defaultQualifiers30, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 11247L, 51L)});
                // Like the other string cases, this returns a StringResource whose files are
                // listed with the locale-specific one first.
                return new StringResource("string:settings_enable_mux", files30);
        }
    }
}
