/*
 * Handles value changes for several settings inputs: kind picks the branch, and text and valid are
 * the two state holders it updates. Kind 0 stores text and sets a flag from a space check, kind 1
 * stores a search query and publishes the matching apps, kind 2 switches proxy mode through
 * MainViewModelHolder.viewModel, and any other kind stores a port string and flags bad ports. Each
 * call returns Unit.
 */
package app.ui.home;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SettingsUpdateHandler implements kotlin.jvm.functions.Function1 {
   /**
    * Chooses the branch of invoke; in kind 1, valid holds the full app list rather than a boolean.
    */
   public final int kind;
   public final q0.V_2 text;
   public final q0.V_2 valid;

   public SettingsUpdateHandler(q0.V_2 text, q0.V_2 valid, int kind) {
      this.kind = kind;
      this.text = text;
      this.valid = valid;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.kind) {
         case 0: {
            String value = (String) input;
            // A non-empty value that differs from the stored text sets the flag to r7.j_2.o's
            // result against a single space; an empty or unchanged value sets it to true.
            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) this.text.getValue(), value) && value.length() != 0) {
               boolean hasSpace = false;
               if (r7.j_2.o(value, " ", false)) {
                  hasSpace = true;
               }

               this.valid.setValue(hasSpace);
            } else {
               this.valid.setValue(true);
            }

            // The text is written after the comparison, so the check above sees the previous
            // value.
            this.text.setValue(value);
            break;
         }
         case 1: {
            String value = (String) input;
            this.text.setValue(value);
            app.settings.update.MainViewModel settings = SharedInstances.instance;
            // The query is read back from text, just set to the input, and matched against the
            // unfiltered list held in valid.
            Iterable items = (List) this.valid.getValue();
            ArrayList filtered = new ArrayList<>();
            // Keep apps whose name or package contains the query, ignoring case
            for (Object item : items) {
               presentation.dto.AppInfo entry = (presentation.dto.AppInfo) item;
               Locale locale = Locale.ROOT;
               String title = entry.appName.toLowerCase(locale);
               String query = ((String) this.text.getValue()).toLowerCase(locale);
               if (!r7.j_2.o(title, query, false)) {
                  String subtitle = entry.packageName.toLowerCase(locale);
                  String subtitleQuery = ((String) this.text.getValue()).toLowerCase(locale);
                  if (!r7.j_2.o(subtitle, subtitleQuery, false)) {
                     continue;
                  }
               }

               filtered.add(item);
            }

            settings.setFilteredItems(filtered);
            break;
         }
         case 2: {
            boolean enabled = (Boolean) input;
            // System proxy is switched off before proxy mode is enabled; turning proxy mode off
            // leaves system proxy untouched.
            if (enabled) {
               MainViewModelHolder.viewModel.setSystemProxy(false);
            }

            app.settings.update.MainViewModel viewModel = MainViewModelHolder.viewModel;
            viewModel.setProxyMode(enabled);
            // In any connection state other than Disconnected, the change is recorded as
            // "is_proxy_mode" in text and the flag is raised.
            if (((w7.I_2) viewModel.connectionState).getValue() != presentation.dto.ConnectionState.Disconnected) {
               this.text.setValue("is_proxy_mode");
               ProxySettingsScreen.setBooleanFlag(this.valid, true);
            }
            break;
         }
         default: {
            String value = (String) input;
            this.text.setValue(value);
            // The flag is true for an empty value, for one that r7.q_2.m returns null for, or for
            // a number above 65535; "70000" sets it either way.
            this.valid.setValue(value.length() == 0 || r7.q_2.m((String) this.text.getValue()) == null || Integer.parseInt(value) > 65535);
         }
      }

      return K5.B_2.a;
   }
}
