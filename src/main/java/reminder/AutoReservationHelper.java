/*
 * Static helpers for an automatic calendar-reservation option: adding a calendar event, a stored
 * on/off flag under KEY, a toast and starting a reminder service. The flag follows calendar
 * permission. isAutoReservationEnabled sets it to true the first time permission is present and
 * removes it once permission is gone. toggleAutoReservation flips it without checking permission.
 */
package reminder;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import sunlight.carnation.answer.R;

import java.util.Locale;

import app.reminder.NoonReminderService;
import app.device.CalendarHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 自动添加预约
 *
 */
public class AutoReservationHelper {
    public static final String KEY = "AUTO_RESERVATION";

    /**
     * 添加预约
     */
    public static boolean sendPunchNotice(Context context, long punchTime, String title) {
        String log = "punchTime = " + punchTime;

        // Without calendar permission no event is added and false is returned.
        if (!CalendarHelper.hasPermissions(context)) {
            return false;
        }

        String str = context.getResources().getString(R.string.app_name);
        // title is a format pattern filled with the app name, e.g. "%s reminder" becomes the app
        // name followed by " reminder".
        String name = String.format(Locale.getDefault(), title, str);
        // The formatted text is passed twice and the result of addEvent is returned unchanged.
        return CalendarHelper.addEvent(context, name, name,
                punchTime, 0, str);
    }

    /**
     * 是否开启自动添加预约
     */
    public static boolean isAutoReservationEnabled(Context context) {
        if (context == null) return false;

        boolean contains = QfqPreferencesUtil.contains(context, KEY);
        boolean hasPermissions = CalendarHelper.hasPermissions(context);
        // With no stored value, permission alone decides; having it stores true, so the option
        // starts on.
        if (!contains) {
            if (hasPermissions) {
                QfqPreferencesUtil.putBoolean(context, KEY, true);
                return true;
            } else {
                return false;
            }
        }
        // Dropping the key on lost permission means a later check with permission back is treated
        // as a first run and turns the option on again.
        if (!hasPermissions) {
            QfqPreferencesUtil.remove(context, KEY);
        }
        return hasPermissions && QfqPreferencesUtil.getBoolean(context, KEY, false);
    }

    /**
     * 提示已开启自动添加预约
     */
    public static void showEnabledHint(Context context) {
        if (context == null) return;
        Toast.makeText(context, "已开启自动添加预约", Toast.LENGTH_SHORT).show();
    }

    public static void startNoonReminder(Context context) {
        if (context == null) return;

        Intent intent = new Intent(context, NoonReminderService.class);
        context.startService(intent);
    }

    /*
     * 切换自动添加预约状态
     */
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) return false;

        // A missing key reads as false, so the first toggle stores and returns true.
        boolean autoEvent = QfqPreferencesUtil.getBoolean(context, KEY, false);
        QfqPreferencesUtil.putBoolean(context, KEY, !autoEvent);

        return !autoEvent;
    }
}
