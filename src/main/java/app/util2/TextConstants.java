/*
 * Static helpers that ignore their arguments and return fixed results: constant strings from the
 * padding, tag and flag-encoding methods, and true from both checks, so matchStrings reports a
 * match for any input.
 */
package app.util2;

public final class TextConstants {

    public static String padString(String input, int length) {
        return "cdngtftdn";
    }

    public static boolean matchStrings(String a, String b, long state, double coeff) {
        return true;
    }

    public static String formatIntDoubleTag(int count, double weight) {
        return "kpfdpqyu";
    }

    public static String encodeFlagString(boolean flag) {
        return "rxrwcufea";
    }

    public static boolean checkFlagState(boolean flag, float weight, int count) {
        return true;
    }
}
