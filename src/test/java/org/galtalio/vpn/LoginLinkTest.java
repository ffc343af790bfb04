package org.galtalio.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import state.MainState;

/** The login link's token reaches MainState; a new link recreates the activity only when its token is not blank. */
@RunWith(RobolectricTestRunner.class)
public class LoginLinkTest {
    private static Intent link(String token) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("galtalio://login?token=" + token));
    }

    private static String token() {
        return MainState.Companion.getInstance().getToken().getValue();
    }

    @Test
    public void tokenOfLinks() throws Exception {
        Class<MainActivity> main = MainActivity.class;
        AppShell.bindVpnService();
        Robolectric.buildActivity(main, link("abc")).setup();
        assertEquals("abc", token());

        // Robolectric recreates an activity with the intent it was built with, so the next one starts without a link.
        ActivityController<? extends Activity> c = Robolectric.buildActivity(main, new Intent(Intent.ACTION_MAIN)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Activity first = c.get();

        c.newIntent(link("%20"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(" ", token());
        assertSame(first, c.get());

        c.newIntent(link("xyz"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("xyz", token());
        assertNotSame(first, c.get());
    }
}
