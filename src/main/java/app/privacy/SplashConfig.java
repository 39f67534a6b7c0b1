/*
 * Holds the settings for the splash ad flow as plain mutable fields behind getters and setters,
 * with no checks on the values. Both constructors turn on mustAgreeProtocol and
 * supportTimeoutStarted. Unset fields keep Java defaults, except maxTimeout at 30000 and the
 * splash page fallback. PrivacyActivity reads mustAgreeProtocol through SplashManager to decide
 * whether a consent checkbox must be ticked.
 */
package app.privacy;

import android.app.Activity;

import callback.LoginRequest;

/**
 * 加载开屏广告的相关配置<br/>
 * 开屏广告加载提示：setLoadSplashTips<br/>
 * 开屏广告重新加载提示：setReloadSplashTips<br/>
 * 开屏广告加载失败提示：setLoadSplashErrorTips
 * 更多配置直接通过get/set方法进行设置即可
 *
 */
public class SplashConfig {
    /**
     * 是否使用原有逻辑加载开屏广告
     */
    private boolean isOriginalLogicLoadSplash;
    /**
     * 是否必须勾选隐私政策同意勾选框，默认true
     */
    private boolean mustAgreeProtocol;
    /**
     * 是否支持超时启动，默认为true
     */
    private boolean supportTimeoutStarted;
    /**
     * 加载开屏广告的提示
     */
    private String loadSplashTips;
    /**
     * 加载开屏广告的超时时间
     */
    private long loadSplashTimeout;
    /**
     * 重新加载开屏广告提示
     */
    private String reloadSplashTips;
    /**
     * 加载开屏广告失败提示
     */
    private String loadSplashErrorTips;
    /**
     * 是否在底部显示应用程序名称
     */
    private boolean showAppNameInSplashBottom;
    /**
     * 自动重试加载次数
     */
    private int autoRetryTimes;
    /**
     * 电话权限的提示语
     */
    private String phonePermissionTips;
    /**
     * 存储权限的提示语
     */
    private String storagePermissionTips;
    /**
     * 拦截器
     */
    private LoginRequest intercept;

    /**
     * 是否缓存
     */
    private boolean shouldCache = false;

    /**
     * 开屏广告容器页面
     */
    private Class<? extends Activity> splashActivity;
    /**
     * 超时时长
     */
    private long maxTimeout = 30000;

    /**
     * Sets the three tip texts as given, without checking for null, and turns on the same two
     * boolean defaults as the no-argument constructor.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * The tip strings, phonePermissionTips, storagePermissionTips and intercept stay null here;
     * autoRetryTimes and loadSplashTimeout stay 0.
     */
    public SplashConfig() {
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
    }

    /**
     * Starts at 30000 unless changed. This value is kept apart from loadSplashTimeout, whose
     * default is 0.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * PrivacyActivity reads this once in onCreate and again each time the refuse button is tapped;
     * false lets agreeing, and even refusing, finish with RESULT_OK.
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Changing this while PrivacyActivity is open affects only its refuse button, because the
     * agree buttons use the value copied in onCreate.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * Stays 0 unless set, since neither constructor assigns it.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * Stays 0 unless set, since neither constructor assigns it.
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * Stays null unless setIntercept is called; nothing here fills in a default.
     */
    public LoginRequest getIntercept() {
        return intercept;
    }

    public void setIntercept(LoginRequest intercept) {
        this.intercept = intercept;
    }

    /**
     * Never returns null. When no class is set, or it is set to null, SimpleRewardActivity (the default splash page) is
     * returned.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? SimpleRewardActivity.class : splashActivity;
    }

    /**
     * Passing null brings back the SimpleRewardActivity fallback in getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    /**
     * Starts false; only setShouldCache changes it.
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }
}
