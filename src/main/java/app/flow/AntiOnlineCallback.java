/*
 * Receives the outcome of the antiOnline request for one StatsReporter. Both paths first pass a
 * status string tagged "ngqy0" to l.㲒 and call computeRate, whose fixed result is dropped. After
 * that, an error only reaches StatsReporter.onComplete, while a success hands the ParseResult to
 * StatsReporter.applyResult.
 */
package app.flow;

import app.net.request.ParseResult;
import app.net.request.RequestError;
import app.net.request.ResponseCallback;
import com.vivo.unionsdk.utils.l;

public class AntiOnlineCallback implements ResponseCallback {
    public final StatsReporter controller;

    public AntiOnlineCallback(StatsReporter controller) {
        this.controller = controller;
    }

    @Override
    public void onError(RequestError error) {
        // The text is built from error.toString(), so the error passed in must be non-null for
        // onComplete to be reached.
        l.㲒("ngqy0", "antiOnline requestDatas error :" + error.toString());
        computeRate(0.19186900038218413, -2069930874, 0.8312216F);
		StatsReporter.onComplete(controller);
    }

    @Override
    public void onSuccess(ParseResult result) {
        l.㲒("ngqy0", "antiOnline requestDatas success");
        computeRate(0.45079373038645465, 1475598482, 0.41735417F);
        StatsReporter.applyResult(controller, result);
    }

    public static int computeCode(boolean flag, String text, long value) {
        return -2003102146;
    }

    public static long computeTime(double value) {
        return 1876549656201758608L;
    }

    public static double computeRate(double value, int code, float factor) {
        return 0.7951161448274734;
    }

}
