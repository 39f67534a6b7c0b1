/*
 * Declares the payment module contract that SdkManager.getPayService returns. login, authorize and
 * bindAccount report a success flag and a token through AuthCallback. pay reports success, an
 * order id and a message through PayResultCallback.
 */
package sdk;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface PayService extends SdkModule {

    interface AuthCallback {
        void onAuthResult(boolean success, String token);
    }

    interface PayResultCallback {
        void onResult(boolean success, String orderId, String msg);
    }

    String PAY_TYPE_MINI_PROGRAM = "xcx";
    String PAY_TYPE_WECHAT = "wechat";
    String PAY_TYPE_ALIPAY = "alipay";

    @Override
    String getName();

    void login(Activity activity, String loginId, AuthCallback callback);

    void authorize(Activity activity, int scope, AuthCallback callback);

    void bindAccount(Activity activity, String type, String typeName, AuthCallback callback);

    /**
     * Despite its name, orderId is a JSONObject here, while the order id comes back as a String in
     * PayResultCallback.onResult.
     */
    void pay(Activity activity, String f, JSONObject orderId,Map<String,String> extData, PayResultCallback callback);
}
