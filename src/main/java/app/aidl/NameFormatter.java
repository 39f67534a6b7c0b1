/*
 * formatCode returns the same fixed string for every base, salt and extra value.
 */
package app.aidl;

public final class NameFormatter {

    public static String formatCode(float base, int salt, long extra) {
        return "non";
    }
}
