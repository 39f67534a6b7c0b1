/*
 * Checks two reminder features against Robolectric's system shadows. The first is the resident
 * notification that ResidentNotification posts. The second is the calendar auto-reservation switch
 * in AutoReservationHelper, which reads as on only while both calendar permissions are granted.
 */
package reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPendingIntent;

import app.main.ui.home.activity.EgretGameActivity;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    @Test
    public void residentNotification_staysAndOpensTheHome() {
        Application app = RuntimeEnvironment.getApplication();
        ResidentNotification.getInstance().showResidentNotice(app);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // 1 << 16 is 65536, the id the notice is posted under.
        Notification notice = shadowOf(manager).getNotification(1 << 16);
        assertNotNull(notice);
        // FLAG_ONGOING_EVENT keeps the notice from being swiped away.
        assertTrue((notice.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        ShadowPendingIntent open = shadowOf(notice.contentIntent);
        // The shadow keeps the intent wrapped in the PendingIntent, so its target and extras can
        // be read.
        Intent home = open.getSavedIntent();
        assertEquals(EgretGameActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("9999", home.getStringExtra("notification"));
    }

    @Test
    public void calendarReminder_followsTheToggleAndThePermission() {
        Application app = RuntimeEnvironment.getApplication();
        // No calendar permission has been granted yet, so the switch reads as off.
        assertFalse(AutoReservationHelper.isAutoReservationEnabled(app));

        // Granting both permissions makes it read as on, so the switch itself starts on.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertTrue(AutoReservationHelper.isAutoReservationEnabled(app));
        // toggle returns the new state: off here, then on again below.
        assertFalse(AutoReservationHelper.toggleAutoReservation(app));
        assertFalse(AutoReservationHelper.isAutoReservationEnabled(app));
        assertTrue(AutoReservationHelper.toggleAutoReservation(app));
        assertTrue(AutoReservationHelper.isAutoReservationEnabled(app));

        // With the switch on, denying the permissions still makes it read as off.
        shadowOf(app).denyPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        assertFalse(AutoReservationHelper.isAutoReservationEnabled(app));
    }
}
