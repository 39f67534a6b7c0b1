package wechat;

/**
 * Hands the pay result (from the WeChat pay-result screen) to the listener of the running payment.
 */
public class WxManager {
    public interface PayResultListener {
        void onResult(boolean success, String code, String message);
    }

    private static final WxManager INSTANCE = new WxManager();

    private PayResultListener listener;

    public static WxManager getInstance() {
        return INSTANCE;
    }

    public void setPayResultListener(PayResultListener listener) {
        this.listener = listener;
    }

    /**
     * Delivers one result; the listener is dropped afterwards, so a payment is answered once.
     */
    public void notifyResult(boolean success, String code, String message) {
        PayResultListener current = listener;
        listener = null;
        if (current != null) {
            current.onResult(success, code, message);
        }
    }
}
