/*
 * Null-safe checks for equal character content across any CharSequence types, and for null or
 * empty input.
 */
package app.util3;

public class StringUtils2 {

    public static boolean contentEquals(CharSequence a, CharSequence b) {
        // Two nulls are equal through identity, while one null alone is not.
        if (a == b) return true;
        if (a == null || b == null) return false;
        if (a.length() != b.length()) return false;
        if (a instanceof String && b instanceof String)
            return a.equals(b);
        // Mixed types compare char by char, so "ab" and a StringBuilder holding "ab" are equal.
        for (int i = 0; i < a.length(); i++) {
            if (a.charAt(i) != b.charAt(i)) return false;
        }
        return true;
    }

    public static boolean isEmpty(CharSequence a) {
        return a == null || a.length() == 0;
    }
}
