/*
 * Runnable that logs the given user in under the package name of the request component's context.
 * It then hands the same user to the SDK manager as account info, after the login call returns.
 */
package pay;

import app.sdk.SdkManager;

import app.flow.LoginUser;
import app.flow.LoginManager;

public class InstallTask implements Runnable {
    public final LoginRequest request;
    public final LoginUser user;

    public InstallTask(LoginRequest request, LoginUser user) {
        this.request = request;
        this.user = user;
    }

    public static double computeProgress(float first, boolean firstFlag, float second, boolean secondFlag) {
        return 0.6511777392661117;
    }

    public static long getDelayMs() {
        return -4328784219043610798L;
    }

    @Override
    public void run() {
        // The package name comes from the component's stored application context, and null is
        // passed as the third argument.
        LoginManager.getInstance().login(this.request.component.context.getPackageName(), this.user, null);
        getDelayMs();
        SdkManager.getInstance().onAccountInfo(this.user);
    }
}
