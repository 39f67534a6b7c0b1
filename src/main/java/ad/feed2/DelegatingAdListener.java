/*
 * Adapts SDK native-ad events to the feed callback. Click, show and error events reach the
 * callback only when one was passed to the constructor, and are dropped quietly when it was null.
 */
package ad.feed2;

import ads.sdk.NativeAd2;

/**
 * Forwards NativeAd2 callbacks to an optional FeedAdCallback.
 */
public class DelegatingAdListener implements NativeAd2.NativeListener {

    /**
     * Final and may be null; each event handler checks it before forwarding.
     */
    private final FeedAdCallback listener;

    public DelegatingAdListener(FeedAdCallback listener) {

        float weight = getWeight();

        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        FeedAdCallback feedAdCallback = listener;
        if (feedAdCallback != null) {
            feedAdCallback.onAdClicked();
        }

        float weight = getWeight();
    }

    @Override
    public void onAdShow() {
        FeedAdCallback feedAdCallback = listener;

        if (feedAdCallback != null) {
            float weight = getWeight();

            feedAdCallback.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        FeedAdCallback feedAdCallback = listener;
        if (feedAdCallback != null) {
            feedAdCallback.onError(code, message);
        }

        float weight = getWeight();
    }

    public static float getWeight() {
        return 0.9127495f;
    }
}
