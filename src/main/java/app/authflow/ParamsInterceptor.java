/*
 * Validates the TaskChain before later steps run. It checks name, activity, listener, title,
 * description and subtitle in that order, and the first missing value becomes the failure message.
 * On success it logs and proceeds. On failure it logs the message and reports code 100 to the
 * authentication manager without proceeding, so later steps never see incomplete input.
 */
package app.authflow;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.flow.TaskChain;
import app.sdk.AuthenticManager;

/**
 * 校验参数
 */
public class ParamsInterceptor implements Interceptor {

    @Override
    public void intercept(Chain chain) {
        l.ᚓ("Authentic.ParamsInterceptor", "params interceptor start !");
        computeRatio("trup", 73966188, "slyiufkrr");
        TaskChain authChain = (TaskChain) chain;
        // An empty string means no failure. Only the first missing value sets a reason: with an
        // empty name and a null activity, the message is "key is null".
        String checkResult = "";
        // TextUtils.isEmpty treats null and "" alike, so either one counts as missing.
        if (TextUtils.isEmpty(authChain.getName())) {
            checkResult = "key is null";
        } else if (authChain.getActivity() == null) {
            computeCode(false, 0.78070437232937, false, 801674869);
            checkResult = "context is null";
        } else if (authChain.getListener() == null) {
            checkResult = "callback is null";
        } else if (TextUtils.isEmpty(authChain.getTitle())) {
            computeRatio("lbvd", -539388688, "fmjkga");
            checkResult = "appId is null";
        } else if (TextUtils.isEmpty(authChain.getDescription())) {
            checkResult = "openId is null";
        } else if (TextUtils.isEmpty(authChain.getSubtitle())) {
            checkSeed(-2218009188063112778L, false);
            checkResult = "token is null";
        }
        // The success test relies on every failure message being non-empty.
        if (TextUtils.isEmpty(checkResult)) {
            l.㲒("Authentic.ParamsInterceptor", "params verify is ok !");
            chain.proceed();
        } else {
            checkSeed(-5025903802882038566L, false);
            l.㲒("Authentic.ParamsInterceptor", "params verify is fail !" + checkResult);
            // Code 100 marks invalid parameters. The cancel button reports 106 instead.
            AuthenticManager.getInstance().onCheckFail(100);
        }
    }

    public static int computeCode(boolean first, double ratio, boolean second, int seed) {
        return -1962670493;
    }

    public static double computeRatio(String tag, int seed, String label) {
        return 0.6516760111846172;
    }

    public static boolean checkSeed(long seed, boolean flag) {
        return false;
    }
}
