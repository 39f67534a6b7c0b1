package ads;

/**
 * Host callback set on the SDK (SdkBridge.setAdCallback): told when the SDK's page closes, and
 * asked whether the host handles a URL the page opens or loads (false: the SDK handles it).
 */
public abstract class AdCallback {
    public abstract void onClose();

    public boolean onUrlOpen(String url) {
        return false;
    }

    public boolean onUrlLoading(String url) {
        return false;
    }
}
