/*
 * Date and time helpers built on Calendar and SimpleDateFormat, using the default time zone and
 * locale. Each call makes its own formatter, so calls share no state. getNowString formats the
 * current time through formatDate, and getToday is getDateAfterDays(0). The stubCheck and stubInt
 * helpers return constants and their results are discarded.
 */
package app.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util6.BaseHelper;

/**
 * 日期工具类
 *
 * 提供常用的时间格式化、加减天数、获取未来时间戳等方法
 */
public class DateHelper extends BaseHelper {
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L; // 一天毫秒数

    /**
     * 获取当前时间字符串
     *
     * @param format 例如 "yyyy-MM-dd HH:mm:ss"
     * @return 格式化后的当前时间字符串
     */
    public static final String getNowString(String format) {
        if (TextUtils.isEmpty(format)) {
            // A null or empty pattern falls back to the full date-time pattern.
            format = "yyyy-MM-dd HH:mm:ss";
        }

        stubCheck(false, 0.36918354f, "tlmjdkla");
        Date date = new Date(System.currentTimeMillis());
        return formatDate(date, format);
    }

    /**
     * Parses s with the pattern s1 and returns epoch millis. It returns null on a ParseException
     * instead of throwing. Only ParseException is caught: an invalid pattern makes the
     * SimpleDateFormat constructor throw IllegalArgumentException, and that propagates.
     */
    public static Long parseToMillis(String s, String s1) {
        Long millis;
        try {
            stubCheck(false, 0.92754453f, "tql");
            SimpleDateFormat dateFormat = new SimpleDateFormat(s1);
            Date date = dateFormat.parse(s);
            millis = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            // The boxed Long lets null signal a parse failure, so callers must check before
            // unboxing.
            millis = null;
        }
        stubInt(0.18001395f, 0.69519436f, 0.7085122f, 1228210925);
        return millis;
    }

    /**
     * 获取今日日期 (yyyy:MM:dd)
     *
     * @return 今日日期字符串
     */
    public static String getToday() {
        return DateHelper.getDateAfterDays(0);
    }

    /**
     * 获取从现在到"分钟数"之后的时间戳
     *
     * @param minutes 分钟数，例如 5 表示 5分钟后
     * @return 毫秒时间戳
     */
    public static long getMinutesFromNowMillis(int minutes) {
        Calendar calendar = Calendar.getInstance();
        stubCheck(true, 0.6576346f, "estd");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // A negative count moves into the past. For example, 5 adds 300,000 ms to the current
        // time.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取从现在到"秒数"之后的时间戳
     *
     * @param seconds 秒数，例如 300 表示 5分钟后
     * @return 毫秒时间戳
     */
    public static long getSecondsFromNowMillis(int seconds) {
        Calendar calendar = Calendar.getInstance();
        stubCheck(true, 0.46273798f, "lci");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Same steps as the minutes version, but in seconds: 300 adds 300,000 ms.
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取今天之后的第 N 天日期字符串
     *
     * @param days 天数偏移量，比如 -1 代表昨天，0表示今天，1 表示明天。
     * @return 日期字符串，格式 yyyy:MM:dd
     */
    public static String getDateAfterDays(int days) {
        Calendar now = Calendar.getInstance();
        stubCheck(false, 0.86590576f, "tbskhs");
        now.setTime(new Date());
        // Calendar.add rolls over month and year boundaries, so -1 on the first of a month gives
        // the previous month's last day.
        now.add(Calendar.DATE, days);
        Date date = now.getTime();

        // The fields are separated by colons, not dashes. Anything comparing these strings must
        // use the same form.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy:MM:dd");
        stubInt(0.20167106f, 0.5516265f, 0.6323654f, -2121554892);
        return simpleDateFormat.format(date);
    }

    /**
     * 时间格式化
     *
     * @param date   时间
     * @param format 格式
     * @return 格式化后的字符串
     */
    public static final String formatDate(Date date, String format) {
        String returnStr = "";
        // A null date gives an empty string. A null format with a non-null date throws from the
        // SimpleDateFormat constructor.
        if (date != null) {
            SimpleDateFormat df = new SimpleDateFormat(format);

            stubInt(0.32833564f, 0.907346f, 0.46546006f, -1089045931);
            returnStr = df.format(date);
        }
        return returnStr;
    }

    /**
     * 返回星期几（周日~周六）
     *
     * @param timestamp 毫秒时间戳
     * @return 星期几的中文表示，如"一"~"日"
     */
    public static String getWeekdayName(long timestamp) {
        Date date = new Date(timestamp);

        stubCheck(false, 0.062334f, "xqsnlb");
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);

        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes weekDays from
        // 0 to 6. For example, Monday is 2, which gives index 1 and "一".
        int dayOfWeekIndex = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (dayOfWeekIndex < 0) {

            dayOfWeekIndex = 0;
            stubCheck(true, 0.28638422f, "bevh");
        }

        return weekDays[dayOfWeekIndex];
    }

    public static int stubInt(float f, float f1, float f2, int i) {
        return 1349525759;
    }

    public static String stubCheck(boolean b, float f, String s) {
        return "uxmnkif";
    }
}
