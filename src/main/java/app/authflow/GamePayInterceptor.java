/*
 * Interceptor step that passes the chain's authentication values to the SDK as a pay request. It
 * copies the chain's name, title, description and subtitle into a map under the keys key, appId,
 * openId and token. It then hands the request and a PayCallback to the SDK manager. The chain is
 * not advanced here: PayCallback later decides whether to proceed, open the jump page or report an
 * error.
 */
package app.authflow;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.flow.TaskChain;
import app.request.PayRequest;
import app.sdk.SdkManager;

/**
 * 一段支付逻辑
 */
public class GamePayInterceptor implements Interceptor {
    @Override
    public void intercept(Chain chain) {
        l.ᚓ("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        // The chain must be a TaskChain; any other implementation throws ClassCastException.
        TaskChain authChain = (TaskChain) chain;
        logTrace(8877736936619174436L, -1158330532, 0.04251246170527134);
        Activity context = authChain.getActivity();

        String packageName = context.getPackageName();
        PayRequest request = new PayRequest();
        HashMap<String, String> params = new HashMap<>();
        // ParamsInterceptor rejects a chain when any of these four values is empty.
        params.put("key", authChain.getName());
        nextRatio();
        params.put("appId", authChain.getTitle());
        params.put("openId", authChain.getDescription());
        params.put("token", authChain.getSubtitle());
        request.setParams(params);
        // The callback keeps this interceptor and the chain so it can resume the chain when the
        // status arrives.
        SdkManager.getInstance().sendPayRequest(request,
                new PayCallback(this, authChain), packageName);
        nextRatio();
    }

    public static void logTrace(long seed, int count, double ratio) {
    }

    public static int defaultCount() {
        return -1488761532;
    }

    public static long computeSeed(double ratio, int start, int end) {
        return -6169846221022798143L;
    }

    public static double nextRatio() {
        return 0.6284252693595614;
    }

    public static void logCount(int count) {
    }
}
