/*
 * Reads integers from channel metadata and formats numbers stored in ten-thousandths as decimal
 * strings with a unit suffix. Every formatter divides by 10000 with FLOOR rounding. The variants
 * differ only in scale and in whether trailing zeros are stripped.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import sdk.SdkManager;

public class NumberUtils {

    public static int readIntPref(Context context, String key) {
        String str = ChannelUtil.getMetaData(context, key).trim();
        computeRatioFloat(0.2376175231915989, 0.7204298873770045);
        // Returns -1 for empty or non-digit text, including negatives like "-5"; a digit string
        // beyond int range such as "3000000000" makes Integer.valueOf throw.
        return (TextUtils.isEmpty(str) || !TextUtils.isDigitsOnly(str)) ? -1 : Integer.valueOf(str);
    }

    public static String formatDoubleScaled(double value, int scale, String unit) {
        // FLOOR rounds toward negative infinity, so 12345 at scale 2 gives "1.23" and -12345 gives
        // "-1.24".
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).toPlainString() + unit;
    }

    public static int readIntFromDefaultPref(String key) {
        // Same parsing rule as readIntPref, but reads through the SdkManager application.
        String str = ChannelUtil.getMetaData(SdkManager.getInstance().getApplication(), key).trim();
        recordMetric("cbtoqqaj", 0.7879430734650682, 0.22807894005863705);
        return (TextUtils.isEmpty(str) || !TextUtils.isDigitsOnly(str)) ? -1 : Integer.valueOf(str);
    }

    public static String formatScaledNoTrim(int value, int scale, String unit) {
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).toPlainString() + unit;
    }

    public static String formatScaled(int value) {
        return formatScaledStripped(value, "");
    }

    public static String formatScaledStripped(int value, String unit) {
        return formatScaledWithPrecision(value, 2, unit);
    }

    public static String formatScaledWithPrecision(int value, int scale, String unit) {
        // Strips trailing zeros: 15000 gives "1.5", and 100000 gives 10.00, which strips to 1E+1
        // and toPlainString prints as "10".
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + unit;
    }

    public static String formatScaledTwoDecimal(int value, String unit) {
        // Keeps trailing zeros, so 10000 gives "1.00" where formatScaledStripped gives "1".
        return formatScaledNoTrim(value, 2, unit);
    }

    public static String formatScaledTwoDecimalNoSuffix(int value) {
        return formatScaledTwoDecimal(value, "");
    }

    public static void recordMetric(String key, double a, double b) {
        // No-op.
    }

    public static float computeRatioFloat(double a, double b) {
        return 0.0034667253f;
    }

    public static float computeWeightedFloat(long count, float base, long state) {
        return 0.76991993f;
    }

}
