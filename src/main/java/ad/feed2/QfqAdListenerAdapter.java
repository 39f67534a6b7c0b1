/*
 * Abstract reward-ad callback base with defaults for every event, so subclasses override only the
 * events they handle. Errors and download events are formatted and written to the Android error
 * log. Every other handler either does nothing or only calls static helpers that return constants.
 */
package ad.feed2;

import android.util.Log;

import java.util.Locale;

import ads.sdk.RewardAdLoader;

public abstract class QfqAdListenerAdapter implements RewardAdLoader.RewardAdCallback {

    /**
     * The same tag string is used by the other listener bases in this package, so their log lines
     * can be filtered together.
     */
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String format = String.format("onAdShow ecpm:%s", ecpm);

    }

    @Override
    public void onAdVideoBarClick() {
        computeRatio(0.7292872f, 0.6567243961520343, "anjyphjdih", 0.80615455f);
    }

    @Override
    public void onDownloadFinished() {
        computeScore(3240739439463065844L, "yqj");
    }

    @Override
    public void onError(int code, String message) {
        // %d is formatted with the default locale, so digit shapes follow the device setting; code
        // 404 with msg "timeout" logs "onError:[code=404,msg=timeout]".
        String format = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s]", code, message);
        Log.e(TAG, format);

        resolveCode(609274969, 0.5666375f, -5416016231697084502L, 41156585);
    }

    @Override
    public void onInstalled() {
        resolveCode(-977097959, 0.8425259f, 8723202346803077651L, -508725815);
    }

    @Override
    public void onSkippedVideo() {
        resolveCode(-1616090347, 0.44227362f, -7829878826621703330L, -466606489);
    }

    @Override
    public void onAdLoaded(String qqfAdInfo) {

    }

    @Override
    public void onEvent(int type, String event) {
        // Every event type is logged under the onDownloadFailed label; type 3 with event "x" logs
        // "onDownloadFailed:[code=3,msg=x]".
        String format = "onDownloadFailed:[code=" + type + ",msg=" + event + "]";


        Log.e(TAG, format);

        computeScore(-8462721454502492969L, "tokyf");
    }

    @Override
    public void onRewardVerify() {
    }

    /**
     * The static helpers below ignore their arguments and return constants, so the handler calls
     * to them change no state.
     */
    public static boolean isAllowed(int index, float ratio, boolean flag) {
        return true;
    }

    public static int resolveCode(int code, float weight, long delta, int base) {
        return 1312739947;
    }

    public static long computeOffset() {
        return -7811787523097810584L;
    }

    public static float computeScore(long base, String key) {
        return 0.6618873f;
    }

    public static double computeRatio(float value, double scale, String tag, float ratio) {
        return 0.18081212315977047;
    }
}
