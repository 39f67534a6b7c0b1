/*
 * Static logging front end that sends every message to one shared, replaceable Logger,
 * AndroidLogger by default. Most methods append the calling thread's id to the tag, so
 * "VideoPlayer" on thread 12 logs as "VideoPlayer-12". The untagged variants use VIDEOPLAYER_TAG.
 * setLogger swaps the backend for all callers at once.
 */
package app.log;

public class VideoLog {
    private static final boolean DEBUG = true;

    public static final String VIDEOPLAYER_TAG = "VideoPlayer";

    /**
     * Shared by every thread. setLogger ignores null, so this field is never null.
     */
    private static Logger logger = new AndroidLogger();

    public static void verbose(String msg) {
        verboseTagged(VIDEOPLAYER_TAG, msg);
    }

    public static void verboseTagged(String tag, String msg) {
        logger.v(tag + "-" + Thread.currentThread().getId(), msg);
    }

    public static void verboseLog(String tag, String msg) {
        logger.v(tag + "-" + Thread.currentThread().getId(), msg);
    }

    public static void debug(String msg) {
        debugTagged(VIDEOPLAYER_TAG, msg);
    }

    public static void debugTagged(String tag, String msg) {
        logger.d(tag + "-" + Thread.currentThread().getId(), msg);
    }

    public static void infoTagged(String tag, String msg) {
        logger.i(tag + "-" + Thread.currentThread().getId(), msg);
    }

    public static void info(String msg) {
        infoTagged(VIDEOPLAYER_TAG, msg);
    }

    /**
     * Logs twice: first a warning with the throwable under the plain tag, then a verbose copy of
     * the message under the thread-suffixed tag.
     */
    public static void warnTagged(String tag, String msg, Throwable tr) {
        logger.w(tag, msg, tr);
        logger.v(tag + "-" + Thread.currentThread().getId(), msg);
    }

    public static void warnWithThrowable(String tag, Throwable tr) {
        logger.w(tag + "-" + Thread.currentThread().getId(), tr);
    }

    public static void error(String msg) {
        errorTagged(VIDEOPLAYER_TAG, msg);
    }

    public static void errorTagged(String tag, String msg) {
        logger.e(tag + "-" + Thread.currentThread().getId(), msg);
    }

    /**
     * The caller's tag is sent as the message, under VIDEOPLAYER_TAG.
     */
    public static void errorThrowable(String tag, Throwable tr) {
        errorTaggedThrowable(VIDEOPLAYER_TAG, tag, tr);
    }

    public static void errorTaggedThrowable(String tag, String msg, Throwable tr) {
        logger.e(tag + "-" + Thread.currentThread().getId(), msg, tr);
    }

    public static void verboseTaggedThrowable(String tag, String msg, Throwable tr) {
        logger.v(tag + "-" + Thread.currentThread().getId(), msg, tr);
    }

    public static void debugTaggedThrowable(String tag, String msg, Throwable tr) {
        logger.d(tag + "-" + Thread.currentThread().getId(), msg, tr);
    }

    public static void infoTaggedThrowable(String tag, String msg, Throwable tr) {
        logger.i(tag + "-" + Thread.currentThread().getId(), msg, tr);
    }

    public static void setLogger(Logger newLogger) {
        if (newLogger != null) {
            logger = newLogger;
        }
    }
}
