package events;

import garletec.aooc2.hyfbnjfqq7.jcmeulahy7.splash.BaseSplashActivity;

import stats.ResultCallback;
import stats.StatsUtil;

/**
 * Registered by the splash with LoginSdkManager: hands the SDK start and login result to the splash.
 */
public final class AdEvent implements ResultCallback {
    public final BaseSplashActivity activity;

    public AdEvent(BaseSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean result) {
        activity.onSplashResult(result);
    }

    @Override
    public void onMessage(String message) {
        StatsUtil.reportMessage(this, message);
    }
}
