package org.galtalio.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import app.prefs.SettingsStore;
import app.settings.update.ScreenStateHolder;
import i18n.Localizer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;
import presentation.dto.LinkState;
import state.MainState;
import strings.LocalizedStrings;
import v2box.V2box;

/** Not logged in, the app opens on the setup form: the key check, the login link, the Telegram login dialog and the form's links. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SetupScreenTest.CoreCalls.class, instrumentedPackages = "v2box")
public class SetupScreenTest {
    /** The licence server calls the core got, in order. */
    static final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    private ActivityController<MainActivity> activity;

    @Before
    public void start() throws Exception {
        calls.clear();
        // A new process: no login link yet, an empty key field.
        MainState.Companion.setInstance(null);
        ScreenStateHolder.getInstance().setLicense("");
        AppShell.bindVpnService();
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        idle();
    }

    @After
    public void stop() {
        activity.pause().stop().destroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Composition screen() {
        return ComponentActivityKt.getComposition(activity.get());
    }

    /** The key field's text and the hint under it. */
    private String field() {
        LayoutNode field = screen().root.findField(Localizer.getStrings().label());
        return field.value + " / " + field.children.get(0).text;
    }

    @Test
    public void keyCheckThenLicenceServer() {
        LocalizedStrings strings = Localizer.getStrings();
        Composition screen = screen();
        assertFalse(screen.find("Continue").parent.enabled);

        // Text that is no key shows why and never reaches the core; Continue opens no dialog.
        String[][] malformed = {{"ABCD-1234", strings.customHint()}, {"QPVPN a", strings.spaceHint()}, {" QPVPNabc ", strings.customHint()}};
        for (String[] key : malformed) {
            screen.type(strings.label(), key[0]);
            idle();
            screen.click("Continue");
            idle();
            assertEquals(key[0] + " / " + key[1], field());
        }
        assertEquals(List.of(), calls);

        screen.type(strings.label(), "QPVPNabc");
        idle();
        screen.click("Continue");
        idle();
        assertEquals(List.of("initializeAppData QPVPNabc"), calls);
        assertEquals("QPVPNabc / " + strings.licenseNotFoundMessage(), field());
        assertFalse(screen.print().contains("Popup"));
        assertFalse(Boolean.TRUE.equals(SettingsStore.getInstance().getBoolean("is_logged_in")));
    }

    @Test
    public void loginLinkLogsInThroughTheCore() {
        activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("galtalio://login?token=QPVPNlink")));
        idle();
        assertEquals(List.of("initializeAppData QPVPNlink"), calls);
        assertEquals("QPVPNlink / " + Localizer.getStrings().licenseNotFoundMessage(), field());
    }

    /** The dialog asks the core for its link once (its body runs once: the countdown recomposes only what reads it), counts down and polls the login check. */
    @Test
    public void telegramDialogFetchesItsLinkOnceAndPolls() throws Exception {
        screen().click(Localizer.getStrings().rowButtonLabel());
        // The core is asked off the main thread and the countdown ticks in real time: wait for a tick and a login check.
        boolean ready = false;
        for (int i = 0; i < 200 && (!screen().print().contains("Text \"04:") || !calls.contains("checkTelegramLogin login-1")); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            ready |= screen().find("Open link").parent.enabled;
            // Once the link is ready, the dialog never falls back to waiting for it.
            assertFalse(ready && screen().print().contains("Please wait"));
        }
        assertEquals(1, calls.stream().filter("getTelegramLoginLinks"::equals).count());
        assertTrue(calls.contains("checkTelegramLogin login-1"));
        assertEquals(LinkState.Ready, ScreenStateHolder.getInstance().downloadState.getValue());
        assertTrue(screen().print().contains("Text \"04:"));
        assertEquals("", ScreenStateHolder.getInstance().licenseState.getValue());
    }

    /** A tap on the key field reaches its pointer-input handler, which pastes the clipboard's text as the key. */
    @Test
    public void tapOnKeyFieldPastesClipboard() {
        ((ClipboardManager) activity.get().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("key", "QPVPN-pasted"));
        screen().root.findField(Localizer.getStrings().label()).click();
        idle();
        assertEquals("QPVPN-pasted", screen().root.findField(Localizer.getStrings().label()).value);
    }

    @Test
    public void linkUnderTheKeyFieldOpensItsLink() {
        screen().click(Localizer.getStrings().listTitle());
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://t.me/sample_assistant", view.getDataString());
    }

    /** Notes the core's licence server calls, then lets the core answer them. */
    @Implements(V2box.class)
    public static class CoreCalls {
        @Implementation
        protected static String initializeAppData(String id, String os, String fingerprint, String version, String license, boolean appValid) {
            calls.add("initializeAppData " + license);
            return reflector(Core.class).initializeAppData(id, os, fingerprint, version, license, appValid);
        }

        @Implementation
        protected static String getTelegramLoginLinks() {
            calls.add("getTelegramLoginLinks");
            return reflector(Core.class).getTelegramLoginLinks();
        }

        @Implementation
        protected static String checkTelegramLogin(String loginId) {
            calls.add("checkTelegramLogin " + loginId);
            return reflector(Core.class).checkTelegramLogin(loginId);
        }
    }

    @ForType(V2box.class)
    interface Core {
        @Static @Direct String initializeAppData(String id, String os, String fingerprint, String version, String license, boolean appValid);

        @Static @Direct String getTelegramLoginLinks();

        @Static @Direct String checkTelegramLogin(String loginId);
    }
}
