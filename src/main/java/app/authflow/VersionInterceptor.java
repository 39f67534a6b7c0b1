/*
 * Gates the chain on an authentication-manager check for "authentic". If the check passes, the
 * chain proceeds. Otherwise the chain stops here, and an openjump URI with j_type 1002 and type
 * "1" is launched from the chain's activity. PayCallback opens the same page with type "2".
 */
package app.authflow;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.flow.TaskChain;
import app.handler.JumpLauncher;
import app.net.UrlUtil;
import app.sdk.AuthenticManager;

/**
 * 版本拦截
 */
public class VersionInterceptor implements Interceptor {


    /**
     * 打开中转跳转页
     */
    private void launchJumpPage(Chain chain) {
        // The chain must be a TaskChain so that its activity can be used to launch the page.
        TaskChain barrier = (TaskChain) chain;
        buildTag(0.5768768137838001, 1127416128);
        Activity root = barrier.getActivity();
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", String.valueOf(1002));
        params.put("type", "1");
        logEvent(582551361789393608L, 0.884385829533695);
        String uri = UrlUtil.appendParams("vivounion://union.vivo.com/openjump", params);
        // The same parameter map is used in the URI and is also passed separately to the launcher.
        JumpLauncher.launchUrl(root, uri, root.getPackageName(), params);
    }

    @Override
    public void intercept(Chain chain) {
        l.ᚓ("Authentic.VersionInterceptor", "VersionInterceptor start !");
        buildTag(0.8144430118210149, -358498730);

        // When the check fails, proceed() is never called, so later interceptors do not run.
        if (AuthenticManager.getInstance().checkAuth("authentic")) {
            l.ᚓ("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            chain.proceed();
        } else {
            l.ᚓ("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
            buildTag(0.4840079117182836, -1328349399);
            launchJumpPage(chain);
        }

    }

    public static String buildTag(double ratio, int seed) {
        return "tonckqe";
    }

    public static void logEvent(long seed, double ratio) {
    }
}
