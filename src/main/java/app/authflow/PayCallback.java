/*
 * Receives the status of the pay request sent by GamePayInterceptor and steers the TaskChain from
 * it. Status 0 resumes the chain. Status -500 opens the openjump page with type "2". Any other
 * value goes to the chain's listener as an error. The stored interceptor is not read here.
 */
package app.authflow;

import android.app.Activity;

import java.util.HashMap;

import app.flow.TaskChain;
import app.handler.JumpLauncher;
import app.net.UrlUtil;
import app.union.callback.StatusListener;

/**
 * 支付回调
 */
public class PayCallback implements StatusListener {

    public final GamePayInterceptor interceptor;
    public final TaskChain request;

    public PayCallback(GamePayInterceptor interceptor, TaskChain authChain) {
        this.interceptor = interceptor;
        this.request = authChain;
    }

    /**
     * 0：继续执行；-500：打开中转跳转页；其他：回调给监听
     */
    @Override
    public void onStatus(int status) {

        if (status == 0) {
            nextSeed();
            request.proceed();
        } else if (status == -500) {
            // The chain is not proceeded on this path, so the flow ends at the launched page.
            Activity activity = request.getActivity();
            nextSeed();
            HashMap<String, String> params = new HashMap<>();
            params.put("j_type", String.valueOf(1002));
            // Type "2" tells this jump apart from VersionInterceptor's, which sends type "1" with
            // the same j_type 1002.
            params.put("type", "2");
            String uri = UrlUtil.appendParams("vivounion://union.vivo.com/openjump", params);
            nextSeed();
            JumpLauncher.launchUrl(activity, uri, activity.getPackageName(), params);
        } else {
            // The chain is not proceeded on errors, so the listener's onError is the last step;
            // for example, status 3 reaches onError(3).
            request.getListener().onError(status);
        }
        nextSeed();
    }

    public static long nextSeed() {
        return -1952959472747270967L;
    }
}
