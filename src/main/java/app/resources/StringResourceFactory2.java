/*
 * Maps a fixed integer id to one string-resource descriptor, which is built only when invoke is
 * called. The constructor stores the id, and invoke switches on it to pick one of thirty resource
 * keys. Each key is paired with a two-element list of z_2 entries. The first entry uses fa and IR
 * qualifiers and the values-fa-rIR strings file, and the second uses A_2.x and the plain values
 * strings file. Instances share no state and nothing is cached, so every call to invoke builds
 * fresh objects.
 */
package app.resources;

import L5.A_2;
import L5.k_2;

import S7.H_2;
import S7.r_2;
import S7.s_2;
import S7.t_2;
import S7.z_2;

import kotlin.jvm.functions.Function0;

/**
 * The class implements the raw Function0 type, so an instance can be passed wherever a no-argument
 * Kotlin function is expected, and invoke is statically typed to return Object rather than H_2.
 */
public final class StringResourceFactory2 implements kotlin.jvm.functions.Function0 {
    /**
     * Read only by the switch in invoke; because it is final, an instance resolves to the same key
     * on every call.
     */
    public final int $id;

    /**
     * No range check happens here, so any int is accepted, including negatives; the choice of
     * resource is deferred until invoke runs.
     */
    public StringResourceFactory2(int i) {
        this.$id = i;
    }

    // Builds the string resource for the selected key, with its fa-IR entry and its default entry.
    @Override
    public final Object invoke() {
        // Every branch returns at once, so no case falls through. All branches share one shape: a
        // key string, then k_2.E over a z_2 array whose first element is the fa-IR entry and whose
        // second is the A_2.x entry. The order of entries inside each array is the same for all
        // thirty keys.
        switch (this.$id) {
            case 0:
                // Example: new StringResourceFactory2(0).invoke() takes this branch and returns an
                // H_2 for string:routing_settings_delete. Its two entries name different files and
                // carry different first numbers, 10664 and 8769, but the same second number, 39.
                return new H_2("string:routing_settings_delete", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 10664L, 39L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 8769L, 39L)}));
            case 1:
                // Ids 1, 12 and 23 hold the three menu_item_import_config_custom keys (clipboard,
                // local and url). They are spread eleven apart through the switch rather than
                // grouped together.
                return new H_2("string:menu_item_import_config_custom_clipboard", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 7397L, 96L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5946L, 96L)}));
            case 2:
                // Id order does not follow key names. Ids 0 and 2 to 6 select routing_settings
                // keys, while id 1 sits between them with a menu_item key, so renumbering cases
                // changes which key an existing id resolves to.
                return new H_2("string:routing_settings_save", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 10704L, 37L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 8809L, 37L)}));
            case 3:
                return new H_2("string:routing_settings_scan_append", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 10742L, 56L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 8847L, 56L)}));
            case 4:
                return new H_2("string:routing_settings_scan_replace", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 10799L, 61L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 8904L, 61L)}));
            case 5:
                return new H_2("string:routing_settings_tips", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 10861L, 81L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 8966L, 81L)}));
            case 6:
                return new H_2("string:routing_settings_title", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 10943L, 54L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9048L, 54L)}));
            case 7:
                // Here the two entries also differ in their second number, 58 for the fa-IR entry
                // and 50 for the default one. Ids 8 and 19 do the same, so the second number
                // cannot be assumed equal across a key's two entries.
                return new H_2("string:action_choose_language", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 1408L, 58L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1204L, 50L)}));
            case 8:
                return new H_2("string:selected_server", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 10998L, 67L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9103L, 47L)}));
            case 9:
                return new H_2("string:server_customize_config", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 11066L, 55L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9151L, 55L)}));
            case 10:
                // Ids 10 and 11 pick server_lab_address and server_lab_address3, but their first
                // numbers run the other way, 11162 for id 10 and 11122 for id 11. These numbers do
                // not grow with the id.
                return new H_2("string:server_lab_address", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 11162L, 38L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9247L, 38L)}));
            case 11:
                return new H_2("string:server_lab_address3", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 11122L, 39L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9207L, 39L)}));
            case 12:
                return new H_2("string:menu_item_import_config_custom_local", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 7494L, 88L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 6043L, 88L)}));
            case 13:
                return new H_2("string:server_lab_allow_insecure", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 11201L, 53L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9286L, 53L)}));
            case 14:
                return new H_2("string:server_lab_alterid", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 11255L, 38L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9340L, 38L)}));
            case 15:
                return new H_2("string:server_lab_content", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 11294L, 38L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9379L, 38L)}));
            case 16:
                return new H_2("string:server_lab_encryption", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 11333L, 45L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9418L, 45L)}));
            case 17:
                return new H_2("string:server_lab_flow", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 11379L, 31L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9464L, 31L)}));
            case 18:
                return new H_2("string:server_lab_head_type", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 11411L, 40L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9496L, 40L)}));
            case 19:
                // Id 19 is another branch whose entries differ in their second number, 56 against
                // 48, following the same pattern as id 7.
                return new H_2("string:action_choose_server", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 1467L, 56L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1255L, 48L)}));
            case 20:
                // Ids 20, 21 and 22 select server_lab_id, server_lab_id3 and server_lab_id4. As
                // with the address keys, id 20 carries the largest first numbers of the three,
                // 11534 in fa-IR against 11452 and 11487.
                return new H_2("string:server_lab_id", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 11534L, 25L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9619L, 25L)}));
            case 21:
                return new H_2("string:server_lab_id3", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 11452L, 34L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9537L, 34L)}));
            case 22:
                return new H_2("string:server_lab_id4", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 11487L, 46L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9572L, 46L)}));
            case 23:
                return new H_2("string:menu_item_import_config_custom_url", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 7671L, 82L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 6220L, 82L)}));
            case 24:
                // The second number runs from 25 at id 20 up to 108 here, the same in both
                // entries. It is set per key rather than shared across keys.
                return new H_2("string:server_lab_local_address", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 11560L, 108L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9645L, 108L)}));
            case 25:
                return new H_2("string:server_lab_local_mtu", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 11669L, 64L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9754L, 64L)}));
            case 26:
                return new H_2("string:server_lab_mode_type", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 11734L, 40L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9819L, 40L)}));
            case 27:
                return new H_2("string:server_lab_more_function", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 11775L, 44L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9860L, 44L)}));
            case 28:
                return new H_2("string:server_lab_need_inbound", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 11820L, 103L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9905L, 103L)}));
            // This branch covers id 29 and is also the catch-all. Because there is no explicit
            // case 29, any id outside 0 to 28 that the constructor accepted lands here too. Such
            // an id still yields the server_lab_network resource and never throws.
            default:
                return new H_2("string:server_lab_network", k_2.E(new z_2[]{new z_2(k_2.E(new s_2[]{new r_2("fa"), new t_2("IR")}), "composeResources/galtalio.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 11924L, 38L), new z_2(A_2.x, "composeResources/galtalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10009L, 38L)}));
        }
    }
}
