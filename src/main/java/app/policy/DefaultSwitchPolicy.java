/*
 * Implements SwitchPolicy on the singleton SdkManager: most calls build a one-shot task bound to
 * the manager and call its run() on the calling thread. A few calls answer without the manager:
 * prepareLogin gives an empty list, queryPayInfo and initWithCallback report failure, and jumpTo
 * and openPayPage only log a warning. init must come first, since it stores the id that getAppId
 * returns and initialises the manager.
 */
package app.policy;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.flow.LoginManager;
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
import app.sdk.AdLoader;
import app.sdk.ListNotifyTask;
import app.sdk.LoginRunnable;
import app.sdk.PluginLaunchRunnable;
import app.sdk.PluginLoadTask;
import app.sdk.PluginRegisterTask;
import app.sdk.PluginVersionCheckRunnable;
import app.sdk.PopupTask;
import app.sdk.RechargeOrderRunnable;
import app.sdk.RegisterActivityRunnable;
import app.sdk.ReinitTask;
import app.sdk.ReleaseTask;
import app.sdk.ReportTask;
import app.sdk.ResetTask;
import app.sdk.SdkManager;
import app.sdk.ToastNoticeTask;

import com.vivo.unionsdk.open.VivoConstants;

/**
 * The native vivo union policy: each operation runs the matching task against the union core,
 * SdkManager, which answers it.
 */
public class DefaultSwitchPolicy implements SwitchPolicy {
    private static final String TAG = "SwitchPolicy";
    /**
     * Null until init runs.
     */
    private String appId;

    /**
     * Looked up on each call rather than cached, so every task gets the instance getInstance
     * returns at that moment.
     */
    private SdkManager sdk() {
        return SdkManager.getInstance();
    }

    @Override
    public void init(Context context, String appId, boolean enabled, SdkConfig sdkConfig) {
        // enabled and sdkConfig are not used; only the id and the context reach anything.
        this.appId = appId;
        sdk().init(context);
    }

    @Override
    public LoginUser loadUser(String pkgName) {
        // Looked up in LoginManager, not through the union core.
        return LoginManager.getInstance().findUser(pkgName);
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public void showPanel(Activity activity) {
        new ToastNoticeTask(sdk(), activity).run();
    }

    @Override
    public void registerListener(IntListener listener) {
        new PluginLoadTask(sdk(), listener).run();
    }

    @Override
    public void submitOrder(Activity activity, OrderParams params, OrderCallback callback) {
        new RechargeOrderRunnable(sdk(), params, callback, activity).run();
    }

    @Override
    public void startPay(Activity activity, PayOrderInfo orderInfo, OrderCallback callback) {
        new PluginLaunchRunnable(sdk(), orderInfo, activity, callback).run();
    }

    @Override
    public void startPayAsync(Activity activity, PayOrderInfo orderInfo, OrderCallback callback) {
        // The async, coded and cashier variants all go through startPay unchanged.
        startPay(activity, orderInfo, callback);
    }

    @Override
    public void startPayWithCode(Activity activity, PayOrderInfo orderInfo, OrderCallback callback, int code) {
        // code is not passed on.
        startPay(activity, orderInfo, callback);
    }

    @Override
    public void openCashier(Activity activity, PayOrderInfo payInfo, OrderCallback callback) {
        startPay(activity, payInfo, callback);
    }

    @Override
    public void syncRoleList(List roles, boolean flag) {
        // flag is not passed on; only the role list reaches the task.
        new ListNotifyTask(sdk(), roles).run();
    }

    @Override
    public void updateUserInfo(ResultCallback callback) {
        new AdLoader(sdk(), callback).run();
    }

    @Override
    public void jumpTo(VivoConstants.JumpType type) {
        Log.w(TAG, "jumpTo " + type + ": the vivo service is not available");
    }

    @Override
    public void showDialog(Activity activity, IntCallback callback) {
        new PopupTask(sdk(), callback, activity).run();
    }

    @Override
    public void checkUpdate(Activity activity, PayListener listener) {
        new RegisterActivityRunnable(sdk(), activity, listener).run();
    }

    @Override
    public void setScreenOrientation(int orientation) {
        new ReinitTask(sdk(), orientation).run();
    }

    /**
     * Left empty, so the channel is ignored.
     */
    @Override
    public void setChannel(String channel) {
    }

    @Override
    public void finishSession() {
        new ReleaseTask(sdk()).run();
    }

    @Override
    public void clearSession() {
        new ResetTask(sdk()).run();
    }

    @Override
    public void prepareLogin(Context context, ListCallback callback) {
        // Answers synchronously with a new empty list, so callback must not be null.
        callback.onItems(new ArrayList());
    }

    @Override
    public void queryPayInfo(Context context, StatusListener listener) {
        // The listener is always told false with CODE_UNAVAILABLE.
        listener.onFinished(false, SdkManager.CODE_UNAVAILABLE);
    }

    @Override
    public void startSign(Activity activity, SignParams signParams, PayCallback callback) {
        new LoginRunnable(sdk(), signParams, callback, activity).run();
    }

    @Override
    public void initWithCallback(Activity activity, InitCallback callback) {
        // Always the failure path; activity is not used.
        callback.onInitFailure();
    }

    @Override
    public void showLogin(Activity activity, LoginCallback callback) {
        // The version-check runnable runs first. Only if isReady then reports false is the
        // callback stored on the manager and a login started. setLoginCallback comes before
        // startLogin so the callback is in place when the login answers.
        new PluginVersionCheckRunnable(sdk(), callback, activity).run();
        if (!SdkManager.isReady(sdk())) {
            SdkManager.setLoginCallback(sdk(), callback);
            SdkManager.startLogin(sdk(), activity);
        }
    }

    @Override
    public void onResume(Activity activity) {
    }

    @Override
    public void updateRole(RoleInfo roleInfo) {
        new ReportTask(sdk(), roleInfo).run();
    }

    @Override
    public void setLogLevel(int level) {
    }

    @Override
    public void openPayPage(Activity activity, String appId, String vivoSignature, String ssoid, String notifyUrl) {
        // None of the arguments are used.
        Log.w(TAG, "openPayPage: the vivo service is not available");
    }

    @Override
    public void queryBalance(Context context, String appId, String ssoId, PluginCallback callback) {
        // The arguments are handed on in a different order, with context and callback before appId
        // and ssoId.
        new PluginRegisterTask(sdk(), context, callback, appId, ssoId).run();
    }
}
