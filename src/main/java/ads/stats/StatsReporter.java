package ads.stats;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.lifecycle.ActivityStackManager;

/**
 * Ad watchdog: an AdEvent is armed when an ad starts loading (startCountdown) and disarmed when the
 * ad shows, fails or ends; if it is still armed when closeAd fires, the screen the ad SDK left on
 * top of the ad's host screen is closed, so the user is not stuck on an ad that never came. A
 * Tracker times one full-screen ad session.
 */
public class StatsReporter {
    private static final StatsReporter INSTANCE = new StatsReporter();

    public static StatsReporter instance() {
        return INSTANCE;
    }

    public static StatsReporter getInstance() {
        return INSTANCE;
    }

    public AdEvent createAdEvent(Activity activity) {
        return new AdEvent(activity);
    }

    public Tracker createTracker(Activity activity) {
        return new Tracker(activity);
    }

    public static class AdEvent {
        private final WeakReference<Activity> host;
        private boolean armed;

        AdEvent(Activity activity) {
            this.host = new WeakReference<>(activity);
        }

        public void startCountdown() {
            armed = true;
        }

        public void closeAd() {
            if (!armed) {
                return;
            }
            armed = false;
            Activity top = ActivityStackManager.getInstance().getTopActivity();
            Activity owner = host.get();
            if (top != null && owner != null && top != owner && !top.isFinishing()) {
                top.finish();
            }
        }

        public void cancel() {
            armed = false;
        }

        public void release() {
            armed = false;
        }

        public void end() {
            armed = false;
        }

        public void destroy() {
            armed = false;
        }
    }

    public static class Tracker {
        private long startedAt;

        Tracker(Activity activity) {
        }

        public void start() {
            startedAt = System.currentTimeMillis();
        }

        public void stop() {
            startedAt = 0;
        }
    }
}
