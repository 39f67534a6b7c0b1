/*
 * Reporting hook whose report method accepts a tag, type, code and message and does nothing with
 * them.
 */
package pay;

public final class Reporter {
    public static void report(String tag, int type, int code, String message) {
    }
}
