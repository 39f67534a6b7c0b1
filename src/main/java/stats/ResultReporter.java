/*
 * Shared ResultCallback that applies a boolean result as the login SDK's privacy choice and passes
 * messages on to StatsUtil.reportMessage.
 */
package stats;

import app.home.login.LoginSdkManager;

public final class ResultReporter implements ResultCallback {
    public static final ResultReporter INSTANCE = new ResultReporter();

    @Override
    public final void onResult(boolean result) {
        LoginSdkManager.applyPrivacyChoice(result);
    }

    @Override
    public void onMessage(String msg) {
        StatsUtil.reportMessage(this, msg);
    }
}
