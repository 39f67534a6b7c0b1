/*
 * Receives the outcome of a request for one StatsReporter. A failure only tells the reporter that
 * the request finished, through StatsReporter.onComplete. A success hands the ParseResult to
 * StatsReporter.applyResult. Either path then calls logStep, whose body is empty, and the other
 * static helpers return fixed constants.
 */
package app.flow;

import app.net.request.ParseResult;
import app.net.request.RequestError;
import app.net.request.ResponseCallback;

public class AlternateCallback implements ResponseCallback {
    public final StatsReporter controller;

    public AlternateCallback(StatsReporter controller) {
        this.controller = controller;
    }

    @Override
    public void onError(RequestError error) {
		StatsReporter.onComplete(controller);
        logStep(-472871515944329232L);
    }

    @Override
    public void onSuccess(ParseResult result) {
		StatsReporter.applyResult(controller, result);
        logStep(8603498892992113050L);
    }

    public static float computeLevel(float value, boolean flag) {
        return 0.76148486F;
    }

    public static void logStep(long step) {}

    public static long computeToken() {
        return 6668388595566244259L;
    }

    public static long computeNonce(boolean flag) {
        return 6713118643028559660L;
    }

}
