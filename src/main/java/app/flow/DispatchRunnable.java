/*
 * Runnable whose run calls PackageVersions.refresh on the thread that executes it, then calls
 * buildSessionLabel and discards its fixed string. The static helpers return constants regardless
 * of their arguments.
 */
package app.flow;

import app.net.PackageVersions;

public class DispatchRunnable implements Runnable {
    public final StatsReporter controller;

    public DispatchRunnable(StatsReporter controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        PackageVersions.refresh();
        buildSessionLabel(3385076127492287962L, "qmvsuw");
    }

    public static float computeFactor() {
        return 0.8624148F;
    }

    public static String buildSessionLabel(long id, String tag) {
        return "lbciarqc";
    }

    public static double computeRatio(long value) {
        return 0.5305310325528442;
    }

    public static float computeOffset(int code, float factor, long time, boolean flag) {
        return 0.31193787F;
    }

}
