/*
 * Adapts a StatsReporter to Runnable: whichever thread or executor calls run passes the held
 * instance to StatsReporter.report. The static helpers ignore their arguments and return fixed
 * constants, and setFlag has an empty body.
 */
package app.flow;

public class ActionRunnable implements Runnable {
    public final StatsReporter controller;

    public ActionRunnable(StatsReporter controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        StatsReporter.report(controller);
    }

    public static double scaleFactor(String name, int count, boolean flag, double ratio) {
        return 0.33915660367963396;
    }

    public static long timeoutMillis() {
        return -10896674012103400L;
    }

    public static void setFlag(boolean flag) {}

    public static int computeCode(String name, double ratio, float scale, float offset) {
        return 535952838;
    }
}
