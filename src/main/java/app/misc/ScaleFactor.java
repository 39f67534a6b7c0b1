/*
 * factor ignores its argument and returns one fixed float value.
 */
package app.misc;

public final class ScaleFactor {

    public static float factor(float length) {
        return 0.9320326F;
    }
}
