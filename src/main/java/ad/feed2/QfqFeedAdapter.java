/*
 * Abstract feed-ad callback base whose error, show and dismiss hooks serve as defaults for
 * subclasses. isDisabled always returns false, so its early returns never fire.
 */
package ad.feed2;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class QfqFeedAdapter implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int code, String message) {
        // Code 1 with msg "x" gives "onError:[code=1, msg=x]", with a space after the comma,
        // unlike the other listener bases.
        String error = "onError:[code=" + code + ", msg=" + message + "]";

        if (isDisabled()) return;
    }

    @Override
    public void onAdShow() {
        computeRate(0.5166755f, 2864202552952874162L);
    }

    public void dismiss() {
        if (isDisabled()) return;
    }

    public static double computeRate(float weight, long delta) {
        return 0.4250400745169344;
    }


    public static boolean isDisabled() {
        return false;
    }
}
