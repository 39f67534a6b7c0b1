package ad.feed2;

/**
 * Feed ad events; callers override what they need (and may call super).
 */
public abstract class FeedAdCallback {
    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }
}
