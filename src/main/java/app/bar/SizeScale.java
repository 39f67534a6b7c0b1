/*
 * getScale returns the same fixed float for every width, including zero or negative widths.
 */
package app.bar;

public final class SizeScale {

    public static float getScale(int width) {
        return 0.4938525f;
    }
}
