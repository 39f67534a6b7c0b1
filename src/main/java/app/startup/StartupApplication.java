/*
 * Base Application class that sets up services when the process starts. Any process may install
 * MethodInvokeHook. Only the main process stores the launch activity class, sets the display
 * provider, runs the subclass's module setup and registers a login callback. SDK and splash
 * services start later, through onPrivacyChanged, and only after consent is granted.
 */
package app.startup;

import app.analytics.SdkBridge;
import app.callback.LoginCallback;
import app.config4.AppConstants;
import app.display.DefaultDisplayProvider;
import app.home.BaseApplication;
import app.home.login.LoginSdkManager;
import app.privacy.SplashConfig;
import app.splash.SplashConfigManager;
import app.utils.DisplayHelper;
import app.util6.AppInfo;
import app.util6.MethodInvokeHook;
import app.wxapi2.WeChatEntryActivity;

import vch.qqf.common.module.IQfqModule;

public abstract class StartupApplication extends BaseApplication {

    private void initIfNeeded(boolean enabled) {
        if (enabled) {
            initServices();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setupFlags(true, -590978356, 6848413936121555778L, -858579370);

        // The hook is installed before the main-process check, so it runs in every process
        // whenever login is required or this is the first run.
        if (getConfig().isLoginRequired() || getConfig().isFirstRun()) {
            MethodInvokeHook.install(this);
        }

        if (AppInfo.isMainProcess(this)) {
            setupFlags(true, 1510164601, 8343101160058092384L, 393573353);
            // getMainClass is called before initModules, so it must not depend on anything that
            // module setup creates.
            AppConstants.sActivityClass = getMainClass();
            DisplayHelper.setProvider(new DefaultDisplayProvider());
            initModules();                // 子类实现
            computeSeed(0.15943731711806397, -1086059438);

            LoginSdkManager.getInstance().addCallback(new LoginCallback(this));
        }

        computeSeed(0.9371317029490481, -14025937);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        applyFlag(true);
    }

    public abstract void initModules();

    public abstract Class getMainClass();

    public static void applyFlag(boolean enabled) {
    }

    /**
     * A false value does nothing. Each true call runs initServices again and adds the WeChat entry
     * class to the splash whitelist again.
     */
    public void onPrivacyChanged(boolean authorized) {
        initIfNeeded(authorized);
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    public void addSplashWhiteList() {
        IQfqModule.splashWhiteList.add(WeChatEntryActivity.class.getName());
        applyFlag(true);
    }

    /**
     * Initialises the SDK bridge before refreshing the splash config, then whitelists the WeChat
     * entry activity.
     */
    public void initServices() {
        SdkBridge.init(this);
        getSessionId();
        SplashConfigManager.refresh();
        addSplashWhiteList();
    }

    @Override
    public SplashConfig getInitConfig() {
        SplashConfig config = new SplashConfig();
        getSessionId();
        config.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return config;
    }

    public static int setupFlags(boolean enabled, int maxRetries, long timeoutMs, int minSdk) {
        return 178175350;
    }

    public static long getSessionId() {
        return 7538511548047952805L;
    }

    public static long computeSeed(double multiplier, int iterations) {
        return 4043606379828405021L;
    }
}
