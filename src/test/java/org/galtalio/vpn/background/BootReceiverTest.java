package org.galtalio.vpn.background;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import app.prefs.PreferencesManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** After a reboot the VPN is started again when it was on. */
@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
    @Test
    public void bootStartsTheVpnThatWasOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PreferencesManager.getDatabase().putBoolean("pref_connection_state", true);
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        Intent[] started = new Intent[1];
        VPNServiceTest.waitFor("the start intent", () -> (started[0] = shadowOf(app).getNextStartedService()) != null);
        assertEquals(VPNService.class.getName(), started[0].getComponent().getClassName());
    }
}
