/*
 * Keeps one process-wide instance that drives SDK startup, account login and WeChat account
 * binding, with the results fanned out to listeners. init must run first: it stores the
 * StatsConfig, fills it with channel and meta-data values, starts the engine and builds an
 * InitCallback that it does not register. initSdk (after privacy consent) or startInit hands that
 * callback to AdSdk. On success the callback runs a registered DoneCallback or goes to login,
 * whose result updates WalletViewModel, LoginState and the published SDK info before
 * notifyInitResult tells every ResultCallback added through addCallback. initResult, the state
 * byte, retryCount and appConfig live on the single instance and are reset by init and partly by
 * logout.
 */
package app.home.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads.model.AppConfig;
import ads.model.MemberInfo;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import sunlight.carnation.answer.R;
import app.sdk.net.HttpRequest;
import app.privacy.SplashManager;
import app.privacy.PrivacyActivity;
import com.app.home.model.ApiResponse;
import ad.loader.impl.ReportEventLoaderImpl;
import ad.loader.impl.ConfigLoaderImpl;
import ad.loader.impl.StatisticsLoader;
import ad.loader.impl.DataLoader;
import ad.loader.impl.QfqAdLoaderImpl;
import ad.loader.impl.QfqNetworkLoaderImpl;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.module.ModuleManager;

import ads.sdk.AccountManager;
import ads.sdk.AdSdk;
import ads.sdk.InitCallback;

import app.feed.ApiConfig;
import app.feed.UserProfile;
import app.feed.WalletViewModel;

import reporting.StatsReporter;

import stats.ResultCallback;
import stats.DoneCallback;
import stats.StatsConfig;

import app.analytics.SensorsTracker;
import app.analytics.TemplateConfig;
import app.analytics.SdkBridge;

import ads2.SdkInitializer;

import app.util6.AppInfo;
import app.util6.ToastUtils2;
import app.util6.FeatureFlags;

import sdk.share.LoginState;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LoginSdkManager {

    private static final String TAG = "lrlxcpdrnd2";
    /**
     * Built eagerly at class load; the private constructor leaves getInstance as the only way to
     * reach it.
     */
    private static final LoginSdkManager INSTANCE = new LoginSdkManager();
    /**
     * Has no initial value, so getValue is null until the first process lifecycle event;
     * isLoggedIn reads null as false.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    /**
     * Listeners waiting for an init or login result; cleared only after a successful notification,
     * so after a failure they stay to hear the next attempt.
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();
    /**
     * Three-valued: null means no result yet (init, initSdk, startInit and logout set it back to
     * null), otherwise the last outcome passed to notifyInitResult.
     */
    private Boolean initResult = null;
    private StatsReporter loginHelper;
    private DoneCallback bindInfo;
    private InitCallback initCallback;
    private StatsConfig appConfig;
    /**
     * Values set in this class: 0 on reset, logout or SDK init error, 1 when no stored openId
     * exists, 3 on a WeChat error, 4 while a login request is running; isStateActive counts only 1
     * to 3.
     */
    private byte state = 0;
    /**
     * Limits bindWeChatInfo to one automatic retry; it is zeroed only by resetState and logout.
     */
    private int retryCount = 0;
    /**
     * Privacy-consent flag: initSdk stops while it is false, and startInit returns early once it
     * is true.
     */
    private boolean permissionGranted;
    private boolean initialized = false;
    /**
     * Session ids for which routeLogin logs in without an openId; resetState does not clear it, so
     * entries build up across calls to addAllowedChannels.
     */
    private Set<String> allowedChannels = new HashSet<>();

    private LoginSdkManager() {
    }

    private static boolean checkPrivacyAgreed(Context ctx) {
        return PrivacyActivity.hasShownPrivacy(ctx);
    }

    /**
     * If the meta-data key is absent, null is returned. An exception, such as missing meta-data,
     * also yields null.
     */
    private static String readUmengChannel(Context context) {
        String channel;
        try {
            Object value = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData
                    .get("UMENG_CHANNEL");
            // String.valueOf turns numeric meta-data, which the platform stores as an Integer,
            // into text, so a value of 0 becomes "0" and getChannel can compare it. A missing
            // metaData bundle raises an exception here and also ends as null.
            channel = value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            Log.w(TAG, "\u83b7\u53d6\u53cb\u76df\u6e20\u9053\u5931\u8d25:" + e.getMessage());
            channel = null;
        }
        return channel;
    }

    /**
     * Reads appConfig through getWeChatAppId, so it needs init to have run. With a non-empty app
     * id, it installs a handler on the AccountManager that opens the WeChat mini program named by
     * userName at the given path. With an empty id, no handler is set.
     */
    private static void registerWeChat(Context context) {
        AccountManager manager = AdSdk.getAccountManager();
        String wxAppId = getInstance().getWeChatAppId(context);
        String log = "initWeChat:" + wxAppId;
        if (!TextUtils.isEmpty(wxAppId)) {
            manager.setResultHandler((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    /**
     * @return 返回一个不可变的LiveData，供UI层观察
     */
    public static LiveData<Boolean> getLoginState() {
        return loginState;
    }

    public static String getTag() {

        return TAG;
    }

    public static void initWeChat(Context context) {
        registerWeChat(context);
    }

    /**
     * Post-increment: returns the old count, so with retryCount 0 it returns 0 and leaves the
     * field at 1.
     */
    public static int incrementRetry(LoginSdkManager loginSdkManager) {

        return loginSdkManager.retryCount++;
    }

    public static StatsConfig configOf(LoginSdkManager loginSdkManager) {

        return loginSdkManager.appConfig;
    }

    /**
     * These static accessors take the instance explicitly and are what the anonymous callbacks in
     * init and login use to reach its fields.
     */
    public static byte updateState(LoginSdkManager loginSdkManager, byte v) {

        loginSdkManager.state = v;
        return v;
    }

    public static DoneCallback getBindInfo(LoginSdkManager loginSdkManager) {

        return loginSdkManager.bindInfo;
    }

    public static void loginAfterInit(LoginSdkManager loginSdkManager, Context context) {

        loginSdkManager.routeLogin(context);
    }

    public static int getRetryCount(LoginSdkManager loginSdkManager) {

        return loginSdkManager.retryCount;
    }

    public static void applyPrivacyChoice(boolean allowed) {
        app.splash.SplashConfigManager.reset();
        app.splash.SplashConfigManager.refresh();
    }

    public static void syncSdkInfo(LoginSdkManager loginSdkManager) {
        loginSdkManager.buildSdkInfo();
    }

    public static void saveWxIds(LoginSdkManager loginSdkManager, String heading, String nickname) {

        loginSdkManager.saveWxUserInfo(heading, nickname);
    }

    /**
     * 内部辅助方法，用于更新 WalletViewModel 中的用户信息
     */
    private void saveWxUserInfo(String head, String name) {
        if (WalletViewModel.getInstance().getHandler() != null) {
            WalletViewModel.getInstance().getHandler().wechatStatus = 1;
            WalletViewModel.getInstance().getHandler().nickname = name;
            WalletViewModel.getInstance().getHandler().icon = head;
        }
    }

    /**
     * Raw-typed writable handle to the same LiveData that getLoginState exposes; the lifecycle
     * observer writes through it.
     */
    public static MutableLiveData getMutableLoginState() {
        return loginState;
    }

    /**
     * Watches the whole process lifecycle: ON_START sets the LiveData to TRUE and ON_STOP sets it
     * to FALSE, so the value follows app visibility rather than account login. Each call adds
     * another observer.
     */
    private void registerBackgroundObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            // ---- 进入后台时调用（App 从前台变为后台） ----
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getMutableLoginState().setValue(Boolean.FALSE);
            }
            // ---- 回到前台时调用（App 从后台回到前台显示） ----
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getMutableLoginState().setValue(Boolean.TRUE);
            }
        });
    }

    /**
     * Clears the per-run fields; allowedChannels, initCallback, loginHelper and initialized are
     * left as they are.
     */
    private void resetState() {
        callbacks.clear();
        initResult = null;
        state = 0;
        retryCount = 0;
        permissionGranted = false;
        appConfig = null;
        bindInfo = null;
    }

    /**
     * Works in two steps. It first patches any QfqSdkInfo the service already holds with the
     * current flags and channel. It then builds a new one from appConfig and the flags, attaches
     * the four loaders, publishes it through notifySdkInitSuccess and stores it as JSON in MMKV
     * under "QfqSdkInfo". It dereferences appConfig, so init must have run.
     */
    private void buildSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(appConfig.getDeviceId());
            sdkInfo.setTurn(FeatureFlags.getMode());
            sdkInfo.setAdTurn(FeatureFlags.getStatusCode());
            sdkInfo.setAppOpen(FeatureFlags.isAllowed());
            sdkInfo.setMemberId(SdkBridge.getAppKey());
            sdkInfo.setCsjId(SdkBridge.getSpValue());
            sdkInfo.setAdPopConfirm(SdkBridge.isAgreed());
        }

        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(appConfig.isPrivacyAgreed());
        info.setAppId(appConfig.getAppId());
        info.setAppName(appConfig.getDeviceModel());
        info.setAppChannel(appConfig.getDeviceId());

        info.setTurn(FeatureFlags.getMode());
        info.setAdTurn(FeatureFlags.getStatusCode());
        info.setAppOpen(FeatureFlags.isAllowed());
        info.setMemberId(SdkBridge.getAppKey());

        info.setCsjId(SdkBridge.getSpValue());

        info.setLogEnabled(appConfig.isEnableUpload());
        // Both extras are written before getExtraJson is read on the next lines, so they are part
        // of the custom config.
        appConfig.putExtra("teenagerMode", appConfig.isLogEnabled());
        appConfig.putExtra("deviceId", SdkBridge.getUserName());
        info.setCustomConfig(appConfig.getExtraJson());

        info.setQfqAdLoader(new QfqAdLoaderImpl());
        info.setQfqDataLoader(new DataLoader());
        info.setQfqNetworkLoader(new QfqNetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());

        info.setAdPopConfirm(SdkBridge.isAgreed());
        QfqBaseInitializer.notifySdkInitSuccess(info);

        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    /**
     * 判断应用当前是否在前台
     */
    public static boolean isLoggedIn() {
        // Null, meaning no lifecycle event yet, gives false, as does FALSE after ON_STOP.
        Boolean loggedIn = loginState.getValue();
        return loggedIn != null && loggedIn;
    }

    public static void runMemberCheck(LoginSdkManager loginSdkManager) {

        loginSdkManager.checkMemberFlag();
    }

    /**
     * Uses the UMENG_CHANNEL meta-data value, replacing it with HumeSDK's channel only when that
     * value is exactly "0" and HumeSDK returns a non-empty one. For example, "0" with HumeSDK
     * "abc" gives "abc", while "0" with an empty HumeSDK result stays "0". A null meta-data value
     * stays null.
     */
    private static String getChannel(Context context) {
        String channel = readUmengChannel(context);

        if ("0".equals(channel)) {
            final String channel1 = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel1)) {
                channel = channel1;
            }
        }
        return channel;
    }

    /**
     * Acts only when the extra JSON has needPlatformFlag true. The key is built as
     * "platform=<channel>"; when MMKV already holds true for that key with the
     * KEY_MEMBER_FLAG_PREFIX_ prefix, no request is made, otherwise setMemberFlag is called with
     * 100 and that key.
     */
    private void checkMemberFlag() {
        JSONObject json = appConfig.getExtraJson();
        if (json != null && json.optBoolean("needPlatformFlag")) {
            String keys = QfqStringUtil.format("platform=%s", SdkBridge.getChannel());
            if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + keys, false)) {
                return;
            }
            WalletViewModel.getInstance().setMemberFlag(100, keys, stats.ResultReporter.INSTANCE);
        }
    }


    /**
     * When the current session id equals any entry in allowedChannels, it logs in with a null
     * openId; otherwise it uses the stored openId through autoWeChatLogin. An empty set or a null
     * session id always takes the second path.
     */
    private void routeLogin(Context context) {
        boolean determine = false;
        if (allowedChannels.size() != 0) {
            for (String item : allowedChannels) {
                if (item.equals(SdkBridge.getSessionId())) {
                    determine = true;
                    break;
                }
            }
        }
        if (determine) {
            login(context, null);
        } else {
            autoWeChatLogin(context);
        }
    }

    /**
     * 静态公共方法获取唯一的实例
     */
    public static LoginSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Prefers the id cached in appConfig's userId. When that is empty, it loads the navigation
     * config and writes its WeChat app id back into appConfig, so later calls skip the load. The
     * result can still be empty or null when neither source has one.
     */
    public String getWeChatAppId(Context context) {
        String id = appConfig.getUserId();
        if (TextUtils.isEmpty(id)) {
            AppConfig appConfigModel = ModuleManager.getInstance().loadNavigationConfig();
            if (appConfigModel != null) {
                id = appConfigModel.getWeChatAppID();
                appConfig.setUserId(id);
            }
        }
        return id;
    }

    public byte getState() {

        return state;
    }

    /**
     * Asynchronous: a non-null response replaces WalletViewModel's profile; failures are left to
     * the base callback.
     */
    public void fetchUserInfo(Context ctx) {
        HttpRequest
                .ofBaseUrl(ApiConfig.getBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<UserProfile>(UserProfile.class) {
                    @Override
                    public void onSuccess(UserProfile info) {
                        super.onSuccess(info);
                        if (info != null) {
                            WalletViewModel.getInstance().setHandler(info);
                        }
                    }
                });
    }

    /**
     * Binds only when appConfig reports foreground, a profile exists, the user is new, the profile
     * has no share code and the clipboard yields a non-empty one. Success stores that code in the
     * profile, so a later call makes no request.
     */
    public void bindShareCode(Context context) {
        UserProfile info = WalletViewModel.getInstance().getHandler();
        if (appConfig.isForeground() && info != null && info.newMember) {
            String code = info.shareCode;
            if (TextUtils.isEmpty(code)) {
                String code1 = AppInfo.getClipboardCode(context);
                if (!TextUtils.isEmpty(code1)) {
                    HttpRequest request = HttpRequest
                            .getWithUrl(ApiConfig.getBaseUrl(), "v1/bindsharecode")
                            .addParam("shareCode", code1);
                    request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                      @Override
                                      public void onSuccess(JSONObject response) {
                                          super.onSuccess(response);
                                          // 成功绑定后，更新本地缓存
                                          WalletViewModel.getInstance().getHandler().shareCode = code1;
                                      }
                                  }
                    );
                }
            }
        }
    }

    public void notifyInitResult(boolean success, String message) {
        // Stored before the callbacks run, so addCallback calls made from inside a callback
        // already see the outcome.
        initResult = success;

        Thread thread = Thread.currentThread();
        String msg = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + thread.getName();
        // Each listener gets onMessage before onResult; the message is null on successful login.
        for (ResultCallback callback : callbacks) {
            callback.onMessage(message);
            callback.onResult(success);
        }
        if (success) {
            thread = Thread.currentThread();
            msg = "clear Callback:" + thread.getName();
            callbacks.clear();
        }

    }

    /**
     * The statistics and report loaders are set up in every process. Everything after the
     * main-process check runs only in the main process.
     */
    public void init(final Application context, StatsConfig appConfig) {
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        if (appConfig == null) {
            throw new IllegalArgumentException();
        }
        // Must precede the assignment below, because resetState sets appConfig to null.
        resetState();
        registerBackgroundObserver();
        //处理StatsConfig
        this.appConfig = appConfig;
         if (TextUtils.isEmpty(appConfig.getDeviceModel())) {
            appConfig.setDeviceModel(context.getString(R.string.app_name));
        }
        // The resolved channel from getChannel is stored through setOsVersion.
        appConfig.setOsVersion(getChannel(context));
        // QFQ_APP_ID and QFQ_APP_MD5 meta-data override the config only when present and
        // non-empty.
        String appId = AppInfo.getMetaDataString(context, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            appConfig.setDefaultId(appId);
        }
        String qfqAppMd5 = AppInfo.getMetaDataString(context, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqAppMd5)) {
            appConfig.setBuildVersion(qfqAppMd5);
        }
        SdkInitializer.initEngine(context, appConfig.getConfig(context));

        // Only built here; initSdk passes it to AdSdk.start and startInit to
        // AdSdk.setInitCallback.
        initCallback = new InitCallback() {
            @Override
            public void onInitSuccess() {
                getTag();
                // A registered DoneCallback takes priority and replaces the login step entirely.
                // Otherwise an enabled config with the feature allowed, or with ads disabled, goes
                // through routeLogin; any other case logs in directly with a null openId. WeChat
                // is wired up after either branch.
                if (getBindInfo(LoginSdkManager.this) != null) {
                    getBindInfo(LoginSdkManager.this).onDone();
                } else {
                    if (configOf(LoginSdkManager.this).isEnabled() && ((FeatureFlags.isAllowed()) || !configOf(LoginSdkManager.this).isAdsEnabled())) {
                        loginAfterInit(LoginSdkManager.this, context);
                    } else {
                        Log.e(TAG, "\u5f00\u59cb\u767b\u5f55 ");
                        login(context, null);
                    }
                }
                initWeChat(context);
            }

            @Override
            public void onInitError(int i, String s) {
                if (i == 40004) {
                    Log.e(TAG, "skip onQfqInitFailed:[errorMsg=" + s + "]");
                    // 错误码 40004 不按失败处理，继续走初始化成功流程
                    onInitSuccess();
                } else {
                    // Resets the state to 0 and reports the failure with the SDK's message to
                    // every waiting listener.
                    updateState(LoginSdkManager.this, (byte) 0);
                    Log.e(TAG, "onQfqInitFailed:[errorMsg=" + s + "]");
                    notifyInitResult(false, "SDK\u521d\u59cb\u5316\u5931\u8d25\uff1a" + s);
                }
            }
        };
        // Recorded last so that initSdk and startInit see the consent state as of this init.
        permissionGranted = checkPrivacyAgreed(context);
        String log = "init:[permissionFlag=" + permissionGranted + "]";
    }

    public void setState(byte state) {
        this.state = state;
    }

    /**
     * Example: during a login request the state is 4, so this returns false; after a missing
     * openId it is 1, so it returns true.
     */
    public boolean isStateActive() {
        boolean active = false;
        byte currentState = getState();
        if (currentState == 1 || currentState == 2 || currentState == 3) {
            active = true;
        }
        return active;
    }

    public StatsReporter getLoginHelper() {

        return loginHelper;
    }

    /**
     * logout writes an empty openId, so the next call after logout takes the failure branch
     * without any network request.
     */
    public void autoWeChatLogin(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            state = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, openId);
    }

    /**
     * Guards run in this order: not the main process, already succeeded (no second start), no
     * privacy consent (the flag is re-read on each call), then a missing init, which throws.
     * Clearing initResult before the start makes isInitSuccess false while it is pending, so
     * addCallback queues listeners.
     */
    public void initSdk(Application context) {
        if (!AppInfo.isMainProcess(context)) {
            return;
        }

        if (isInitSuccess()) return;

        boolean flag = checkPrivacyAgreed(context);
        permissionGranted = flag;/**隐私协议授权情况**/
        String str = "initSdk permissionFlag:" + (flag ? "开始sdk初始化" : "隐私协议");
        if (!permissionGranted) return;

        if (appConfig == null || initCallback == null) throw new IllegalArgumentException();

        initResult = null;
        AdSdk.start(context, appConfig.getConfig(context), initCallback);
    }

    public boolean isInitSuccess() {

        return initResult != null && initResult;
    }

    public StatsConfig getAppConfig() {

        return appConfig;
    }

    /**
     * Marks state 4 before the request; a null openId is passed through to requestApi unchanged.
     */
    public void login(Context context, String openId) {
        state = 4;
        JSONObject extraParams = new JSONObject();
        AccountManager accountManager = AdSdk.getAccountManager();
        accountManager.requestApi(openId, extraParams, new AccountManager.AuthListener() {
            @Override
            public void onLoginSuccess(MemberInfo info, String userInfoStr) {
                SensorsTracker.setUserProfile(false);
                Type type = new TypeToken<ApiResponse<UserProfile>>() {
                }.getType();
                // userInfoStr is parsed as an ApiResponse wrapping a UserProfile; an unparseable
                // string yields null and takes the binding branch when the config is enabled.
                ApiResponse<UserProfile> syncWechatCache = (ApiResponse<UserProfile>) QfqStringUtil.fromJson(userInfoStr, type);
                if (syncWechatCache == null || syncWechatCache.model == null || !syncWechatCache.model.isWechatBound()) {
                    if (configOf(LoginSdkManager.this).isEnabled()) {
                        bindWeChatInfo(context);
                    }
                } else {
                    LoginState.getInstance().setLoggedIn(true);
                }

                runMemberCheck(LoginSdkManager.this);
                getTag();
                String log = "\u767b\u5f55\u6210\u529f loggingIn:[userInfoStr=" + userInfoStr + "]";
                if (syncWechatCache != null && syncWechatCache.model != null) {
                    WalletViewModel.getInstance().setHandler(syncWechatCache.model);
                }

                // Success is announced last, after the profile is stored and refreshed and the SDK
                // info is published, so listeners run against updated state.
                fetchUserInfo(context);

                syncSdkInfo(LoginSdkManager.this);
                notifyInitResult(true, null);
            }

            @Override
            public void onLoginFailed(String err) {
                Log.e(TAG, "loginFailed:[errorMsg=" + err + "]");

                notifyInitResult(false, "\u7528\u6237\u767b\u9646\u5931\u8d25\uff1a" + err);
            }
        });
    }

    /**
     * Removes the three keys that autoWeChatLogin and bindWeChatInfo read.
     */
    public void clearWeChatCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void setBindInfo(DoneCallback bindInfo) {
        this.bindInfo = bindInfo;
    }

    public void onWeChatError(String err) {
        state = 3;
        notifyInitResult(false, err);
    }

    /**
     * Adds to the existing set; duplicates collapse because it is a HashSet.
     */
    public void addAllowedChannels(Set<String> list) {
        allowedChannels.addAll(list);
    }

    /**
     * Returns early when not in the main process, when consent is already recorded (for example
     * after a previous call), or when TemplateConfig reports support. A missing init throws.
     * Otherwise it marks consent, clears the result and registers the callback with AdSdk without
     * calling start.
     */
    public void startInit(Context context) {
        if (!AppInfo.isMainProcess(context)) {
            return;
        }

        if (permissionGranted) return;

        if (initCallback == null) throw new IllegalArgumentException();

        if (TemplateConfig.getInstance().isSupported()) return;

        permissionGranted = true;
        initResult = null;
        AdSdk.setInitCallback(initCallback);
    }

    /**
     * Blanks the stored openId instead of removing it; callbacks, appConfig and allowedChannels
     * are kept, and the default splash starts afterward.
     */
    public void logout(Context context, boolean close) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (close) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;

        state = 0;
        retryCount = 0;
        SplashManager.startDefaultSplash(context);
    }

    public void setLoginHelper(StatsReporter loginHelper) {
        this.loginHelper = loginHelper;
    }

    /**
     * With a known result, the callback is told right away. After success it is not stored, while
     * after failure it is still stored so it hears the next attempt. Duplicates are rejected
     * through contains, which uses equals.
     */
    public void addCallback(ResultCallback callback) {
        if (initResult != null) {

            callback.onResult(isInitSuccess());
            if (isInitSuccess()) return;
        }
        if (!callbacks.contains(callback)) {
            Thread thread = Thread.currentThread();
            String msg = "addCallback:" + thread.getName();
            callbacks.add(callback);
        }
    }

    /**
     * Has three paths. A stored bind-success flag, stored detail and a bound profile mark the user
     * logged in with no request. Empty detail marks them logged out. Any other case parses the
     * stored WeChat detail JSON and sends a bind request; unparseable JSON marks them logged out.
     */
    public void bindWeChatInfo(Context context) {
        String detail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean isBind = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserProfile info = WalletViewModel.getInstance().getHandler();
        if (isBind && !TextUtils.isEmpty(detail) && info != null && info.isWechatBound()) {
            LoginState.getInstance().setLoggedIn(true);
         }else if (TextUtils.isEmpty(detail)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        } else {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(detail);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (jsonObject == null) {
                LoginState.getInstance().setLoggedIn(false);
                return;
            }

            final String headImgUrl = jsonObject.optString(
                    "headimgurl");
            final String nickname = jsonObject.optString("nickname");
            HttpRequest request = HttpRequest
                    .getWithUrl(ApiConfig.getBaseUrl(), "share/bindwechat")
                    .addParam("wechatId", getWeChatAppId(context))
                    .addParam("openId", jsonObject.optString("openid"))
                    .addParam("unionId", jsonObject.optString("unionid"));
            HttpRequest profileRequest = request.addParam("nickname", jsonObject.optString("nickname"))
                    .addParam("sex", jsonObject.optInt("sex"))
                    .addParam("province", jsonObject.optString("province"))
                    .addParam("city", jsonObject.optString("city"));

            profileRequest.addParam("headImgUrl",
                            jsonObject.optString("headimgurl"))
                    .addParam("country", jsonObject.optString("country"))
                    .addParam("language", jsonObject.optString(
                            "language"))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);

                            // Saving the flag lets the next call take the first path, if the
                            // refreshed profile reports WeChat as bound.
                            QfqPreferencesUtil.putBoolean(context,
                                    "login_wx_info_detail_bind_success", true);
                            saveWxIds(LoginSdkManager.this, headImgUrl, nickname);

                            fetchUserInfo(context);
                            LoginState.getInstance().setLoggedIn(true);
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            // One exact server message, compared by equality, is handled like
                            // success: profile fields, login state and the bind flag are set as in
                            // onSuccess, except that there is no profile refresh.
                            if ("该微信号已绑定，无需重复绑定".equals(msg)) {
                                saveWxIds(LoginSdkManager.this, headImgUrl, nickname);

                                LoginState.getInstance().setLoggedIn(true);
                                QfqPreferencesUtil.putBoolean(context,
                                        "login_wx_info_detail_bind_success", true);
                            } else {
                                // The first other failure increments retryCount to 1 and repeats
                                // the whole bind once. A second failure shows the message and
                                // marks the user logged out. Until resetState or logout zeroes the
                                // counter, later failures skip the retry.
                                if (retryCount == 0) {
                                    incrementRetry(LoginSdkManager.this);
                                    bindWeChatInfo(context);//重新执行一次绑定
                                } else {
                                    ToastUtils2.showShortToast(context, msg);
                                    LoginState.getInstance().setLoggedIn(false);
                                }
                            }

                            getTag();
                            String log1 = "bindWechatInfoError memberId:" + SdkBridge.getAppKey() + " error:" + msg;
                            // A statistics event is sent for every error, including the message
                            // treated as success.
                            QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + SdkBridge.getAppKey() + " error:" + msg).send();

                        }

                    });
        }
    }

    public static void noOp(int i, int i1, long l, double d) {
    }
}
