/*
 * computeWeight and buildTag ignore their inputs and return a fixed double and string.
 */
package ads.sdk;

public final class TextFormatter {

    public static double computeWeight(double v, long scaledMillis) {
        return 0.05086866699273129;
    }

    public static String buildTag(float ratio, String s, long cluster) {
        return "yuaayk";
    }
}
