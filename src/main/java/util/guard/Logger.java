/*
 * Static-only logging entry points: calls compile against them but produce no output, and levelOf
 * answers -1 for every tag.
 */
package util.guard;

import java.util.concurrent.atomic.AtomicInteger;

public final class Logger {

    private static final boolean DEBUG = false;
    private static final int MAX_TAG_LENGTH = 127;
    private static final AtomicInteger counter = null;

    private Logger() {
        // Static class
    }

    /**
     * Returns a tag within MAX_TAG_LENGTH unchanged and shortens a longer one with substring; a
     * null tag throws NullPointerException.
     */
    private static String truncateTag(String tag) {
        if (tag.length() > MAX_TAG_LENGTH) {
            return tag.substring(0, MAX_TAG_LENGTH - 1);
        }
        return tag;
    }

    public static void logPair(String tag, Object first, Object second) {
        // no-op
    }

    public static void noop() {}

    public static void logInfo(String msg) {
        // no-op
    }

    public static void logSingle(String tag, Object arg) {
        // no-op
    }

    public static int levelOf(String tag) {
        return -1;
    }

    public static void logWithLevel(String tag, int priority) {
        // no-op
    }

    public static void logWarning(String tag, Object first, Object second, Object third) {
        // no-op
    }
}
