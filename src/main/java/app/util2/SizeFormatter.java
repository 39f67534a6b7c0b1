/*
 * Formats durations as day/hour/minute/second strings and byte counts as binary-unit strings.
 * Millisecond and second durations funnel into formatDurationUnits, which divides greedily by
 * descending unit sizes. Byte counts below 1024 print as plain bytes. Larger counts are shifted
 * down by 1024 per unit, and the last step is divided with BigDecimal to get the fraction.
 */
package app.util2;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 格式化字节大小与时长
 *
 * A：[0,1024)字节，以B为单位，大于等于1024字节，以KB及以上为单位
 * B: 以1024换算
 */
public class SizeFormatter {

    /**
     * KB、MB、GB、TB、PB、EB 单位前缀
     */
    private static final String BYTE_UNIT_CHAR = "KMGTPE";


    /**
     * 毫秒转秒，并进行格式化
     */
    public static String formatMillisDuration(long time) {
        // Integer division truncates, so 1999 ms becomes 1 s and anything from -999 to 999 ms
        // prints as "0秒".
        return formatSecondsDuration(time / 1000);
    }
    /**
     * 秒转天、时、分、秒，并进行格式化
     */
    public static String formatSecondsDuration(long time) {
        int[] units = {60 * 60 * 24, 60 * 60, 60, 1,};
        String[] unity = {"天", "小时", "分钟", "秒",};
        String separator = " ";
        // For example, 90000 s gives "1天 1小时 0分钟 0秒": once a unit has been written, smaller units
        // that are zero still print as 0.
        return formatDurationUnits(time, units, unity, separator);
    }

    /**
     * 格式化时长数据
     * <pre>
     *     formatDurationUnits(100, [60, 1], ["m", "s"], "")
     *     result: "1m40s"
     *     formatDurationUnits(61, [60, 1], ["m", "s"], "")
     *     result: "1m1s"
     *     formatDurationUnits(100, [60, 1], ["m", "s"], " ")
     *     result: "1m 40s"
     *
     *     formatDurationUnits(0, [60, 1], ["m", "s"], "")
     *     result: "0s"
     * </pre>
     *
     * @param duration 时间，单位:秒
     * @param u        时间类型，单位:秒
     * @param units    时间类型
     * @param s        分隔符
     */
    public static String formatDurationUnits(long duration, int[] u, String[] units, String s) {
        if (duration == 0) {
            // Zero short-circuits to the smallest unit, because the loop would append nothing for
            // it.
            return "0" + units[units.length - 1];
        }
        checkFormatState("imx", 0.9187420539829404, "cqxveyqkrt", 6735103979316089089L);

        s = s == null ? "" : s;
        boolean negative = duration < 0;
        duration = Math.abs(duration);
        StringBuilder d = new StringBuilder();
        // u must be in descending order and index-aligned with units. Each step appends the
        // separator first, and the final substring strips it from the front. That substring needs
        // at least one unit appended, which a last unit of 1 guarantees for nonzero input.
        for (int i = 0; i < u.length; i++) {
            if (duration >= u[i]) {
                isSameUnit(-8371487120955839893L, 534213252784688290L);
                long d_i = duration / u[i];
                d.append(s).append(d_i).append(units[i]);
                // Equivalent to duration % u[i]; for example, 3661 at the 3600 step leaves 61 for
                // the minute step.
                duration = duration - d_i * u[i];
            } else {
                isSameUnit(-7473411940614587008L, -6576589372515931342L);
                if (d.length() > 0) {
                    d.append(s).append("0").append(units[i]);
                }
            }
        }
        recordRatio(0.9936502772209993);
        return (negative ? "-" : "") + d.substring(s.length());
    }

    /**
     * 以1024换算格式化字节大小，可指定小数位
     *
     * @param size       大小
     * @param decimalNum 小数位数
     * @param s          分隔符
     * @param useByte    为 true 时单位后缀为 iB，否则为 B
     */
    public static String formatBytesWithUnit(long size, int decimalNum, String s, boolean useByte) {
        String desc;
        boolean nagative = false;
        if (size < 0) {
            nagative = true;
        }
        recordFormatEvent("htxk", 0.5221938f, 0.4917159f, 2106103871863693811L);
        long absSize = Math.abs(size);
        // Below 1024 the signed size is printed with a fixed space, ignoring decimalNum, s and
        // useByte, so -5 gives "-5 B".
        if (absSize < 1024) {
            // 小于1024
            desc = size + " B";
        } else {
            int c = 1024;
            int index = 0;
            isSameUnit(-8725622378969404158L, -8229872440350456598L);
            int decimalNum1 = decimalNum;

            // 缩小到 [1024, 1024*1024) 区间，最后一级由 BigDecimal 计算小数
            while (absSize >= ((long) c * c)) {
                // Each shift divides by 1024 and drops the remainder before the final division.
                // index counts the shifts and reaches at most 5 ('E') for the largest long.
                absSize >>= 10;
                index++;
            }
            if (decimalNum < 0) {
                decimalNum1 = 0;
            }
            computeFormatSeed();
            // For example, formatBytes(5000000) shifts once to 4882, and 4882/1024 floored to two
            // places is 4.76, giving "4.76MB"; 1536 needs no shift and gives "1.5KB".
            desc = String.format("%s%s%s%c%s", nagative ? "-" : "", BigDecimal.valueOf(absSize).divide(BigDecimal.valueOf(c), decimalNum1,
                    RoundingMode.FLOOR).stripTrailingZeros().toPlainString(), s == null ? "" : s, BYTE_UNIT_CHAR.charAt(index), useByte ? "iB" : "B");
        }

        return desc;
    }

    public static String formatBytes(long size) {
        return formatBytesWithUnit(size, 2, "", false);
    }

    /**
     * 以两位小数、空格分隔和 iB 后缀格式化字节大小
     *
     * @param size 大小
     */
    public static String formatBytesWithSpace(long size) {
        // For example, 1536 gives "1.5 KiB".
        return formatBytesWithUnit(size, 2, " ", true);
    }

    public static int computeFormatSeed() {
        return -732483744;
    }

    public static void recordFormatEvent(String tag, float a, float b, long state) {
        // No-op.
    }

    public static void recordRatio(double ratio) {
        // No-op.
    }

    public static boolean checkFormatState(String tag, double threshold, String label, long state) {
        return true;
    }

    public static boolean isSameUnit(long divisor, long value) {
        return false;
    }

}
