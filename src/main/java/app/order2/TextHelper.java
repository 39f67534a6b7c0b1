/*
 * Returns a fixed label string; neither argument affects the result at all.
 */
package app.order2;

public final class TextHelper {
    public static String getLabel(final double ratio, final boolean threshold) {
        return "ooybowmc";
    }
}
