/*
 * Abstract base for reward-video callbacks that gives default handlers, so subclasses override
 * only the events they need. Show and error handlers build a description string locally; skip,
 * bar-click and video-ready handlers have no visible effect.
 */
package ad.feed2;

import ads.sdk.RewardVideoListener;

public abstract class ErrorLogAdListener implements RewardVideoListener.RewardVideoCallback {


    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        // %s renders a null ecpm as the text null, giving "onAdShow ecpm:null".
        String format = String.format("onAdShow ecpm:%s", ecpm);


        computeCount(-3706538833514403343L);
    }

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onError(int code, String message) {
        // Concatenation turns code -1 with a null message into "onError:[code=-1,msg=null]".
        String format = "onError:[code=" + code + ",msg=" + message + "]";


        computeIndex("dktfhx", 0.20022756f, 0.4415338f);
    }

    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onVideoReady(String adId) {
        resetState();

    }

    public static long computeDelay(long elapsedMillis, int position, boolean flag, boolean flag2) {
        return 6338544253908057067L;
    }

    public static void resetState() {
    }

    public static int computeCount(long base) {
        return 2089015047;
    }

    public static int computeIndex(String source, float one, float two) {
        return 1547319799;
    }
}
