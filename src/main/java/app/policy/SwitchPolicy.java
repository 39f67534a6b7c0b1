/*
 * Declares the vivo union operations a policy must supply: start-up with an app id and SdkConfig,
 * reading the logged-in user, login and its preparation, order submission, several payment and
 * cashier entry points, role and user updates, session end and a few display settings. Most
 * results come back through the callback or listener passed with the call; only loadUser and
 * getAppId return a value.
 */
package app.policy;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import app.flow.LoginUser;
import app.order2.InitCallback;
import app.order2.IntCallback;
import app.order2.IntListener;
import app.order2.ListCallback;
import app.order2.LoginCallback;
import app.order2.OrderCallback;
import app.order2.OrderParams;
import app.order2.PayCallback;
import app.order2.PayListener;
import app.order2.PayOrderInfo;
import app.order2.PluginCallback;
import app.order2.ResultCallback;
import app.order2.RoleInfo;
import app.order2.SdkConfig;
import app.order2.SignParams;
import app.order2.StatusListener;

import com.vivo.unionsdk.open.VivoConstants;

/**
 * The vivo union operations behind VivoUnionFacade; SwitchPolicyManager picks the implementation.
 */
public interface SwitchPolicy {
    /**
     * The enabled flag and the SdkConfig are passed in the same call as the app id.
     */
    void init(Context context, String appId, boolean enabled, SdkConfig sdkConfig);

    LoginUser loadUser(String pkgName);

    String getAppId();

    void showPanel(Activity activity);

    void registerListener(IntListener listener);

    void submitOrder(Activity activity, OrderParams params, OrderCallback callback);

    void startPay(Activity activity, PayOrderInfo orderInfo, OrderCallback callback);

    void startPayAsync(Activity activity, PayOrderInfo orderInfo, OrderCallback callback);

    /**
     * Takes the same arguments as startPay plus an int code; the interface does not fix what the
     * code selects.
     */
    void startPayWithCode(Activity activity, PayOrderInfo orderInfo, OrderCallback callback, int code);

    void openCashier(Activity activity, PayOrderInfo payInfo, OrderCallback callback);

    /**
     * Takes a raw List, so the element type is left to the implementation.
     */
    void syncRoleList(List roles, boolean flag);

    void updateUserInfo(ResultCallback callback);

    void jumpTo(VivoConstants.JumpType type);

    void showDialog(Activity activity, IntCallback callback);

    void checkUpdate(Activity activity, PayListener listener);

    void setScreenOrientation(int orientation);

    void setChannel(String channel);

    void finishSession();

    void clearSession();

    void prepareLogin(Context context, ListCallback callback);

    void queryPayInfo(Context context, StatusListener listener);

    void startSign(Activity activity, SignParams signParams, PayCallback callback);

    void initWithCallback(Activity activity, InitCallback callback);

    void showLogin(Activity activity, LoginCallback callback);

    void onResume(Activity activity);

    void updateRole(RoleInfo roleInfo);

    void setLogLevel(int level);

    /**
     * Takes the pay page's identifiers as plain strings instead of a PayOrderInfo, including an
     * appId of its own next to the one given to init.
     */
    void openPayPage(Activity activity, String appId, String vivoSignature, String ssoid, String notifyUrl);

    /**
     * The balance answer arrives through the PluginCallback, not as a return value.
     */
    void queryBalance(Context context, String appId, String ssoId, PluginCallback callback);
}
