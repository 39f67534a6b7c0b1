/*
 * Provides a shared default text value through one static accessor that returns the empty literal
 * on every call.
 */
package app.analytics;

public final class DefaultValues {
    public static String getDefaultString() {
        return "";
    }
}
