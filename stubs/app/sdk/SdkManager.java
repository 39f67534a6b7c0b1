/*
 * Stand-in for the vivo union SDK core (com.vivo.unionsdk's UnionManager, named app.sdk.SdkManager
 * in the decompiled tree). The real SDK talks to the vivo service app over AIDL; nothing of that
 * exists here. This stand-in keeps the state the task classes read and write, is never connected
 * (isReady/isInitialized false), answers every login "not signed in" and every payment "unpaid".
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.order2.LoginCallback;
import app.order2.OrderCallback;
import app.order2.PayCallback;
import app.order2.PayListener;
import app.order2.ResultCallback;
import pay.AbstractComponent;
import pay.IResult;

public class SdkManager {
    /** Login/pay result code the stand-in answers with: the vivo service is not available. */
    public static final int CODE_UNAVAILABLE = -1;

    private static final SdkManager INSTANCE = new SdkManager();

    private Context context;
    private int status;
    private int stage;
    private int mode = -1;
    private boolean loggedIn;
    private Object callback;
    private LoginCallback loginCallback;
    private Activity activity;
    private Object params;
    private Object request;
    private Object order;
    private Object listener;
    private String code;
    private final Map<Object, Object> pending = new HashMap<>();
    private final Map<Object, Object> pendingMap = new HashMap<>();
    private final Map<Object, Object> pluginCallbacks = new HashMap<>();
    private HashMap registrations;
    private final List<Object> activeTasks = new ArrayList<>();
    private static int orderSeq;

    private final Manager manager = new Manager();
    private final Config config = new Config();
    private final Features features = new Features();
    private final SyncController syncController = new SyncController();
    private final Checker checker = new Checker();
    private final PayChannel payChannel = new PayChannel();
    private final ComponentManager componentManager = new ComponentManager();
    private final Channel channel = new Channel();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    // ---- state read and written by the task classes ----
    public static boolean isReady(SdkManager m) { return false; }
    public static boolean isInitialized(SdkManager m) { return false; }
    public static boolean isEnabled(SdkManager m) { return false; }
    public static boolean isLoginPending(SdkManager m) { return false; }
    public static boolean isDebugEnabled(SdkManager m) { return false; }
    public static boolean getFlag(SdkManager m, boolean defaultValue) { return defaultValue; }
    public static boolean acquire(SdkManager m, boolean value) { return false; }
    public static Context getContext(SdkManager m) { return m.context; }
    public static Context getAppContext(SdkManager m) { return m.context; }
    public static String getPackageName(SdkManager m) { return m.context == null ? null : m.context.getPackageName(); }
    public static String getSessionId(SdkManager m) { return null; }
    public static int getMode(SdkManager m) { return m.mode; }
    public static void setStatus(SdkManager m, int status) { m.status = status; }
    public static void setStage(SdkManager m, int stage) { m.stage = stage; }
    public static void setLoggedIn(SdkManager m, boolean loggedIn) { m.loggedIn = loggedIn; }
    public static void setActivity(SdkManager m, Activity activity) { m.activity = activity; }
    /**
     * The login panel waits for the vivo service, which never connects here: the listeners
     * registered for the activity (RegisterActivityRunnable) are told "not signed in".
     */
    public static void bindActivity(SdkManager m, Activity activity) {
        m.activity = activity;
        m.loggedIn = false;
        Set<?> listeners = m.registrations == null ? null : (Set<?>) m.registrations.get(activity.getClass().getCanonicalName());
        if (listeners != null) {
            for (Object listener : new ArrayList<>(listeners)) {
                ((PayListener) listener).onPayError(CODE_UNAVAILABLE);
            }
        }
    }
    public static void setParams(SdkManager m, Object params) { m.params = params; }
    public static void saveRequest(SdkManager m, Object request) { m.request = request; }
    public static void recordRequest(SdkManager m, Object request) { m.request = request; }
    public static void saveOrder(SdkManager m, Object order) { m.order = order; }
    public static void saveListener(SdkManager m, Object listener) { m.listener = listener; }
    public static void setCallback(SdkManager m, Object callback) { m.callback = callback; }
    public static ResultCallback getResultCallback(SdkManager m) {
        return m.callback instanceof ResultCallback ? (ResultCallback) m.callback : null;
    }
    public static void setLoginCallback(SdkManager m, LoginCallback callback) { m.loginCallback = callback; }
    public static LoginCallback getLoginCallback(SdkManager m) { return m.loginCallback; }
    public static void registerListener(SdkManager m, Object listener) { m.listener = listener; }
    public static Map getPending(SdkManager m) { return m.pending; }
    public static Map getPendingMap(SdkManager m) { return m.pendingMap; }
    public static void clearPending(SdkManager m) { m.pendingMap.clear(); }
    public static Map getPluginCallbacks(SdkManager m) { return m.pluginCallbacks; }
    public static HashMap getRegistrations(SdkManager m) { return m.registrations; }
    public static void setRegistrations(SdkManager m, HashMap registrations) { m.registrations = registrations; }
    public static List getActiveTasks(SdkManager m) { return m.activeTasks; }
    public static synchronized int nextOrderSeq() { return ++orderSeq; }
    public static Map<String, String> buildParams(SdkManager m, Object request) { return new HashMap<>(); }
    public static void logExit(SdkManager m, String sessionId, long time, String reason) { }
    public static Manager getManager() { return INSTANCE.manager; }
    public static Manager getManager(SdkManager m) { return m.manager; }
    public static Config getConfig(SdkManager m) { return m.config; }
    public static Features getFeatures(SdkManager m) { return m.features; }
    public static Features getCapability(SdkManager m) { return m.features; }
    public static SyncController getSyncController(SdkManager m) { return m.syncController; }
    public static Checker getChecker(SdkManager m) { return m.checker; }
    public static PayChannel getPayChannel(SdkManager m) { return m.payChannel; }
    public static ComponentManager getComponentManager(SdkManager m) { return m.componentManager; }
    public static Config getStore(SdkManager m) { return m.config; }
    public static Channel getChannel(SdkManager m) { return m.channel; }
    public static AuthenticManager getAuthenticManager(SdkManager m) { return AuthenticManager.getInstance(); }

    /** Login cannot reach the vivo service: the waiting callback is told "not signed in". */
    public static void startLogin(SdkManager m, Activity activity) {
        m.loggedIn = false;
        if (m.callback instanceof PayCallback) {
            PayCallback callback = (PayCallback) m.callback;
            m.callback = null;
            callback.onPayResult(CODE_UNAVAILABLE, null);
        }
        if (m.loginCallback != null) {
            LoginCallback callback = m.loginCallback;
            m.loginCallback = null;
            callback.onLoginResult(false, CODE_UNAVAILABLE);
        }
    }

    public static void initLogin(SdkManager m, Activity activity) { m.activity = activity; }
    public static void finishLogin(SdkManager m, Activity activity) { m.activity = activity; }

    /** The last step of a payment that found the service not ready: the order is answered "unpaid". */
    public static void attachActivity(SdkManager m, Activity activity) {
        m.activity = activity;
        if (m.listener instanceof OrderCallback) {
            ((OrderCallback) m.listener).onOrderResult(CODE_UNAVAILABLE, null);
        }
    }

    public boolean isLoggedIn() { return loggedIn; }
    public void notifyStatus(int status) { this.status = status; }
    /** Tells the registered listener why the request was refused (1 disabled, 2 service off). */
    public void reportError(int code) {
        if (listener instanceof app.order2.IntListener) {
            ((app.order2.IntListener) listener).onCode(code);
        }
    }
    /** The popup needs the vivo service: its listener is told the login did not happen. */
    public void showPopup(Activity activity, LoginCallback listener) {
        listener.onLoginResult(false, CODE_UNAVAILABLE);
    }

    // ---- entry points called by the command handlers and pay tasks ----
    public void sendRequest(Object params, Object callback, String packageName) { }
    public void sendPayRequest(Object request, Object callback, String packageName) { }
    public void installApk(int code, boolean force, String apkPath) { }
    public void checkAppId(String appId) { }
    public void cancelLogin(String loginType) { loggedIn = false; }
    public void logout() { loggedIn = false; }
    public void onLogout(int code) {
        loggedIn = false;
        if (loginCallback != null) {
            loginCallback.onLogout();
        }
    }
    public AbstractComponent getComponent() { return null; }
    public void saveOrderList(String orderList) { }
    public void notifyPayResult(Object info, boolean pushBySdk) { }
    public void updateRealName(boolean realName, int age) { }
    public void reportRealName(String pkgName, String realNameType) { }
    public void refreshState() { }
    public void setSecretaryEnabled(boolean enable, int code) { }
    public void setSecretaryUnread(int unread) { }
    public void setSwitch(int value) { }
    public void reportCode(int code) { }
    public void sendPayInfo(Object info) { }
    public String getFingerCode() { return null; }
    public void sendCode(String code) { this.code = code; }
    public void setCode(String code) { this.code = code; }
    public void onAccountInfo(Object user) { }
    public void reportAgreement(String resultCode, String agreementNo, String cpAgreementNo) { }
    public void setAssistPoint(int x, int y) { }
    public void notifySuccess(Object info, boolean pushBySdk) { }
    public void notifyCancel(Object info, boolean a, boolean b) { }
    public void notifyCancelled(Object info, boolean a, boolean b) { }
    public void notifyFailure(Object info, String code, boolean pushBySdk) { }
    public void notifyFailed(Object info, String code, boolean pushBySdk) { }
    public void notifyOrderResult(int code, Object info, OrderCallback callback) {
        if (callback != null) {
            callback.onOrderResult(code, null);
        }
    }
    public void clearSession() { loggedIn = false; }
    public void clearCookies() { }

    // ---- the helpers the task classes reach through the static accessors ----
    public static class Manager {
        private int mode;
        public AbstractComponent current() { return null; }
        public void notifyItems(List items) { }
        public void setMode(int mode) { this.mode = mode; }
    }

    public static class Config {
        public void onConfigChanged(Configuration configuration) { }
        public void refresh() { }
        public int getCode() { return 0; }
    }

    public static class Features {
        public boolean isSupported() { return false; }
        public boolean isLightAnimSupported() { return false; }
        public boolean isVibrateSupported() { return false; }
        public void release() { }
    }

    public static class SyncController {
        private boolean running;
        public boolean isRunning() { return running; }
        public void start() { running = true; }
    }

    public static class Checker {
        public boolean checkActivity(Activity activity) { return activity != null && !activity.isFinishing(); }
        public boolean canProceed() { return false; }
    }

    public static class PayChannel {
        public boolean check(Activity activity) { return false; }
        public boolean start(Activity activity, Object request, Object listener, int mode) { return false; }
    }

    public static class ComponentManager {
        public AbstractComponent resolve() { return null; }
    }

    public static class Channel {
        public IResult getResult() { return null; }
    }
}
