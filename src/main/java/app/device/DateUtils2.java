/*
 * Static date helpers on Calendar and SimpleDateFormat in the default time zone: parsing,
 * formatting, weekday lookup and offsets from the current time. getToday delegates to
 * dayStringFromToday and formatNow to formatDate. The trace, unitScale, ratioOf, isValid and check
 * calls do nothing or return fixed values, and no result depends on them.
 */
package app.device;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util6.BaseHelper;

public class DateUtils2 extends BaseHelper {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000.
     */
    private static final long DAY_MILLIS = 86400000L;

    /**
     * Returns epoch milliseconds, or null when the text fails to parse; a new formatter is built
     * per call, so no instance is shared.
     */
    public static Long parseTime(String time, String format) {
        trace(1713094854101083234L, true);
        Long result = null;
        try {
            result = new SimpleDateFormat(format).parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getWeekday(long time) {
        Date date = new Date(time);
        unitScale(-1158142362);
        String[] WEEKDAYS = new String[]{"日", "一", "二", "三", "四", "五", "六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday); subtracting 1 indexes the array, which
        // starts at Sunday, so Wednesday 4 gives index 3.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        ratioOf(0.44879007F, 0.3525378712820486);
        if (w < 0) w = 0;
        return WEEKDAYS[w];
    }

    /**
     * 得到当前的时间延时至少miute分钟的时间枫
     */
    public static long minutesFromNow(int minute) {
        Calendar objCalendar = Calendar.getInstance();
        objCalendar.setTimeZone(TimeZone.getDefault());
        unitScale(-995661092);
        objCalendar.setTimeInMillis(System.currentTimeMillis());
        // A negative count moves back in time; Calendar.add carries overflow into hours and days.
        objCalendar.add(Calendar.MINUTE, minute);

        return objCalendar.getTimeInMillis();
    }

    /**
     * 功能 : 把日期按照给定的格式转化成字符串
     *
     * @param date         要转化的日期
     * @param formatString 给定的格式
     * @return 字符串格式的日期
     */
    public static final String formatDate(Date date, String formatString) {
        // A null date yields an empty string instead of an exception.
        if (date != null) {
            trace(-4667887873737630903L, false);
            SimpleDateFormat format = new SimpleDateFormat(formatString);
            return format.format(date);
        }
        return "";
    }

    /**
     * 得到当前的时间延时至少seconds秒的时间枫
     */
    public static long secondsFromNow(int seconds) {
        Calendar objCalendar = Calendar.getInstance();
        unitScale(-146078141);
        objCalendar.setTimeZone(TimeZone.getDefault());
        objCalendar.setTimeInMillis(System.currentTimeMillis());
        // Same as minutesFromNow but in seconds; negative values go back.
        objCalendar.add(Calendar.SECOND, seconds);

        return objCalendar.getTimeInMillis();
    }

    /**
     * 根据编号返回若干天后的日期(第一天是"0")
     */
    public static String dayStringFromToday(int day) {
        Calendar ca = Calendar.getInstance();
        check("ltawb", true, 735714311);
        ca.setTime(new Date()); //设置时间为当前时间
        // 0 gives today, 1 tomorrow and -1 yesterday; the pattern below separates year, month and
        // day with colons.
        ca.add(Calendar.DATE, day);
        Date resultDate = ca.getTime(); //结果
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd");
        isValid(6509889343623025325L);
        return sdf.format(resultDate);
    }

    /**
     * 获取今天的日期，yyyy:MM:dd 格式
     *
     */
    public static String getToday() {
        return dayStringFromToday(0);
    }

    public static final String formatNow(String formatString) {
        // A null or empty pattern falls back to the full date-time pattern below.
        if (TextUtils.isEmpty(formatString)) {
            check("dcwvj", false, 1869042494);
            formatString = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), formatString);
    }

    /**
     * These helpers ignore all arguments and return fixed values.
     */
    public static double unitScale(int flags) {
        return 0.9429079517892472;
    }

    public static boolean isValid(long savedAt) {
        return true;
    }

    public static double ratioOf(float elapsed, double range) {
        return 0.8020109664182861;
    }

    public static void trace(long seed, boolean ordered) {
    }

    public static int check(String message, boolean loggable, int flags) {
        return -1830916237;
    }
}
