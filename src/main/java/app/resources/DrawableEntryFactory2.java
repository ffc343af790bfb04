/*
 * Maps an integer index to one drawable resource description, built afresh on each call to the
 * Kotlin Function0 invoke method. The index is fixed at construction. invoke switches on it to
 * pick one of thirty resource keys of the form drawable:name. Each key is paired with a Set of
 * items, and each item combines a qualifier set with a path under
 * composeResources/galtalio.composeapp.generated.resources. Vector icons get one XML item in the
 * plain drawable folder, and flag images get five PNG items, one per density folder from mdpi to
 * xxxhdpi. Nothing changes after construction, so calls can repeat in any order.
 */
package app.resources;

import L5.A_2;
import L5.F_2;

import java.util.Set;

// Builds the drawable resource entry selected by the index.
public final class DrawableEntryFactory2 implements kotlin.jvm.functions.Function0 {
   /**
    * Selects which resource invoke builds. It is public and final, so it is read-only after the
    * constructor. Any int is accepted, because no range check is made anywhere in this class.
    */
   public final int index;

   /**
    * Stores the index without validation. Values outside 0 to 28 are kept as given and later
    * resolve to the default branch, which builds flag_ba_ir.
    */
   public DrawableEntryFactory2(int index) {
      this.index = index;
   }

   /**
    * Takes no arguments and reads only the index field, so its output depends on nothing but the
    * value given at construction.
    */
   @Override
   public final Object invoke() {
      // Holds the value of whichever branch runs. Java's definite-assignment rule allows the final
      // return only because every case and the default assign this variable before break, so any
      // new branch must assign it too.
      Object switchResult;
      // Each call allocates new item and entry objects rather than reusing earlier ones, so two
      // calls with the same index return separate objects built from identical arguments. For
      // example, index 7 yields key drawable:ic_payment with a single item for
      // drawable/ic_payment.xml.
      switch(this.index) {
         case 0: {
            // Single-file XML resources take the shared A_2.x qualifiers rather than a density
            // constant, matching the unqualified drawable folder their one path points into.
            var qualifiers = A_2.x;
            // The item receives the qualifier set, the full path under the generated resources
            // root, and two -1L arguments that every branch passes in the same way. The file name
            // in the path, without .xml, equals the name in the key on the next line.
            Set items = F_2.e(new S7.z_2(qualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_one_third.xml", -1L, -1L));
            // The entry pairs a key string, drawable: followed by the resource name, with its item
            // set. When a resource is renamed, the key and the path above must be changed
            // together.
            switchResult = new S7.f("drawable:ic_one_third", items);
            break;
         }
         case 1: {
            // Flag images exist as bitmaps in five density folders. Each item pairs the qualifier
            // set built from one S7.e_2 density constant with the PNG in the matching
            // drawable-density folder, so HDPI goes with drawable-hdpi.
            Set hdpiQualifiers = F_2.e(S7.e_2.HDPI);
            S7.z_2 hdpiItem = new S7.z_2(hdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_nl_ir.png", -1L, -1L);
            Set mdpiQualifiers = F_2.e(S7.e_2.MDPI);
            S7.z_2 mdpiItem = new S7.z_2(mdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_nl_ir.png", -1L, -1L);
            Set xhdpiQualifiers = F_2.e(S7.e_2.XHDPI);
            S7.z_2 xhdpiItem = new S7.z_2(xhdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_nl_ir.png", -1L, -1L);
            Set xxhdpiQualifiers = F_2.e(S7.e_2.XXHDPI);
            S7.z_2 xxhdpiItem = new S7.z_2(xxhdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_nl_ir.png", -1L, -1L);
            Set xxxhdpiQualifiers = F_2.e(S7.e_2.XXXHDPI);
            // The five items, in the order hdpi, mdpi, xhdpi, xxhdpi, xxxhdpi, go as one array to
            // L5.k_2.E to form the entry's Set, and the xxxhdpi item is built inline inside the
            // array. All five paths must name the same file, here flag_nl_ir.png.
            Set items = L5.k_2.E(new S7.z_2[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem, new S7.z_2(xxxhdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_nl_ir.png", -1L, -1L)});
            // The key carries the bare name flag_nl_ir, with no density or extension, even though
            // it stands for five files.
            switchResult = new S7.f("drawable:flag_nl_ir", items);
            break;
         }
         case 2: {
            var qualifiers = A_2.x;
            // Same one-item pattern as index 0, for ic_package.xml.
            Set items = F_2.e(new S7.z_2(qualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_package.xml", -1L, -1L));
            switchResult = new S7.f("drawable:ic_package", items);
            break;
         }
         case 3: {
            var qualifiers = A_2.x;
            Set items = F_2.e(new S7.z_2(qualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_patch_notes.xml", -1L, -1L));
            switchResult = new S7.f("drawable:ic_patch_notes", items);
            break;
         }
         case 4: {
            var qualifiers = A_2.x;
            Set items = F_2.e(new S7.z_2(qualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_patch_notes_filled.xml", -1L, -1L));
            switchResult = new S7.f("drawable:ic_patch_notes_filled", items);
            break;
         }
         case 5: {
            // Same five-density layout as index 1, differing only in the file flag_at_ir.png and
            // its key.
            Set hdpiQualifiers = F_2.e(S7.e_2.HDPI);
            S7.z_2 hdpiItem = new S7.z_2(hdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_at_ir.png", -1L, -1L);
            Set mdpiQualifiers = F_2.e(S7.e_2.MDPI);
            S7.z_2 mdpiItem = new S7.z_2(mdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_at_ir.png", -1L, -1L);
            Set xhdpiQualifiers = F_2.e(S7.e_2.XHDPI);
            S7.z_2 xhdpiItem = new S7.z_2(xhdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_at_ir.png", -1L, -1L);
            Set xxhdpiQualifiers = F_2.e(S7.e_2.XXHDPI);
            S7.z_2 xxhdpiItem = new S7.z_2(xxhdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_at_ir.png", -1L, -1L);
            Set xxxhdpiQualifiers = F_2.e(S7.e_2.XXXHDPI);
            Set items = L5.k_2.E(new S7.z_2[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem, new S7.z_2(xxxhdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_at_ir.png", -1L, -1L)});
            switchResult = new S7.f("drawable:flag_at_ir", items);
            break;
         }
         case 6: {
            var qualifiers = A_2.x;
            // A separate one-item entry for ic_pause, next to ic_play at index 11. Each gets its
            // own index, so they never share an entry object.
            Set items = F_2.e(new S7.z_2(qualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_pause.xml", -1L, -1L));
            switchResult = new S7.f("drawable:ic_pause", items);
            break;
         }
         case 7: {
            var qualifiers = A_2.x;
            Set items = F_2.e(new S7.z_2(qualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_payment.xml", -1L, -1L));
            switchResult = new S7.f("drawable:ic_payment", items);
            break;
         }
         case 8: {
            var qualifiers = A_2.x;
            // Indexes 8, 9 and 10 each build their own single-item entry for the ping_fast,
            // ping_slow and ping_weak icons, with no shared state between them.
            Set items = F_2.e(new S7.z_2(qualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_ping_fast.xml", -1L, -1L));
            switchResult = new S7.f("drawable:ic_ping_fast", items);
            break;
         }
         case 9: {
            var qualifiers = A_2.x;
            Set items = F_2.e(new S7.z_2(qualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_ping_slow.xml", -1L, -1L));
            switchResult = new S7.f("drawable:ic_ping_slow", items);
            break;
         }
         case 10: {
            var qualifiers = A_2.x;
            Set items = F_2.e(new S7.z_2(qualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_ping_weak.xml", -1L, -1L));
            switchResult = new S7.f("drawable:ic_ping_weak", items);
            break;
         }
         case 11: {
            var qualifiers = A_2.x;
            Set items = F_2.e(new S7.z_2(qualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_play.xml", -1L, -1L));
            switchResult = new S7.f("drawable:ic_play", items);
            break;
         }
         case 12: {
            // Five-density flag entry for flag_no.png, built exactly like index 1.
            Set hdpiQualifiers = F_2.e(S7.e_2.HDPI);
            S7.z_2 hdpiItem = new S7.z_2(hdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_no.png", -1L, -1L);
            Set mdpiQualifiers = F_2.e(S7.e_2.MDPI);
            S7.z_2 mdpiItem = new S7.z_2(mdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_no.png", -1L, -1L);
            Set xhdpiQualifiers = F_2.e(S7.e_2.XHDPI);
            S7.z_2 xhdpiItem = new S7.z_2(xhdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_no.png", -1L, -1L);
            Set xxhdpiQualifiers = F_2.e(S7.e_2.XXHDPI);
            S7.z_2 xxhdpiItem = new S7.z_2(xxhdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_no.png", -1L, -1L);
            Set xxxhdpiQualifiers = F_2.e(S7.e_2.XXXHDPI);
            Set items = L5.k_2.E(new S7.z_2[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem, new S7.z_2(xxxhdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_no.png", -1L, -1L)});
            switchResult = new S7.f("drawable:flag_no", items);
            break;
         }
         case 13: {
            var qualifiers = A_2.x;
            Set items = F_2.e(new S7.z_2(qualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_porn.xml", -1L, -1L));
            switchResult = new S7.f("drawable:ic_porn", items);
            break;
         }
         case 14: {
            var qualifiers = A_2.x;
            Set items = F_2.e(new S7.z_2(qualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_qr_code_scanner.xml", -1L, -1L));
            switchResult = new S7.f("drawable:ic_qr_code_scanner", items);
            break;
         }
         case 15: {
            var qualifiers = A_2.x;
            Set items = F_2.e(new S7.z_2(qualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_relaunch.xml", -1L, -1L));
            switchResult = new S7.f("drawable:ic_relaunch", items);
            break;
         }
         case 16: {
            var qualifiers = A_2.x;
            Set items = F_2.e(new S7.z_2(qualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_renew.xml", -1L, -1L));
            switchResult = new S7.f("drawable:ic_renew", items);
            break;
         }
         case 17: {
            // Five-density flag entry for flag_ba.png. The same name with an _ir suffix is built
            // by the default branch.
            Set hdpiQualifiers = F_2.e(S7.e_2.HDPI);
            S7.z_2 hdpiItem = new S7.z_2(hdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_ba.png", -1L, -1L);
            Set mdpiQualifiers = F_2.e(S7.e_2.MDPI);
            S7.z_2 mdpiItem = new S7.z_2(mdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_ba.png", -1L, -1L);
            Set xhdpiQualifiers = F_2.e(S7.e_2.XHDPI);
            S7.z_2 xhdpiItem = new S7.z_2(xhdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_ba.png", -1L, -1L);
            Set xxhdpiQualifiers = F_2.e(S7.e_2.XXHDPI);
            S7.z_2 xxhdpiItem = new S7.z_2(xxhdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_ba.png", -1L, -1L);
            Set xxxhdpiQualifiers = F_2.e(S7.e_2.XXXHDPI);
            Set items = L5.k_2.E(new S7.z_2[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem, new S7.z_2(xxxhdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_ba.png", -1L, -1L)});
            switchResult = new S7.f("drawable:flag_ba", items);
            break;
         }
         case 18: {
            var qualifiers = A_2.x;
            // ic_reset and ic_reset_filled at index 19 are distinct keys with distinct XML paths,
            // so choosing between them is up to whoever supplies the index.
            Set items = F_2.e(new S7.z_2(qualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_reset.xml", -1L, -1L));
            switchResult = new S7.f("drawable:ic_reset", items);
            break;
         }
         case 19: {
            var qualifiers = A_2.x;
            Set items = F_2.e(new S7.z_2(qualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_reset_filled.xml", -1L, -1L));
            switchResult = new S7.f("drawable:ic_reset_filled", items);
            break;
         }
         case 20: {
            var qualifiers = A_2.x;
            Set items = F_2.e(new S7.z_2(qualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_restart.xml", -1L, -1L));
            switchResult = new S7.f("drawable:ic_restart", items);
            break;
         }
         case 21: {
            var qualifiers = A_2.x;
            Set items = F_2.e(new S7.z_2(qualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_scan.xml", -1L, -1L));
            switchResult = new S7.f("drawable:ic_scan", items);
            break;
         }
         case 22: {
            var qualifiers = A_2.x;
            Set items = F_2.e(new S7.z_2(qualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_scan_photo.xml", -1L, -1L));
            switchResult = new S7.f("drawable:ic_scan_photo", items);
            break;
         }
         case 23: {
            // Five-density flag entry for flag_no_ir.png, the _ir counterpart of flag_no at index
            // 12.
            Set hdpiQualifiers = F_2.e(S7.e_2.HDPI);
            S7.z_2 hdpiItem = new S7.z_2(hdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_no_ir.png", -1L, -1L);
            Set mdpiQualifiers = F_2.e(S7.e_2.MDPI);
            S7.z_2 mdpiItem = new S7.z_2(mdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_no_ir.png", -1L, -1L);
            Set xhdpiQualifiers = F_2.e(S7.e_2.XHDPI);
            S7.z_2 xhdpiItem = new S7.z_2(xhdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_no_ir.png", -1L, -1L);
            Set xxhdpiQualifiers = F_2.e(S7.e_2.XXHDPI);
            S7.z_2 xxhdpiItem = new S7.z_2(xxhdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_no_ir.png", -1L, -1L);
            Set xxxhdpiQualifiers = F_2.e(S7.e_2.XXXHDPI);
            Set items = L5.k_2.E(new S7.z_2[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem, new S7.z_2(xxxhdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_no_ir.png", -1L, -1L)});
            switchResult = new S7.f("drawable:flag_no_ir", items);
            break;
         }
         case 24: {
            var qualifiers = A_2.x;
            Set items = F_2.e(new S7.z_2(qualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_search.xml", -1L, -1L));
            switchResult = new S7.f("drawable:ic_search", items);
            break;
         }
         case 25: {
            var qualifiers = A_2.x;
            Set items = F_2.e(new S7.z_2(qualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_secure.xml", -1L, -1L));
            switchResult = new S7.f("drawable:ic_secure", items);
            break;
         }
         case 26: {
            var qualifiers = A_2.x;
            Set items = F_2.e(new S7.z_2(qualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_servers.xml", -1L, -1L));
            switchResult = new S7.f("drawable:ic_servers", items);
            break;
         }
         case 27: {
            var qualifiers = A_2.x;
            Set items = F_2.e(new S7.z_2(qualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_settings.xml", -1L, -1L));
            switchResult = new S7.f("drawable:ic_settings", items);
            break;
         }
         case 28: {
            var qualifiers = A_2.x;
            // The highest explicit index. Any value above 28 skips every case and lands in the
            // default below.
            Set items = F_2.e(new S7.z_2(qualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable/ic_settings_2.xml", -1L, -1L));
            switchResult = new S7.f("drawable:ic_settings_2", items);
            break;
         }
         // Reached for every index not listed above, including negatives and values above 28, so
         // an out-of-range index quietly produces flag_ba_ir instead of failing. A new resource
         // needs its own numbered case, since turning the default into a case would change what
         // stray indexes return.
         default: {
            Set hdpiQualifiers = F_2.e(S7.e_2.HDPI);
            S7.z_2 hdpiItem = new S7.z_2(hdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-hdpi/flag_ba_ir.png", -1L, -1L);
            Set mdpiQualifiers = F_2.e(S7.e_2.MDPI);
            S7.z_2 mdpiItem = new S7.z_2(mdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-mdpi/flag_ba_ir.png", -1L, -1L);
            Set xhdpiQualifiers = F_2.e(S7.e_2.XHDPI);
            S7.z_2 xhdpiItem = new S7.z_2(xhdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-xhdpi/flag_ba_ir.png", -1L, -1L);
            Set xxhdpiQualifiers = F_2.e(S7.e_2.XXHDPI);
            S7.z_2 xxhdpiItem = new S7.z_2(xxhdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-xxhdpi/flag_ba_ir.png", -1L, -1L);
            Set xxxhdpiQualifiers = F_2.e(S7.e_2.XXXHDPI);
            // Completes the five-density set for flag_ba_ir in the same order and form as the
            // other flag branches.
            Set items = L5.k_2.E(new S7.z_2[]{hdpiItem, mdpiItem, xhdpiItem, xxhdpiItem, new S7.z_2(xxxhdpiQualifiers, "composeResources/galtalio.composeapp.generated.resources/drawable-xxxhdpi/flag_ba_ir.png", -1L, -1L)});
            switchResult = new S7.f("drawable:flag_ba_ir", items);
            break;
         }
      }

      // Returned as Object, the return type of Function0.invoke, although every branch stores an
      // S7.f here.
      return switchResult;
   }
}
