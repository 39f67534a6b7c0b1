/*
 * Coordinates splash ads for the app through one shared instance. init loads the config in the
 * main process. startSplash filters a request and opens the configured splash activity. That
 * activity calls showSplash, which leads to loadSplash: it gets an ad loader, arms a load timeout
 * and turns ad callbacks into notifyListeners or finishSplash. finishSplash hands a status code to
 * each registered listener once, then clears the list. The status codes are 0 skip or ignored, 1
 * closed, 2 error, 3 filtered and 4 load timeout. An optional lifecycle observer relaunches a
 * splash when the app returns after being away longer than the configured limit.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import ads.model.AdSlotConfig;

import garletec.aooc2.hyfbnjfqq7.jcmeulahy7.splash.BaseSplashActivity;
import app.lifecycle.ActivityStackManager;
import app.home.login.LoginSdkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ads.sdk.BannerAd;
import ads.sdk.AdSdk;

import callback.InitCallback;
import callback.LoginRequest;
import callback.BaseAdapter;

import app.analytics.SdkBridge;

import util.ActivityNavigator;
import app.util6.AppInfo;
import app.util6.FeatureFlags;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    private static final String TAG = SplashManager.class.getSimpleName();
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * The "what" of the only message the timeout handler reacts to.
     */
    private static final int MSG_LOAD_TIMEOUT = 0x2e;
    /**
     * Preferences key holding the config as JSON; loadConfig reads it.
     */
    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    @SuppressWarnings("FieldCanBeLocal")
    private SplashConfig config;
    /**
     * One-shot listeners; finishSplash calls and removes each one.
     */
    private final List<BaseAdapter> listeners = new ArrayList<>();
    /**
     * When set, startSplash rejects any code it does not accept with status 3.
     */
    private LoginRequest splashFilter;
    // 标识广告是否正在请求中
    private boolean loading = false;
    // 标识广告是否已经展示
    private boolean showing = false;
    /**
     * Only stored and returned here.
     */
    private int splashState = 1;

    /**
     * System.nanoTime() taken at ON_STOP; 0 means no pending background period, and isTimedOut
     * returns false for it.
     */
    private long backgroundTime;
    /**
     * The last splash2 or splash2_backup code that showed, used to alternate between them.
     */
    private String lastBackgroundCode;

    /**
     * Runs on the main looper; when the load deadline passes it ends the flow with status 4.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                finishSplash(4);
            }
        }
    };

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }


    private SplashManager() {
    }

    /**
     * A stored JSON config wins over the passed one. Assigning to the parameter here only changes
     * the local value. If both are missing, for example initDefault with nothing stored, a default
     * SplashConfig is used.
     */
    private void loadConfig(Context context, SplashConfig config) {
        String configJson = QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY);
        SplashConfig splashConfig = QfqStringUtil.fromJson(configJson, SplashConfig.class);
        if (splashConfig != null) {
            config = splashConfig;
        }
        this.config = config == null ? new SplashConfig() : config;
    }

    /**
     * Observes the lifecycle of the current top activity, cast to ComponentActivity, and only when
     * both register and the feature flag are true.
     */
    private void registerLifecycleObserver(Application application, boolean register) {
        if (register && FeatureFlags.isBackgroundSplashEnabled()) {
            ((ComponentActivity) ActivityStackManager.getInstance().getTopActivity()).getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    if (LoginSdkManager.getInstance().isInitSuccess()) {
                        // A relaunch needs the login SDK initialised, a time away longer than
                        // maxTimeout, no load in progress and no live BaseSplashActivity.
                        if (isTimedOut() && !loading && !BaseSplashActivity.alive) {
                            // Set before launching so isShowing is true until the ad shows or the
                            // flow finishes.
                            showing = true;
                            startSplash(application, getBackgroundSplashCode());
                        }
                    }
                    // Cleared every time, so a later isTimedOut gives false until the next
                    // ON_STOP.
                    backgroundTime = 0;
                }

            });
        }
    }

    /**
     * Clearing all messages is enough, because this handler is used only for the timeout.
     */
    private void cancelTimeout() {
        if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 加载广告
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity,
                            final ViewGroup container,
                            final String code,
                            final String backupChannel,
                            final boolean ignoreTimeoutConfig) {
        // An ignored code ends the flow at once with status 0 and loads nothing.
        if (AdManager.getInstance().isIgnoreAd(code)) {
            finishSplash(0);
            return;
        }
        // Ad height is the screen height plus the status bar height minus the container's bottom
        // padding; for example 2000 + 80 − 120 = 1960.
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + SdkBridge.getStatusBarHeight(activity) - container.getPaddingBottom();
        // 兼容刘海屏
        AdSlotConfig params = new AdSlotConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight)
                .isOtherSplash(ignoreTimeoutConfig)
                .build();

        final BannerAd splashLoader;
        // Only the primary path arms the deadline. A backup load reached through onError runs
        // under the deadline still pending from the primary load. A backup requested directly
        // through showSplash gets no deadline.
        if (TextUtils.isEmpty(backupChannel)) {
            // A pending timeout means a primary load is already running, so this call returns and
            // sends no callback at all.
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadSplashTimeout());
            splashLoader = AdSdk.getProviderFactory().createNativeExpressAd(params, activity);
        } else {
            splashLoader = AdSdk.getProviderFactory().createNativeAd(params, backupChannel, activity);
        }
        // No loader ends the flow with status 2.
        if (splashLoader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishSplash(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();
        boolean shouldCache = config == null ? false : config.isShouldCache();
        BannerAd.BannerAdCallback splashCallback = new BannerAd.BannerAdCallback() {

            @Override
            public void onAdShow(String pkg, String channelType) {
                // The ad is now on screen, so the relaunch flag set in onForeground is cleared.
                showing = false;
                if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
                    lastBackgroundCode = code;
                }
                // notifyListeners also cancels the deadline, so an ad already showing is not cut
                // off by status 4.
                notifyListeners(code, pkg, channelType);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                // The SDK's own timeout ends the flow with 1, as a close does.
                finishSplash(1);
            }

            @Override
            public void onSkip() {
                finishSplash(0);
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }

            @Override
            public void onError(int error, String message) {
                Log.e(TAG, "onError:[code=" + error + ", message=" + message + "]");
                // The first failure retries once on the "##backup" channel; a failure there ends
                // the flow with status 2, so there are at most two attempts.
                if (TextUtils.isEmpty(backupChannel)) {
                    loadSplash(activity, container, code, "##backup", ignoreTimeoutConfig);
                } else {
                    finishSplash(2);
                }
            }
        };

        // Set before showBanner, so the foreground check sees a load in progress.
        loading = true;
        splashLoader.showBanner(container, splashCallback, shouldCache);
        // 监听Activity生命周期
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // When the host activity is destroyed, the loader is released and loading
                    // cleared; otherwise a dead load could block later relaunches.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashLoader.destroy();
                        if (loading) {
                            loading = false;
                        }
                    }
                }
            });
        }
    }

    /**
     * Listeners stay registered here; only finishSplash removes them.
     */
    private void notifyListeners(String code, String pkg, String channelType) {
        cancelTimeout();
        for (BaseAdapter listener : listeners) {
            listener.onSplashResult(code, pkg, channelType);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // public method
    ///////////////////////////////////////////////////////////////////////////
    public void start(Application application, boolean register) {
        registerLifecycleObserver(application, register);
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * The splash2 codes are skipped when the task's root activity class is in the whitelist. A
     * filtered or ignored code finishes with status 3. Otherwise the splash activity from the
     * config is opened with the code under the "code" extra.
     */
    public static void startSplash(Context context, String code) {
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName component = ActivityNavigator.getTaskRootComponent(context);
            if (component != null) {
                String baseComponent = component.getClassName();
                for (String whiteListStr : getSplashWhiteList()) {
                    if (whiteListStr.equals(baseComponent)) {
                        return;
                    }
                }
            }
        }
        LoginRequest filter = SplashManager.getInstance().getSplashFilter();
        // 开屏过滤判断
        if (filter != null && !filter.accepts(code)) {
            SplashManager.getInstance().finishSplash(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(code)) {
            SplashManager.getInstance().finishSplash(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("code", code);

        // getConfig() is non-null only after init has run in this process.
        Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);

        ActivityNavigator.startActivity(context, intent);

        // Only an Activity can override its transition; other contexts keep the default.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static void startDefaultSplash(Context context) {
        // The default splash is the "splash" code; a null code would be taken for an ignored ad.
        startSplash(context, SPLASH_CODE);
    }

    /**
     * In other processes this returns early, so config stays null there.
     */
    public void init(Application application, SplashConfig config) {
        // 判断是否为主进程，加载配置文件，注册回调
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        LoginSdkManager.getInstance().addCallback(new InitCallback(this, application));
    }

    public void initDefault(Application application) {
        init(application, null);
    }

    /**
     * 开屏广告显示
     *
     * @param code    广告位代码
     */
    public void showSplash(final Activity activity, final ViewGroup container, final String code, boolean ignoreTimeoutConfig, boolean backup) {
        // With backup true the load goes straight to the backup channel and no deadline is armed.
        loadSplash(activity, container, code, backup ? "##backup" : null, ignoreTimeoutConfig);
    }

    /**
     * 开屏广告显示
     *
     * @param code    广告位代码
     */
    public void showSplashWithoutBackup(final Activity activity, final ViewGroup container, final String code, boolean ignoreTimeoutConfig) {
        loadSplash(activity, container, code, null, ignoreTimeoutConfig);
    }

    public void showDefaultSplash(final Activity activity, final ViewGroup container, final String code) {
        // Always passes true for ignoreTimeoutConfig.
        showSplashWithoutBackup(activity, container, code, true);
    }

    public int getSplashState() {
        return splashState;
    }

    public void setSplashState(int splashState) {
        this.splashState = splashState;
    }

    /**
     * Resets both flags, then calls onFinished on each listener in list order and removes it, so
     * each listener hears at most one result. A second call with no new listeners only resets the
     * state.
     */
    public void finishSplash(int code) {
        loading = false;
        showing = false;

        // 4 由超时消息触发，无需再取消超时
        if (code != 4) {
            cancelTimeout();
        }
        Iterator<BaseAdapter> it = listeners.iterator();
        while (it.hasNext()) {
            BaseAdapter l = it.next();
            l.onFinished(code);
            it.remove();
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void addListener(BaseAdapter listener) {
        // Null and duplicate listeners are ignored.
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public void addListenerAt(int index, BaseAdapter listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        // The index must be within 0..size, as for ArrayList.add; 0 is always valid.
        listeners.add(index, listener);
    }

    public LoginRequest getSplashFilter() {
        return splashFilter;
    }

    public void setSplashFilter(LoginRequest splashFilter) {
        this.splashFilter = splashFilter;
    }

    /**
     * Alternates the codes: null gives splash2, splash2 gives splash2_backup, and splash2_backup
     * gives splash2.
     */
    public String getBackgroundSplashCode() {
        if (lastBackgroundCode == null) {
            return SPLASH2_CODE;
        } else {
            return lastBackgroundCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
        }
    }

    public boolean isTimedOut() {
        boolean isTimedOut = false;
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTime == 0) {
                return false;
            }
            // Converts elapsed nanoseconds to milliseconds and requires strictly more than
            // maxTimeout; for example 6,000,000,000 ns is 6000 ms, and that is over a limit of
            // 5000.
            isTimedOut = (System.nanoTime() - backgroundTime) / 1000000 > config.getMaxTimeout();
        }
        return isTimedOut;
    }

    public void setLoading(boolean bb) {
        loading = bb;
    }

    /**
     * A configured value above zero is used; zero, a negative value or no config falls back to
     * 15000 ms.
     */
    public long getLoadSplashTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15000;
    }

    public boolean isShowing() {
        return showing;
    }
}
