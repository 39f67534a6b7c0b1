package app.callback;

import app.startup.StartupApplication;

import stats.ResultCallback;
import stats.StatsUtil;

/** Hands the SDK start and login result to the Application: once it succeeds, services start. */
public final class LoginCallback implements ResultCallback {
    public final StartupApplication application;

    public LoginCallback(StartupApplication application) {
        this.application = application;
    }

    @Override
    public void onResult(boolean result) {
        application.onPrivacyChanged(result);
    }

    @Override
    public void onMessage(String message) {
        StatsUtil.reportMessage(this, message);
    }
}
