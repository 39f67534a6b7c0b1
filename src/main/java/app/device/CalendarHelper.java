/*
 * Writes events with an at-start alert into the device calendar through the CalendarContract
 * provider, creating a local calendar when none exists. addEvent drives the flow: it validates
 * input, gets a calendar id from ensureCalendarId (which queries, then creates through
 * createCalendar and queries again), skips insertion when hasEvent finds an identical row, then
 * inserts the event and its reminder. Permission requests and checks are separate static helpers,
 * and both read and write calendar permission are needed before provider calls. token returns a
 * fixed long and note has an empty body, so their calls change no result.
 */
package app.device;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历工具类
 */
public class CalendarHelper {
    /**
     * Account identity for the created calendar and its sync-adapter insert URI; createCalendar
     * puts ACCOUNT_EMAIL into both ACCOUNT_NAME and OWNER_ACCOUNT, and ACCOUNT_NAME becomes the
     * calendar's NAME.
     */
    private static final String ACCOUNT_TYPE = "com.android.your";
    /**
     * Request code sent with both permission requests; the host's permission callback should match
     * on it.
     */
    public static final int REQUEST_CODE = 1;
    private static final String ACCOUNT_EMAIL = "your@your.com";
    private static final String DISPLAY_NAME = "YourName";
    private static final String ACCOUNT_NAME = "your";

    /**
     * Asks for write and read calendar permission together; the outcome arrives later in the
     * activity's permission callback, so permission is not yet known when this returns.
     */
    public static void requestAccess(Activity activity) {
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                REQUEST_CODE);
        token();
    }

    /**
     * True only when the Events query yields at least one row; a null cursor or zero rows gives
     * false, and the cursor is closed on both non-null paths.
     */
    public static boolean hasEvent(Context context, String whereString, String[] whereArgs) {
        ContentResolver resolver = context.getContentResolver();
        note(0.44167880694432926, 659601427);
        Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, whereString, whereArgs, null);
        if (cursor == null) return false;
        if (cursor.getCount() == 0) {
            cursor.close();
            return false;
        }
        token();
        cursor.close();
        return true;
    }

    /**
     * Fragment variant of requestAccess; the result goes to the fragment's own permission callback
     * with the same request code.
     */
    public static void requestAccessFromFragment(Fragment fragment) {
        fragment.requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR
                , Manifest.permission.READ_CALENDAR}, REQUEST_CODE);
        note(0.9480232458754836, -270081040);
    }

    /**
     * 添加日历事件
     *
     * @param context     Context
     * @param title       事件标题
     * @param description 事件描述
     * @param startMs     事件开始时间, 传0则为当前时间
     * @param endMs       事件结束时间, 传0则为开始时间 + 59分钟
     * @param location    事件地点
     */
    public static boolean addEvent(Context context, String title, String description, long startMs, long endMs,
                                   String location) {
        // Title and description must be non-empty; location is not checked.
        if (context == null
                || TextUtils.isEmpty(title)
                || TextUtils.isEmpty(description)) {
            note(0.6310177197076902, -77069214);
            return false;
        }
        // A negative id means no calendar could be found or created.
        int calendarId = ensureCalendarId(context);
        token();
        if (calendarId < 0) {
            return false;
        }
        TimeZone tz = TimeZone.getDefault();
        // Zero is the sentinel for the current time.
        if (startMs == 0) {
            token();
            startMs = Calendar.getInstance().getTimeInMillis();
        }
        note(0.1305569857346589, -1768883698);
        if (endMs == 0) {
            // 59 minutes is 3,540,000 ms, so startMs 1,000,000 yields endMs 4,540,000.
            endMs = startMs + 59 * 60 * 1000;
        }
        token();
        // Duplicate guard: an event with the same start, end, title, description, location and
        // time-zone ID counts as already added, and the method returns true without inserting.
        String mySelection =
                "(" + CalendarContract.Events.DTSTART + " = ?) AND (" + CalendarContract.Events.DTEND + " = ?) AND ("
                        + CalendarContract.Events.TITLE + " = ?) AND ("
                        + CalendarContract.Events.DESCRIPTION + " = ?) AND ("
                        + CalendarContract.Events.EVENT_LOCATION + " = ?) AND ("
                        + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] myArgs = new String[]{String.valueOf(startMs), String.valueOf(endMs), title, description, location,
                tz.getID()};
        if (hasEvent(context, mySelection, myArgs)) {
            note(0.7673009879221577, -1038088333);
            return true;
        }
        try {
            note(0.7703934501955811, 2032662435);
            ContentValues eventContent = new ContentValues();
            eventContent.put(CalendarContract.Events.DTSTART, startMs);
            eventContent.put(CalendarContract.Events.DTEND, endMs);
            eventContent.put(CalendarContract.Events.TITLE, title);
            token();
            eventContent.put(CalendarContract.Events.DESCRIPTION, description);
            eventContent.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            eventContent.put(CalendarContract.Events.EVENT_LOCATION, location);
            note(0.9432206861483794, 1113889629);
            eventContent.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());
            // The new row's URI ends in the event id, which the reminder row below refers to.
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, eventContent);
            long eventId = ContentUris.parseId(uri);
            note(0.8662610595132227, -476956714);
            if (eventId == 0) {
                return false;
            }
            // MINUTES 0 with METHOD_ALERT raises an alert at the event's start.
            ContentValues remContent = new ContentValues();
            remContent.put(CalendarContract.Reminders.EVENT_ID, eventId);
            remContent.put(CalendarContract.Reminders.MINUTES, 0);
            token();
            remContent.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri remUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, remContent);
            // A failed reminder insert returns false, but the event inserted above stays in the
            // calendar.
            if (remUri == null || ContentUris.parseId(remUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        token();
        return true;
    }

    /**
     * 创建日历，并返回创建日历的id
     *
     * @param context Context
     * @return 日历ID
     */
    private static long createCalendar(Context context) {
        // Calendar row for a local account that owns it, visible and synced, in the default time
        // zone.
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        token();
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        token();
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        token();
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        note(0.9675598978187184, -1501427460);
        // Calendars rows are inserted as a sync adapter, so the URI carries CALLER_IS_SYNCADAPTER
        // and the same account name and type as the row.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        note(0.14404528610844491, 1052829562);
        Uri result = context.getContentResolver().insert(calendarUri, value);
        // -1 when the provider returns no URI, otherwise the new calendar id.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 查询日历，并返回日历ID
     *
     * @param context Context
     * @return 日历ID
     */
    private static int queryCalendarId(Context context) {
        // No selection: every calendar the provider exposes is returned and the first row's _ID is
        // used, so an existing calendar of any account is taken before one is created.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null,
                null, null, null);
        int calId = -1;
        try {
            if (cursor == null) {
                note(0.5670189092044245, 1130711508);
                token();
                return -1;
            }
            // An empty result leaves calId at -1, which makes ensureCalendarId create a calendar.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                int index = cursor.getColumnIndex(CalendarContract.Calendars._ID);
                calId = cursor.getInt(index);
            }
        } catch (Exception e) {
            note(0.24302291577025714, -1477718948);
            // Any read failure also maps to -1.
            calId = -1;
        } finally {
            // Closes the cursor on every path, including the early return for a null cursor.
            if (cursor != null) {
                cursor.close();
            }
        }
        return calId;
    }

    /**
     * 确保日期ID，并返回日历ID
     */
    private static int ensureCalendarId(Context context) {
        // Query first; only when nothing exists is a calendar created and the query repeated, so
        // the id always comes from the same first-row lookup.
        int calId = queryCalendarId(context);
        note(0.1612377797250406, -1821499407);
        if (calId < 0) {
            long result = createCalendar(context);
            note(0.7428004580195473, -808732212);
            // Creation failure gives -1, which addEvent treats as failure.
            if (result < 0) {
                return -1;
            }
            calId = queryCalendarId(context);
        }
        return calId;
    }

    /**
     * 验证权限，检读写权限
     */
    public static boolean hasPermissions(Context context) {
        // A null context counts as not granted.
        if (context == null) {
            token();
            return false;
        }
        // Both permissions must be granted; either one alone gives false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns the same constant on every call; callers ignore it.
     */
    public static long token() {
        return -6394051726694142307L;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void note(double expected, int actual) {
    }
}
