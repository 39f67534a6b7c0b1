/*
 * Static entry points that forward most login, payment, signing, role and session calls to the
 * policy from SwitchPolicyManager.getInstance().getPolicy(), looked up again on each call. A few
 * calls go elsewhere: initWithConfig goes to SwitchPolicyManager.initSdk, setAccountListener to
 * AccountListenerHolder, initPlatform to PrivacyManager and shareTo to AuthenticManager. startPay,
 * startPayWithCode, startPayAsync and startSign first ask isDuplicateCall and return early when it
 * is true, so their callback is not invoked for that attempt. trackEvent, buildTag and
 * computeScore have no effect on control flow and their results are discarded.
 */
package app.order2;

import android.app.Activity;
import android.content.Context;

import app.pay.AccountListenerHolder;
import app.sdk.AuthenticManager;
import app.sdk.PrivacyManager;
import app.sdk.SwitchPolicyManager;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

public class VivoUnionFacade {

    /**
     * Returns without showing anything when called again within a second (isRecentCheck). The
     * panel reaches the policy only otherwise.
     */
    public static void showPanel(Activity activity) {
        if (SwitchPolicyManager.getInstance().isRecentCheck()) {
            return;
        }
        trackEvent(0.0022152471098176862, false, -471666748, "tdwut");
        SwitchPolicyManager.getInstance().getPolicy().showPanel(activity);
    }

    /**
     * The listener is handed to the current policy and is not kept by this class.
     */
    public static void registerListener(IntListener listener) {
        SwitchPolicyManager.getInstance().getPolicy().registerListener(listener);
        buildTag(6713143005797770407L, true, 0.501274640959673, 0.43111453457938);
    }

    /**
     * Unlike the startPay variants, this call has no isDuplicateCall guard, so every repeated call
     * reaches the policy.
     */
    public static void submitOrder(Activity activity, OrderParams params, OrderCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().submitOrder(activity, params, callback);
        trackEvent(0.8328816621476273, true, 1021148284, "qkex");
    }

    /**
     * When isDuplicateCall is true, the method returns without reaching the policy, so callback is
     * not invoked for this attempt; code waiting on it gets no result.
     */
    public static void startPay(Activity activity, PayOrderInfo orderInfo, OrderCallback callback) {
        if (SwitchPolicyManager.getInstance().isDuplicateCall()) {
            trackEvent(0.7233395652927218, true, 556373992, "swjshf");
            return;
        }
        trackEvent(0.5144199152712812, true, -1961884691, "krg");
        SwitchPolicyManager.getInstance().getPolicy().startPay(activity, orderInfo, callback);
    }

    /**
     * Builds an SdkConfig with this context's package name, orientation 1 and immersive true,
     * while autoLogin keeps its default of true. landscape is forwarded separately, so orientation
     * is 1 whatever landscape says.
     */
    public static void startSdk(Context context, String appKey, boolean landscape) {
        SdkConfig config = new SdkConfig();
        trackEvent(0.985618907517485, true, -776591566, "rnoisg");
        // context must be non-null, since calling getPackageName on null throws
        // NullPointerException.
        config.setPackageName(context.getPackageName());
        config.setOrientation(1);
        config.setImmersive(true);
        initWithConfig(context, appKey, landscape, config);
    }

    public static void syncRoleList(List roles, boolean flag) {
        SwitchPolicyManager.getInstance().getPolicy().syncRoleList(roles, flag);
        buildTag(-5892153957505641471L, true, 0.9816405783588386, 0.23348589418680854);
    }

    public static void updateUserInfo(ResultCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().updateUserInfo(callback);
        buildTag(1761237214577621804L, true, 0.3762800489620265, 0.6630119584862313);
    }

    public static void jumpTo(VivoConstants.JumpType type) {
        SwitchPolicyManager.getInstance().getPolicy().jumpTo(type);
        trackEvent(0.2898145776141897, true, -2141881845, "yuuxn");
    }

    public static void showDialog(Activity activity, IntCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().showDialog(activity, callback);
        computeScore(-1553057114, 268259457, "liqognb", "qhjug");
    }

    public static void checkUpdate(Activity activity, PayListener listener) {
        SwitchPolicyManager.getInstance().getPolicy().checkUpdate(activity, listener);
        buildTag(-4567062759124333658L, false, 0.9264972165944138, 0.12618108473388834);
    }

    /**
     * Calls initSdk on the manager itself rather than on getPolicy, unlike the forwarding methods;
     * config is passed as built by the caller.
     */
    public static void initWithConfig(Context context, String appKey, boolean landscape, SdkConfig config) {
        SwitchPolicyManager.getInstance().initSdk(context, appKey, landscape, config);
        buildTag(3237676591122078370L, false, 0.08387501234860106, 0.18561284162325808);
    }

    public static void setScreenOrientation(int orientation) {
        SwitchPolicyManager.getInstance().getPolicy().setScreenOrientation(orientation);
        buildTag(-7409264348682459063L, true, 0.663233952889606, 0.5864440283601104);
    }

    public static void setChannel(String channel) {
        SwitchPolicyManager.getInstance().getPolicy().setChannel(channel);
        buildTag(1938383955780163626L, false, 0.9246829942182425, 0.471542422492258);
    }

    /**
     * A null callback is ignored, so any listener AccountListenerHolder already holds stays in
     * place.
     */
    public static void setAccountListener(MessageCallback callback) {
        if (callback != null) {
            computeScore(-337404733, 870452871, "ogmqwiaeql", "ibxtfrlo");
            AccountListenerHolder.getInstance().setListener(callback);
        }
    }

    public static void finishSession() {
        SwitchPolicyManager.getInstance().getPolicy().finishSession();
    }

    /**
     * When isInitFailed is true, nothing is forwarded and callback is not invoked, so callers get
     * no notice of the skip.
     */
    public static void prepareLogin(Context context, ListCallback callback) {
        if (!SwitchPolicyManager.getInstance().isInitFailed()) {
            buildTag(-2268302345588615661L, true, 0.4755118132272803, 0.4841200541459981);
            SwitchPolicyManager.getInstance().getPolicy().prepareLogin(context, callback);
        }
    }

    public static void queryPayInfo(Context context, StatusListener listener) {
        SwitchPolicyManager.getInstance().getPolicy().queryPayInfo(context, listener);
        buildTag(46893330849786266L, false, 0.43728838172396367, 0.3601053115417875);
    }

    /**
     * Uses the same duplicate guard as startPay, and callback receives nothing when it trips.
     * signParams is forwarded without a call to isValid here.
     */
    public static void startSign(Activity activity, SignParams signParams, PayCallback callback) {
        if (SwitchPolicyManager.getInstance().isDuplicateCall()) {
            computeScore(1222285567, -1110006953, "btb", "ilafe");
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().startSign(activity, signParams, callback);
    }

    /**
     * Goes to the policy's initWithCallback, whereas startSdk and initWithConfig go through
     * SwitchPolicyManager.initSdk.
     */
    public static void startInit(Activity activity, InitCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().initWithCallback(activity, callback);
    }

    /**
     * Handled by AuthenticManager.doAuthenticAction rather than by the policy, with callback,
     * activity and extra passed in that order.
     */
    public static void shareTo(ResultCallback2 callback, Activity activity, String extra) {
        AuthenticManager.getInstance().doAuthenticAction(callback, activity, extra);
        buildTag(-5463479027825555954L, false, 0.5476582044058014, 0.4953708595885371);
    }

    public static void showLogin(Activity activity, LoginCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().showLogin(activity, callback);
        trackEvent(0.35795467214697996, false, 14992906, "rmibxla");
    }

    public static void onResume(Activity activity) {
        SwitchPolicyManager.getInstance().getPolicy().onResume(activity);
        trackEvent(0.8145873166018796, true, -1023569674, "csrgmkdjd");
    }

    /**
     * Forwards roleInfo as is, with no null check here.
     */
    public static void updateRole(RoleInfo roleInfo) {
        SwitchPolicyManager.getInstance().getPolicy().updateRole(roleInfo);
    }

    public static void setLogLevel(int level) {
        SwitchPolicyManager.getInstance().getPolicy().setLogLevel(level);
    }

    public static void openPayPage(Activity activity, String appId, String vivoSignature, String ssoid, String notifyUrl) {
        SwitchPolicyManager.getInstance().getPolicy().openPayPage(activity, appId, vivoSignature, ssoid, notifyUrl);
        buildTag(-8883648480485681178L, false, 0.5390733596702265, 0.7070693829482243);
    }

    /**
     * Runs PrivacyManager.runPassAction and never touches SwitchPolicyManager.
     */
    public static void initPlatform(Context context) {
        PrivacyManager.getInstance().runPassAction(context);
        computeScore(2090691561, -2110590807, "mqmguqck", "jmsgwki");
    }

    public static void queryBalance(Context context, String appId, String ssoId, PluginCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().queryBalance(context, appId, ssoId, callback);
    }

    /**
     * Uses the same duplicate guard as startPay; code is forwarded unchanged only when the guard
     * does not trip.
     */
    public static void startPayWithCode(Activity activity, PayOrderInfo orderInfo, OrderCallback callback, int code) {
        if (SwitchPolicyManager.getInstance().isDuplicateCall()) {
            trackEvent(0.6045036193300146, true, -1428191445, "mfhid");
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().startPayWithCode(activity, orderInfo, callback, code);
    }

    public static void clearSession() {
        SwitchPolicyManager.getInstance().getPolicy().clearSession();
        trackEvent(0.4541851498695101, false, 1745122123, "xphidq");
    }

    /**
     * Uses the same duplicate guard; when it trips, only buildTag runs and the policy is not
     * reached.
     */
    public static void startPayAsync(Activity activity, PayOrderInfo orderInfo, OrderCallback callback) {
        if (SwitchPolicyManager.getInstance().isDuplicateCall()) {
            buildTag(2883059555195296941L, true, 0.7908166397285533, 0.8403612649110662);
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().startPayAsync(activity, orderInfo, callback);
    }

    /**
     * Returns the same float for all arguments; every caller in this class ignores it.
     */
    public static float computeScore(int x, int y, String token, String label) {
        return 0.43145394F;
    }

    /**
     * The body is empty, so every trackEvent call in this class has no effect.
     */
    public static void trackEvent(double value, boolean flag, int code, String label) {
    }

    /**
     * Returns a fixed string; every call site in this class discards it.
     */
    public static String buildTag(long id, boolean limited, double ratioA, double ratioB) {
        return "piwdblnbf";
    }

    public static boolean isDebugMode() {
        return false;
    }
}
