package org.galtalio.vpn.background;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A pushed data message with a title and a body is shown as a notification. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseServiceTest {
    @Test
    public void aDataMessageIsShown() {
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("title", "News").putExtra("body", "Faster connect");
        Robolectric.buildService(FirebaseService.class, message).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("News", shadowOf(shown).getContentTitle().toString());
        assertEquals("Faster connect", shadowOf(shown).getContentText().toString());
    }
}
