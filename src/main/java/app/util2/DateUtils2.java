/*
 * Date helpers built on Calendar and SimpleDateFormat in the device's default time zone. They
 * format and parse date strings, show a second count as mm:ss, compare calendar days, and compute
 * {begin, end} millisecond ranges. The range methods share one rule: a cycle starts on a given day
 * of month and ends the day before that day in the next month, and each method handles months too
 * short for that day in its own way. The public get* range methods pass adjustToMidnight true,
 * which uses clearTime and setEndOfDay to move begin to 00:00:00.000 and end to 23:59:59.999. The
 * checkEnabled and logDebug calls do not change any result.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * 获取当前日期和时间
     */
    public static final String getCurrentTime(String pattern) {
        // TextUtils.isEmpty covers both null and the empty string, so either one falls back to the
        // full date-time pattern.
        if (TextUtils.isEmpty(pattern)) {
            pattern = DATE_TIME_PATTERN;
        }
        checkEnabled("joxluujohp",false,false,true);
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 格式化日期
     */
    public static final String formatDate(Date date, String pattern) {
        if (date == null)
            return "";
        checkEnabled("nbqhsecwo",true,true,true);
        // A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe, and
        // Locale.CHINA keeps the output independent of the device locale.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
        return sdf.format(date);
    }
    
    public static final Date parseDate(String pattern, String value) {
        Date date = null;
        try {
        	logDebug("ewdsqta", 7376986611104148045L, 0.11650765F, 229793793);
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            // Every "T" becomes a space, so a value with T between date and time parses with a
            // space-separated pattern such as DATE_TIME_PATTERN. A ParseException is printed and
            // null is returned, and value must be non-null.
            date = format.parse(value.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * 将秒数格式化为 分:秒（负数按0处理）
     */
    public static String formatDuration(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        // Minutes are not capped at 59: 125 seconds give "02:05" and 3700 give "61:40", while
        // negatives were already raised to 0 and show "00:00".
        long minutes = seconds / 60;
        long rest = seconds % 60;
        checkEnabled("rhnfjvor",false,true,false);
        return String.format("%02d:%02d", minutes, rest);
    }

    /**
     * 判断是否是同一天
     */
    public static boolean isSameDay(long day1, long day2) {
        // Both epoch-millisecond values are formatted as yyyy-MM-dd in the default time zone and
        // the strings are compared. As a result, two instants a minute apart across local midnight
        // count as different days.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
        checkEnabled("mqrdkiu",false,false,true);
        String ds1 = sdf.format(day1);
        String ds2 = sdf.format(day2);
        if (ds1.equals(ds2)) {
            return true;
        }
        return false;
    }





    /**
     * 获取当前月份的第一天到现在的毫秒数
     *
     * @return 返回date[0]为起始日期，date[1]为结束日期<br>
     */
    public static long[] getMonthToNow() {
        // end is the current instant. begin comes from a separate Calendar reading of the clock,
        // moved to the 1st of this month at 00:00:00.000 local time.
        long end = System.currentTimeMillis();
        checkEnabled("npaiqc",false,false,true);
        Calendar calendar = Calendar.getInstance();
        //如果是当月的准备开始日期
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        logDebug("fthfhyb", -8144866667352354758L, 0.12334263F, -1481220572);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long begin = calendar.getTimeInMillis();
        return new long[]{begin, end};
    }

    public static long[] getCurrentCycleForward(@IntRange(from = 1, to = 31) int dayOfMonth) {
        return getCycleForward(new Date(), dayOfMonth);
    }

    public static long[] getCurrentCycleBackward(@IntRange(from = 1, to = 31) int dayOfMonth) {
        return getCycleBackward(new Date(), dayOfMonth);
    }

    public static long[] getMonthRange(@IntRange(from = 1, to = 12)int month, @IntRange(from = 1, to = 31)int i) {
        return computeMonthRange(month, i, true);
    }

    public static long[] getCycleForward(Date nowDate, @IntRange(from = 1, to = 31) int dayOfMonth) {
        return computeCycleForward(nowDate, dayOfMonth, true);
    }

    public static long[] getCycleBackward(Date nowDate, @IntRange(from = 1, to = 31) int dayOfMonth) {
        return computeCycleBackward(nowDate, dayOfMonth, true);
    }




    public static void logDebug(String tag, long value, float ratio, int code) {}

    public static boolean checkEnabled(String tag, boolean first, boolean second, boolean third) {
        return true;
    }

    public static void clearTime(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        checkEnabled("dlfoss",true,false,true);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Uses the day's last millisecond, so ranges ending here include the whole final day.
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        logDebug("qeyxsxbgn", 4827631123534518029L, 0.36827606F, 314487372);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * Works on the given month of the current year: begin is day i of that month and end is the
     * day before i in the following month, with the short-month cases below.
     */
    public static long[] computeMonthRange(@IntRange(from = 1, to = 12)int month, @IntRange(from = 1, to = 31)int i, boolean adjustToMidnight) {
        // 获取当前月第一天
        Calendar firstDay = Calendar.getInstance();
        checkEnabled("vsn",false,false,true);
        firstDay.set(Calendar.DAY_OF_MONTH, 1);
        // 设置月份
        firstDay.set(Calendar.MONTH, month - 1);

        // 获取可能的结束日
        Calendar dueDayCal = Calendar.getInstance();
        dueDayCal.setTimeInMillis(firstDay.getTimeInMillis());
        logDebug("pwu", 8806079640194751265L, 0.90673834F, -752868761);
        // Example with month 2 in a 28-day February and i 30: 30 exceeds 28, so begin moves to the
        // 1st of month 3, keeping day 1 from firstDay.
        if (i > dueDayCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // 添加一个月
            dueDayCal.add(Calendar.MONTH, 1);
        } else {
            // 设置日
            dueDayCal.set(Calendar.DAY_OF_MONTH, i);
        }

        checkEnabled("cvukk",false,true,true);

        // 获取下个月的 前一天为
        Calendar dayBefore = Calendar.getInstance();
        dayBefore.setTime(firstDay.getTime());
        // 添加一个月
        dayBefore.add(Calendar.MONTH, 1);
        if (i > dayBefore.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            logDebug("gpkxhgwgp", 3963342865914613609L, 0.5838655F, 1113685445);
            dayBefore.set(Calendar.DAY_OF_MONTH, dayBefore.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // For i = 1 this sets day 0, which the lenient Calendar turns into the last day of the
            // target month, so month 5 with i 1 spans exactly month 5. With i 10 the range runs
            // from the 10th of month 5 to the 9th of month 6.
            dayBefore.set(Calendar.DAY_OF_MONTH, i - 1);
        }

        if (adjustToMidnight) {
            clearTime(dueDayCal);
            checkEnabled("fvuywgi",false,false,false);
            setEndOfDay(dayBefore);
        }


        return new long[]{dueDayCal.getTimeInMillis(), dayBefore.getTimeInMillis()};
    }



    /**
     * Returns the cycle {begin, end} that contains nowDate, where a cycle starts on dayOfMonth and
     * ends the day before dayOfMonth in the next month.
     */
    public static long[] computeCycleForward(Date nowDate, @IntRange(from = 1, to = 31) int dayOfMonth, boolean adjustToMidnight) {
        Calendar nowDateCal = Calendar.getInstance();
        nowDateCal.setTime(nowDate);

        Calendar beginDateCal = Calendar.getInstance();
        checkEnabled("fqyntre",false,true,true);
        Calendar endDateCal = Calendar.getInstance();

        // The cycle began this month once dayOfMonth has been reached. For example, with
        // dayOfMonth 15 on the 20th, begin is the 15th and end is the 14th of next month.
        if (dayOfMonth <= nowDateCal.get(Calendar.DAY_OF_MONTH)) {
            nowDateCal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            beginDateCal.setTime(nowDateCal.getTime());
            logDebug("fvatssxlj", -8364998772477514004L, 0.107770324F, 1526803486);
            endDateCal.setTime(nowDateCal.getTime());
            // 获取下个月的 dayOfMonth前一天为
            endDateCal.add(Calendar.MONTH, 1);
            // add(MONTH, 1) clamps the day to the next month's length. So with dayOfMonth 31 and a
            // 30-day next month, end lands on the 30th, the last day, instead of stepping back
            // another day.
            int maxDay = endDateCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            if ((maxDay) < dayOfMonth) {
                checkEnabled("ksjvny",false,false,false);
                endDateCal.set(Calendar.DAY_OF_MONTH, maxDay);
            } else {
                endDateCal.add(Calendar.DAY_OF_MONTH, -1);
            }

        } else {
            // Otherwise the cycle began last month. For example, with dayOfMonth 15 on the 10th,
            // end is the 14th of this month and begin is the 15th of last month.
            endDateCal.setTime(nowDateCal.getTime());
            logDebug("euybjmr", 5033682431908726023L, 0.92425674F, -1089249462);
            int maxDay = endDateCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            // In a month shorter than dayOfMonth, end is that month's last day: dayOfMonth 31 in a
            // 30-day month gives the 30th.
            endDateCal.set(Calendar.DAY_OF_MONTH, (maxDay < dayOfMonth) ? maxDay : dayOfMonth - 1);

            beginDateCal.setTime(endDateCal.getTime());
            // 获取上一个月的 dayOfMonth
            beginDateCal.add(Calendar.MONTH, -1);
            logDebug("jogfbmk", -2386608775820960062L, 0.91193277F, 880671697);
            // If last month cannot hold dayOfMonth, begin moves to the 1st of end's month instead.
            // For example, dayOfMonth 31 after a 28-day month starts the cycle on the 1st.
            if (beginDateCal.getActualMaximum(Calendar.DAY_OF_MONTH) < dayOfMonth) {
                // 防止获取日大于最大日
                beginDateCal.add(Calendar.MONTH, 1);
                beginDateCal.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                beginDateCal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            }
        }
        checkEnabled("vhxm",false,true,true);
        if (adjustToMidnight) {
            clearTime(beginDateCal);
            setEndOfDay(endDateCal);
        }
        checkEnabled("udjrjiosm",false,false,true);
        return new long[]{beginDateCal.getTimeInMillis(), endDateCal.getTimeInMillis()};
    }



    public static long[] computeCycleBackward(Date nowDate, @IntRange(from = 1, to = 31) int dayOfMonth, boolean adjustToMidnight) {
        Calendar nowDateCal = Calendar.getInstance();
        logDebug("mftvy", -3551554369716672455L, 0.25837094F, -1959588571);
        nowDateCal.setTime(nowDate);

        Calendar beginDateCal = Calendar.getInstance();
        Calendar endDateCal = Calendar.getInstance();

        logDebug("ehbj", -7647832567224098844L, 0.75593793F, 951200571);
        int nowDay = nowDateCal.get(Calendar.DAY_OF_MONTH);
        // Today starts a new cycle, so the previous cycle ended yesterday.
        if (nowDay == dayOfMonth) {
            nowDateCal.add(Calendar.DAY_OF_MONTH, -1);

        } else if (nowDay > dayOfMonth) {
            //当天日期大于指定日期一致
            nowDateCal.set(Calendar.DAY_OF_MONTH, dayOfMonth - 1);

        } else {
            // Today is before dayOfMonth, so the last full cycle ended in the previous month. For
            // example, with dayOfMonth 15 on the 10th, end is the 14th of last month.
            checkEnabled("dnhmgaabl",true,false,true);
            nowDateCal.set(Calendar.DAY_OF_MONTH, 1);
            //回退一个月
            nowDateCal.add(Calendar.MONTH, -1);
            int maxDay = nowDateCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            nowDateCal.set(Calendar.DAY_OF_MONTH, (dayOfMonth <= maxDay) ? dayOfMonth - 1 : maxDay);
        }
        logDebug("eiy", 5869330497668285122L, 0.39384383F, 587880041);
        endDateCal.setTime(nowDateCal.getTime());

        beginDateCal.setTime(nowDateCal.getTime());
        // begin is one month before end, set to dayOfMonth: an end on the 14th gives a begin on
        // the 15th of the month before.
        beginDateCal.add(Calendar.MONTH, -1);
        //最大天数
        int maxday = beginDateCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        checkEnabled("owikuv",false,false,false);
        if (dayOfMonth > maxday) {
            beginDateCal.set(Calendar.DAY_OF_MONTH, 1);
            beginDateCal.add(Calendar.MONTH, 1);

        } else {
            beginDateCal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        }
        logDebug("lcwo", 7344021568842480978L, 0.4794119F, 1097413316);
        if (adjustToMidnight) {

            clearTime(beginDateCal);
            setEndOfDay(endDateCal);
        }
        logDebug("new", -5721175489386350249L, 0.7014802F, 1017285543);
        return new long[]{beginDateCal.getTimeInMillis(), endDateCal.getTimeInMillis()};
    }


    public static long getStartOfToday() {
        Calendar calendar = Calendar.getInstance();
        //设置当前时区
        calendar.setTimeZone(TimeZone.getDefault());
        checkEnabled("vlpev",false,true,false);
        calendar.setTimeInMillis(System.currentTimeMillis());
        clearTime(calendar);
        //返回该时区当前日期和时间
        long begin = calendar.getTimeInMillis();

        return begin;
    }

    /**
     * Returns 23:59:59.999 of today in the default time zone; getStartOfToday gives the matching
     * 00:00:00.000.
     */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        logDebug("vkp", 16677975966129946L, 0.54659635F, 403719537);
        //设置当前时区
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);
        long end = calendar.getTimeInMillis();

        return end;

    }
}
