package org.galtalio.vpn;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composition;
import app.prefs.SettingsStore;
import app.ui.home.AccountScreen;
import app.ui.home.HomeScreen2;
import app.ui.home.SetupScreen;
import i18n.Localizer;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import v2box.V2box;

/** Logged in, the start screen checks the session with the core; each refusal leads where ErrorUtils says, also when the error screen checks again. */
@RunWith(RobolectricTestRunner.class)
public class ErrorRoutingTest {
    @After
    public void reset() {
        System.clearProperty(V2box.DATA);
        SettingsStore.getInstance().remove("is_logged_in");
    }

    /** Starts the app with the core's login answering message. */
    private static Composition startRefused(String message) throws Exception {
        refuse(message);
        return AppShell.startMain();
    }

    /** From now on the core's login answers message. */
    private static void refuse(String message) throws Exception {
        JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/v2box/v2box-data.json"))));
        data.put("login", new JSONObject().put("status", false).put("message", message));
        File file = File.createTempFile("v2box-data", ".json");
        Files.write(file.toPath(), data.toString().getBytes());
        System.setProperty(V2box.DATA, file.getPath());
    }

    @Test
    public void coreErrorsLeadWhereErrorUtilsSays() throws Exception {
        SettingsStore settings = SettingsStore.getInstance();
        settings.putBoolean("is_logged_in", true);
        // what the account screen shows
        settings.putString("user_info", "{\"ServersResponseID\":1,\"service_name\":\"demo\",\"total_count\":2,\"expired\":true,"
                + "\"days_left\":0,\"total_size\":10,\"used_size\":10.0,\"remain_size\":0.0}");
        settings.putString("pref_renewal_links", "{\"status\":true}");

        for (Object[] route : new Object[][]{{"server is under maintenance", HomeScreen2.class}, {"account expired", AccountScreen.class}}) {
            Composition screen = startRefused((String) route[0]);
            AppShell.await(() -> ((Class<?>) route[1]).isInstance(AppShell.shown(screen)));
            screen.dispose();
        }

        Composition screen = startRefused("login token not found");
        String retry = Localizer.getStrings().getPrimaryActionLabel();
        AppShell.await(() -> screen.find(retry) != null);
        screen.click(retry);
        AppShell.await(() -> AppShell.shown(screen) instanceof SetupScreen);
        screen.dispose();

        // the error screen's second button asks the core again and goes where its new answer leads
        Composition again = startRefused("login token not found");
        String check = Localizer.getStrings().getSecondaryActionLabel();
        AppShell.await(() -> again.find(check) != null);
        refuse("account expired");
        again.click(check);
        AppShell.await(() -> AppShell.shown(again) instanceof AccountScreen);
        again.dispose();
    }
}
