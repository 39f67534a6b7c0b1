package app.log;

/**
 * Logging abstraction with android.util.Log's levels. Each call returns an int the way Log does.
 */
public interface Logger {

    /**
     * Sends a verbose log message.
     */
    int v(String tag, String msg);

    int d(String tag, String msg);

    int i(String tag, String msg);

    int w(String tag, String msg);

    int e(String tag, String msg);

    int v(String tag, String msg, Throwable tr);

    int d(String tag, String msg, Throwable tr);

    int i(String tag, String msg, Throwable tr);

    int w(String tag, String msg, Throwable tr);

    int e(String tag, String msg, Throwable tr);

    /**
     * Sends a warning log message for the throwable.
     */
    int w(String tag, Throwable tr);
}
