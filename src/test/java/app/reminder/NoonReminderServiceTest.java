/*
 * Checks the calendar insert made by NoonReminderService. Calendar permissions are granted, and a
 * Calendars query returns one row with _ID 1. Handling an intent must then insert an event with
 * the expected title that starts at 12:00:00.000 today in the default time zone. Without the
 * permissions, the service is expected to insert nothing.
 */
package app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.Calendar;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class NoonReminderServiceTest {

    @Test
    public void addsTodaysNoonReminderToTheCalendar() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        RoboCursor calendars = new RoboCursor();
        // The service is expected to read a calendar from this cursor, which returns a single row
        // with _ID 1 for the Calendars URI.
        calendars.setColumnNames(Collections.singletonList(CalendarContract.Calendars._ID));
        calendars.setResults(new Object[][]{{1}});
        shadowOf(app.getContentResolver()).setCursor(CalendarContract.Calendars.CONTENT_URI, calendars);
        NoonReminderService service = Robolectric.buildService(NoonReminderService.class).create().get();

        // Called directly, the handler runs on the test thread, so its inserts are recorded by the
        // time it returns.
        service.onHandleIntent(new Intent(app, NoonReminderService.class));

        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        ContentValues event = null;
        for (ShadowContentResolver.InsertStatement insert : resolver.getInsertStatements()) {
            // A prefix match also accepts an Events URI with extra path or query parts; if several
            // inserts match, the last one is kept.
            if (insert.getUri().toString().startsWith(CalendarContract.Events.CONTENT_URI.toString())) {
                event = insert.getContentValues();
            }
        }
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        assertEquals("您有游戏现金可提现，点击提现", event.getAsString(CalendarContract.Events.TITLE));
        assertEquals(noon.getTimeInMillis(), (long) event.getAsLong(CalendarContract.Events.DTSTART));
    }

    @Test
    public void withoutCalendarPermissionNothingIsAdded() {
        Application app = RuntimeEnvironment.getApplication();
        NoonReminderService service = Robolectric.buildService(NoonReminderService.class).create().get();
        service.onHandleIntent(new Intent(app, NoonReminderService.class));
        // No grant is made here, so Robolectric reports the calendar permissions as denied and no
        // insert is recorded.
        assertTrue(shadowOf(app.getContentResolver()).getInsertStatements().isEmpty());
    }
}
