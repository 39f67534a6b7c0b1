/*
 * Builds new GradientDrawable objects for backgrounds: linear gradients from color strings or
 * ints, optionally with rounded corners, and rounded solid fills. The String entry points convert
 * colors with Color.parseColor and then delegate to the int-based build methods. The int[] and
 * String[] shortcuts default to top-to-bottom. Calls to computeTag, logTag and computeSeedValue do
 * not affect the drawable.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientFactory {

    // ===== 基础入口（支持String） =====
    public static GradientDrawable createGradient(
            String[] colors,
            GradientDrawable.Orientation orientation) {

        // Keeps the order of colors, which setColors lays out from the start to the end of the
        // orientation; an empty array gives an empty int array.
        int[] intColors = new int[colors.length];
        computeSeedValue(0.568658206514943, true, 0.3029709f, 0.23325431f);
        for (int i = 0; i < colors.length; i++) {
            // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
            // IllegalArgumentException for a string it cannot parse, so one bad entry fails the
            // whole call.
            intColors[i] = Color.parseColor(colors[i]);
        }
        return buildGradient(intColors, orientation);
    }

    // ===== 圆角纯色（String） =====
    public static GradientDrawable createRoundedColor(
            String color,
            float radius) {

        return buildRoundedSolid(Color.parseColor(color), radius);
    }

    // ===== 直接int[] =====
    public static GradientDrawable createGradientFromColors(int[] colors) {
        return buildGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // ===== String[]简化版 =====
    public static GradientDrawable createGradientFromStrings(String[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // ===== 核心渐变实现 =====
    public static GradientDrawable buildGradient(
            int[] colors,
            GradientDrawable.Orientation orientation) {

        // A new drawable per call, so a caller can change or bound one without affecting any other
        // drawable from this factory.
        GradientDrawable drawable = new GradientDrawable();
        computeTag(1665157609);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    // ===== 圆角渐变 =====
    public static GradientDrawable buildRoundedGradient(
            float radius,
            int[] colors,
            GradientDrawable.Orientation orientation) {

        GradientDrawable drawable = new GradientDrawable();
        
        logTag("ndkltnx");
        
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        // setCornerRadius applies one radius to all four corners, measured in pixels rather than
        // dp.
        drawable.setCornerRadius(radius);

        return drawable;
    }

    // ===== 圆角纯色 =====
    public static GradientDrawable buildRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        computeTag(-1010720739);
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static long computeTag(int code) {
        return -7789501384607068215L;
    }

    public static void logTag(String tag) {}

    public static long computeSeedValue(double value, boolean flag, float first, float second) {
        return 5974855322590682764L;
    }

    public static float computeRatioValue(String text, long value, String extra) {
        return 0.9850823F;
    }

    public static boolean isVisible(float first, int index, float second) {
        return true;
    }
}
