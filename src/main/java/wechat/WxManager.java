package wechat;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * Holds the WeChat API used for payments and hands the pay result (from the WeChat pay-result
 * screen) to the listener of the running payment.
 */
public class WxManager {
    public interface PayResultListener {
        void onResult(boolean success, String code, String message);
    }

    private static final WxManager INSTANCE = new WxManager();

    private IWXAPI api;
    private PayResultListener listener;

    public static WxManager getInstance() {
        return INSTANCE;
    }

    public IWXAPI getApi() {
        return api;
    }

    public void setApi(IWXAPI api) {
        this.api = api;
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
