/*
 * Routes tagged log calls through one gate that prints only the message to standard output, and
 * only after setEnabled(true). The "WithCause" variants append a newline and the stack trace of
 * the throwable, which is empty for null or for a chain holding an UnknownHostException. Every
 * method returns the gate's status code.
 */
package app.util3;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

public class Log2 {
    public final static int LEVEL_NONE = 0;
    public final static int LEVEL_VERBOSE = 1;
    public final static int LEVEL_DEBUG = 2;
    public final static int LEVEL_INFO = 3;
    public final static int LEVEL_WARN = 4;
    /**
     * The aliases share values with other constants, so INFO_ALT is 3, TRACE is 2 and NOTICE is 4;
     * any switch on these values cannot tell them apart.
     */
    public final static int LEVEL_INFO_ALT = LEVEL_INFO;
    public final static int LEVEL_TRACE = LEVEL_DEBUG;
    public final static int LEVEL_NOTICE = LEVEL_WARN;
    public final static int LEVEL_ERROR = 5;
    public final static int LEVEL_ASSERT = 6;
    public final static int LEVEL_FATAL = 7;
    /**
     * Defaults to false, so all output is dropped until setEnabled(true) is called.
     */
    private static boolean enabled;

    private Log2(){}

    public static int warnWithCause(String tag, String msg, Throwable throwable) {
        msg = msg + '\n' + getStackTraceString(throwable);
        return printIfEnabled(LEVEL_NONE, Log.WARN, tag, msg);
    }

    public static int warnWithThrowable(String tag, Throwable throwable) {
        return printIfEnabled(LEVEL_NONE, Log.WARN, tag, getStackTraceString(throwable));
    }

    /**
     * Priority, level and tag are ignored, and only msg reaches System.out. The return is -1 when
     * disabled and 0 when printed.
     */
    public static int printIfEnabled(int priority, int level, String tag, String msg) {
        if (!enabled) return -1;
        System.out.println(msg);
        return 0;
    }

    public static int verboseWithCause(String tag, String msg, Throwable throwable) {
        msg = msg + '\n' + getStackTraceString(throwable);
        return printIfEnabled(LEVEL_NONE, Log.VERBOSE, tag, msg);
    }

    public static int errorWithCause(String tag, String msg, Throwable throwable) {
        msg = msg + '\n' +
                getStackTraceString(throwable);
        return printIfEnabled(LEVEL_NONE, Log.ERROR, tag, msg);
    }

    public static int logWithLevel(int level, String tag, String msg) {
        return printIfEnabled(LEVEL_NONE, level, tag, msg);
    }

    public static int info(String tag, String msg) {
        return printIfEnabled(LEVEL_NONE, Log.INFO, tag, msg);
    }

    public static int debug(String tag, String msg) {
        return printIfEnabled(LEVEL_NONE, Log.DEBUG, tag, msg);
    }

    public static void setEnabled(boolean a) {
        enabled = a;
    }

    public static int verbose(String tag, String msg) {
        return printIfEnabled(LEVEL_NONE, Log.VERBOSE, tag, msg);
    }

    public static int error(String tag, String msg) {
        return printIfEnabled(LEVEL_NONE, Log.ERROR, tag, msg);
    }

    public static int debugWithCause(String tag, String msg, Throwable throwable) {
        msg = msg + '\n' +
                getStackTraceString(throwable);
        return printIfEnabled(LEVEL_NONE, Log.DEBUG, tag, msg);
    }

    public static int infoWithCause(String tag, String msg, Throwable throwable) {
        msg = msg + '\n' +
                getStackTraceString(throwable);
        return printIfEnabled(LEVEL_NONE, Log.INFO, tag, msg);
    }

    /**
     * A null throwable gives "", so the WithCause methods then log msg followed by a bare newline.
     */
    public static String getStackTraceString(Throwable tr) {
        if (tr == null) {
            return "";
        }
        // No trace is returned when an UnknownHostException is in the cause chain.
        {
            Throwable t = tr;
            while (t != null) {
                if (t instanceof UnknownHostException) {
                    return "";
                }
                t = t.getCause();
            }
        }
        // The trace is printed into an in-memory writer, and the flush makes sure buffered text
        // reaches the StringWriter before it is read.
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        tr.printStackTrace(pw);
        pw.flush();
        return sw.toString();
    }

    public static int warn(String tag, String msg) {
        return printIfEnabled(LEVEL_NONE, Log.WARN, tag, msg);
    }
}
