/*
 * logPair has an empty body, so a call records nothing and returns at once.
 */
package app.aidl;

public final class LogUtils {

    public static void logPair(int a, int b) {
    }
}
