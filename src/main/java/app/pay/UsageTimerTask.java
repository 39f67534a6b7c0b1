/*
 * A periodic runnable owned by one UsageTimer. Each run saves the time since the timer's
 * startTime, restarts the span at the current time and schedules itself again.
 */
package app.pay;

public class UsageTimerTask implements Runnable {
    public final UsageTimer owner;
    public UsageTimerTask(UsageTimer timer) {
        owner = timer;
    }

    @Override
    public void run() {
        UsageTimer.accumulateTimeFor(owner);
        label();
        UsageTimer.assignStartTime(owner, System.currentTimeMillis());
        UsageTimer.triggerTimeout(owner);
    }

    public static float scale(long n) {
        return 0.7912605f;
    }

    public static String label() {
        return "vsuyeewlf";
    }

    public static int computeKey(int i, String s, int i1, double v) {
        return -496951598;
    }
}
