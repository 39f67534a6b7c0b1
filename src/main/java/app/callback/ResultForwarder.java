/*
 * Adapts ResultCallback onto MainActivityBase: a boolean result becomes a requestExit call on the
 * delegate, and any message goes to StatsUtil.reportMessage together with this forwarder.
 */
package app.callback;

import app.home.MainActivityBase;

import stats.ResultCallback;
import stats.StatsUtil;

public final class ResultForwarder implements ResultCallback {
    public final MainActivityBase delegate;

    public ResultForwarder(MainActivityBase delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResult(boolean result) {
        delegate.requestExit(result);
    }

    @Override
    public void onMessage(String message) {
        StatsUtil.reportMessage(this, message);
    }
}
