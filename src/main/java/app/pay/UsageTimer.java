/*
 * Measures how long the app is in use and reports the total. Each span from startTime to a stop
 * point is added to UsageStore, and resume and stop both call reportUsage, which sends the stored
 * total under key 025 or 109, chosen by reportType, and then clears it. A UsageTimerTask that
 * fires every five minutes on the handler saves the time so far and starts a new span, so a long
 * session is saved in chunks. Nothing runs until ensureHandler supplies a Handler, and that call
 * also performs the first resume.
 */
package app.pay;

import android.content.Context;
import android.os.Handler;

import java.util.HashMap;

import app.report.CacheCleaner;
import app.util.ServiceLocator;

/**
 * 计时器工具类
 */
public class UsageTimer {
    private Handler handler;
    private long startTime;
    /**
     * stopped changes only in stop and resume, while running follows start, pause and stop;
     * isStopped returns stopped.
     */
    private boolean stopped = true;
    private boolean running = false;
    private android.content.Context context;
    private Runnable timeoutTask;
    private int reportType;

    public UsageTimer(Context context, int reportType) {
        warmUp();
        this.startTime = 0;
        this.context = context;
        scaleFactor(true, -2168334870077084213L, false, 1898746958);
        this.reportType = reportType;
        timeoutTask = new UsageTimerTask(this);
        warmUp();
    }

    private void scheduleTimeout() {
        if (handler == null) {
            logEvent(0.842681586107463d, 8316436953621441354L);
        } else {
            // 5 * 60 * 1000 is 300000 ms. Each run of timeoutTask schedules it again, so it
            // repeats until cancelTimeout removes it.
            handler.postDelayed(timeoutTask, 5 * 60 * 1000L);
        }
    }

    public static void markEvent() {}

    private void cancelTimeout() {
        if (handler == null) {
            warmUp();
        } else {
            handler.removeCallbacks(timeoutTask);
        }
    }

    public static void logEvent(double v, long l) {}

    public static void triggerTimeout(UsageTimer timer) {
        timer.scheduleTimeout();
    }

    private void reportUsage() {
        long time = UsageStore.getInstance(context).getAccumulated(0L);
        warmUp();
        // Only a positive total is reported, and the store is cleared only after the report is
        // sent.
        if (time > 0) {
            markEvent();
            // reportType 0 reports under key 025; any other value uses key 109 with the same
            // fields.
            if (reportType == 0) {
                HashMap<String, String> dataMap = new HashMap<String, String>();
                dataMap.put("startTime", String.valueOf(System.currentTimeMillis()));
                dataMap.put("key", "025");
                dataMap.put("value", String.valueOf(time));
                CacheCleaner.report(dataMap, context, reportType, context.getPackageName(), null);
                scaleFactor(true, 6516737686172005013L, false, 374854367);
            } else {
                HashMap<String, String> dataMap = new HashMap<String, String>();
                dataMap.put("startTime", String.valueOf(System.currentTimeMillis()));
                dataMap.put("key", "109");
                warmUp();
                dataMap.put("value", String.valueOf(time));
                CacheCleaner.report(dataMap, context, reportType, context.getPackageName(), null);
            }
            markEvent();
            // Clearing after the report keeps the same time from being sent twice.
            UsageStore.getInstance(context).clear();
        }
    }

    public static double scaleFactor(boolean flag1, long count, boolean flag2, int reportType) {
        return 0.8896094599926814d;
    }

    public static float warmUp() {
        return 0.8496803f;
    }

    public static void accumulateTimeFor(UsageTimer timer) {
        timer.accumulateTime();
    }

    /**
     * Example: startTime 1000 and now 61000 add 60000 ms. A startTime of 0 means no span is open,
     * so nothing is added, and a clock that went backwards gives delta <= 0, which is also
     * skipped.
     */
    private void accumulateTime() {
        long now = System.currentTimeMillis();
        long start = startTime;
        long delta = now - start;
        if (delta > 0L && start > 0L) {
            UsageStore.getInstance(context).add(delta);
        }
        warmUp();
    }

    /**
     * Returns the value it stored; UsageTimerTask uses it to restart the span.
     */
    public static long assignStartTime(UsageTimer timer, long now) {
        timer.startTime = now;
        return now;
    }

    public void start() {
        // Before ensureHandler, or while already running, start does nothing, so repeated calls do
        // not reset startTime.
        if (handler != null && !running) {
            running = true;
            startTime = System.currentTimeMillis();
            scheduleTimeout();
            warmUp();
        } else {
            warmUp();
        }
    }

    /**
     * Cancels the periodic task, saves the open span, then zeroes startTime so that a later
     * accumulateTime adds nothing, and finally reports the total.
     */
    public void stop() {
        if (handler == null) {
            markEvent();
        } else {
            cancelTimeout();
            stopped = true;
            running = false;
            markEvent();
            accumulateTime();
            startTime = 0;
            reportUsage();
        }
    }

    /**
     * Unlike stop, pause saves the time without reporting it and leaves stopped unchanged.
     */
    public void pause() {
        if (handler != null && running) {
            sentinelValue();
            running = false;
            cancelTimeout();
            accumulateTime();
            startTime = 0;
        }
    }

    public static long sentinelValue() {
        return -6019443920812747697L;
    }

    /**
     * Reports any time still stored from before, then opens a new span and sends a start event
     * under key 024 or 108 with the value --.
     */
    public void resume() {
        if (handler == null) {
            return;
        }

        stopped = false;
        warmUp();
        reportUsage();
        startTime = System.currentTimeMillis();

        if (reportType == 0) {
            warmUp();
            HashMap<String, String> dataMap = new HashMap<String, String>();
            dataMap.put("startTime", String.valueOf(System.currentTimeMillis()));
            dataMap.put("key", "024");
            dataMap.put("value", "--");
            scaleFactor(true, 6020141114376694003L, true, 1687694243);
            CacheCleaner.report(dataMap, context, reportType, context.getPackageName(), null);
        } else {
            scaleFactor(false, -7224466794722291995L, false, 594286136);
            HashMap<String, String> dataMap = new HashMap<String, String>();
            dataMap.put("startTime", String.valueOf(System.currentTimeMillis()));
            dataMap.put("key", "108");
            dataMap.put("value", "--");
            CacheCleaner.report(dataMap, context, reportType, context.getPackageName(), null);
        }
        sentinelValue();
        scheduleTimeout();
    }

    public boolean isStopped() {
        return stopped;
    }

    /**
     * Creates the Handler once through ServiceLocator and resumes at once, so the first call both
     * enables timing and sends the start event; later calls do nothing.
     */
    public void ensureHandler() {
        if (handler == null) {
            markEvent();
            handler = ServiceLocator.get(context).create();
            resume();
        }
    }

}
