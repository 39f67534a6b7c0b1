/*
 * Hosts the main tabbed home screen: it keeps the screen on and full screen, reports login and
 * startup progress to statistics, and routes back presses into the selected tab's web view. Tab
 * creation is deferred: initTabs first runs an ad SDK permission check, and only its callback runs
 * the base tab setup, after which onTabsReady wires the tab listeners and may turn on the timer. A
 * static currentActivity and a weak self reference are set early in initContent and are read by
 * later calls, so initContent must run before initStatistics and handleBackPressed. Observers
 * added in initContent and onTabsReady are removed again in onDestroy.
 */
package app.main.ui.home.activity;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.model.AppConfig;

import app.ralbedor.AuthBindFragment;

import ads.sdk.AdSdk;

import sdk.share.LoginState;

import config.SharedDataHolder;

import app.home.MainActivityBase;

import app.module.ModuleManager;

import app.order2.InitCallback;

import app.util6.FeatureFlags;
import app.util6.SoftKeyboardAdjuster;

import display.AdLoader;

import app.home.login.LoginSdkManager;

import stats.ResultCallback;

import annotation.ContextNotNull;
import annotation.MaybeNull;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import solrarix.SolraRix;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.Map;

import sunlight.carnation.answer.R;

public class EgretGameActivity extends MainActivityBase {

    /**
     * 覆盖在内容视图上的容器
     */
    private ViewGroup containerView;

    /**
     * 日志Tag
     */
    private final String logTag;
    /**
     * Keyboard adjuster attached in initContent and detached in onDestroy; it is null until
     * initContent runs, hence the null check there.
     */
    private SoftKeyboardAdjuster adController;
    /**
     * Weak self reference that the SDK calls receive; it is null until initContent sets it.
     */
    public WeakReference<Activity> activityRef2;
    /**
     * Static handle on the live instance, set in initContent and cleared at the end of onDestroy.
     */
    public static Activity currentActivity;

    public EgretGameActivity() {
        logTag = EgretGameActivity.class.getSimpleName();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        String notification = getIntent().getStringExtra("notification");

        // The timer starts off; onTabsReady turns it on only when a navigation entry's statistics
        // tag contains "2048".
        setTimerEnabled(false);

        // Only the extra value "9999" counts as a notification tap; a missing extra is null and
        // skips the report.
        if (notification != null && notification.equals("9999")) {
            Log.e(logTag, "onCreate: 点击通知栏");
            QfqStatistics.create("notification").params("work", "点击通知栏").send();
        }

        // Remote WebView debugging is on only when the installed app is built debuggable.
        WebView.setWebContentsDebuggingEnabled(
                (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Override
    public void onBackPressed() {
        // handleBackPressed returns true only when it has consumed the press by moving the tab's
        // web view back; otherwise the activity's default back action still runs.
        if (handleBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back delivered as a key event is left to super, which passes it to onBackPressed on
        // key up, so the back rule runs only once.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Undoes the BottomTabManager observer registrations and the keyboard adjuster from
        // initContent before the base teardown runs.
        BottomTabManager.getInstance().removeObserver();
        if (adController != null) {
            adController.detach();
        }
        SharedDataHolder.getInstance().getData().removeObservers(this);
        super.onDestroy();
        Log.e(logTag, "onDestroy: ");
        // Cleared last so the static field does not keep a destroyed activity reachable.
        currentActivity = null;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        View decorView = getWindow().getDecorView();
        int uiOptions =
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        // Reapplied on every focus change, so the bars are hidden again whenever the window
        // regains focus, for example after a dialog closes.
        decorView.setSystemUiVisibility(uiOptions);
        AdLoader.onWindowFocus(this);
    }

    @Override
    public void initContent(@Nullable @MaybeNull Bundle savedInstanceState) {
        // Set first because initStatistics, logoutSolraRix and handleBackPressed call
        // activityRef2.get() and would throw while it is still null.
        activityRef2 = new WeakReference<>(this);
        currentActivity = activityRef2.get();
        // Base setup runs only after both references exist, since it may call overridden hooks
        // such as initStatistics that read activityRef2.
        super.initContent(savedInstanceState);
        adController = SoftKeyboardAdjuster.attach(activityRef2.get());
        // The callback reports the login outcome to statistics. On success it also starts the bind
        // listeners; on failure it reports the text most recently passed to onMessage.
        LoginSdkManager.getInstance()
                .addCallback(
                        new ResultCallback() {
                            // Filled by onMessage; if no message came before a failed result, the
                            // report string ends in "null".
                            private String errorMessage;

                            @Override
                            public void onResult(boolean success) {
                                if (success) {
                                    reportProgress("登陆成功");

                                    // The login-state observer is tied to this activity's
                                    // lifecycle, and it is added only when the feature flag allows
                                    // it.
                                    if (FeatureFlags.isAllowed()) {
                                        // 绑定结果监听
                                        LoginState.getInstance()
                                                .observe(EgretGameActivity.this, this::logBindResult);
                                    }

                                    // Any non-empty key pushed through BottomTabManager opens the
                                    // matching web page.
                                    BottomTabManager.getInstance().observer(this::onBindMessage);
                                } else {
                                    reportProgress("登陆失败:" + errorMessage);
                                }
                            }

                            private void logBindResult(Boolean isBound) {
                                Log.e(
                                        logTag,
                                        isBound ? "onResult:  微信绑定成功" : "onResult:  微信绑定失败");
                            }

                            private void onBindMessage(String messageKey) {
                                if (!TextUtils.isEmpty(messageKey)) {
                                    openWebPageByKey(messageKey);
                                }
                            }

                            @Override
                            public void onMessage(String message) {
                                errorMessage = message;
                            }
                        });
    }

    @Override
    public void onSaveInstanceState(@NonNull @ContextNotNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Emptied after super has written to it, so nothing saved here reaches a recreated
        // instance's savedInstanceState.
        outState.clear();
    }

    /**
     * Called back by the permission check started in initTabs. Code 1 forces the modules to
     * refresh; every code then proceeds to build the tabs on the UI thread.
     */
    private void onAdResult(int excode) {
        if (excode == 1) {
            ModuleManager.getInstance().setForceRefresh(true);
        }

        // The callback may arrive off the main thread, and tab setup touches views.
        runOnUiThread(() -> runSuperInit());
    }

    private void onTabSelected(int index) {
        // The index is used directly as a position in the module list, so it must match the module
        // order.
        IQfqModule module = ModuleManager.getInstance().getModules().get(index);
        // Selecting the web module tells the "2048" game page to refresh its gold display.
        if (module.getConfig().getName().equals("QFQ_WEB")) {
            // 更新金币
            evaluateJs("", "updateGameGold()");
        }
    }

    private void onTabChanged(String navKey) {
        if (!TextUtils.isEmpty(navKey)) {
            openWebPageByKey(navKey);
        }
    }

    private void reportProgress(String progress) {
        QfqStatistics.create("egret_game_progress")
                .params("curr_progress", progress)
                .send();
    }

    /**
     * Calls the base initTabs directly; calling this class's initTabs would start the permission
     * check again instead of building the tabs.
     */
    private void runSuperInit() {
        super.initTabs();
    }

    /**
     * Sends the script to every tab whose config title is "2048" and whose fragment is an
     * AuthBindFragment, prefixing "javascript:"; for example "updateGameGold()" becomes
     * "javascript:updateGameGold()". The module argument is not read. Any exception, such as a
     * config without a title, is caught and printed, so a failed call changes nothing.
     */
    public void evaluateJs(String module, String jsContent) {
        try {
            if (tabPager != null) {
                for (int i = 0; i < tabPager.getPageSize(); i++) {
                    IQfqModule tabModule = tabPager.getModuleAt(i);
                    if (tabModule.getConfig() != null
                            && tabModule.getConfig().getTitle().equals("2048")
                            && tabModule.getFragment() instanceof AuthBindFragment) {
                        ((AuthBindFragment) tabModule.getFragment())
                                .evaluateJs(QfqStringUtil.format("javascript:%s", jsContent));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates the full-size FrameLayout on first use and appends it to the window content view,
     * where it is drawn above the inflated layout. Later calls return the same instance until
     * removeContainer clears it.
     */
    public ViewGroup getContainer() {
        if (containerView == null) {
            containerView = new FrameLayout(this);
            ViewGroup.LayoutParams layoutParams =
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            containerView.setLayoutParams(layoutParams);
            ViewGroup contentView = findViewById(android.R.id.content);
            contentView.addView(containerView);
        }

        return containerView;
    }

    /**
     * 移除容器，下次使用时重新添加
     */
    public void removeContainer() {
        ViewGroup contentView = findViewById(android.R.id.content);
        if (containerView != null) {
            contentView.removeView(containerView);
            containerView = null;
        }
    }

    @Override
    public void initStatistics() {
        AdSdk.getProfile().requestWithRationale(
                activityRef2.get(),
                "YOUR_APP_KEY",
                true);
    }

    @Override
    public boolean shouldInitStatistics() {
        // Returns true only when the feature flag allows it and the login SDK's app config is not
        // enabled.
        return FeatureFlags.isAllowed() && !LoginSdkManager.getInstance().getAppConfig().isEnabled();
    }


    @Override
    public boolean shouldLoadAd() {
        return false;
    }

    @Override
    public boolean canSetMemberFlag() {
        return false;
    }

    @Override
    public void initTabs() {
        // Tab creation starts in onAdResult, which this check calls back, rather than here.
        AdSdk.getProfile().checkPermission(
                this,
                this::onAdResult);
    }

    @Override
    public void onTabsReady(int initIndex) {
        // The base setup must run first, because tabPager is used just after.
        super.onTabsReady(initIndex);
        reportProgress("开屏广告结束,进入首页");

        // tab切换
        tabPager.setOnTabSelectedListener(this::onTabSelected);

        BottomTabManager.getInstance().observer(this::onTabChanged);

        AppConfig appConfig = ModuleManager.getInstance().loadNavigationConfig();
        AppConfig.BottomNavigationList bottomNavList =
                ModuleManager.getInstance().selectNavigationList(appConfig);

        // Without a navigation list there is nothing to scan, so the timer stays as onCreate set
        // it.
        if (bottomNavList == null
                || bottomNavList.getList() == null
                || bottomNavList.getList().isEmpty()) {
            return;
        }

        for (Map<String, Object> configObj : bottomNavList.getList()) {
            // Each raw map is turned into JSON and parsed into a typed config; entries that fail
            // to parse come back null and are skipped.
            QfqModuleConfig config =
                    QfqStringUtil.fromJson(QfqStringUtil.toJson(configObj), QfqModuleConfig.class);
            if (config == null) {
                continue;
            }

            // 统计标识包含 2048 时开启定时器
            if (config.getStatistics().contains("2048")) {
                // The timer is only ever turned on here, so one matching entry is enough and later
                // entries cannot turn it off.
                setTimerEnabled(true);
            }
        }
    }

    /** vivo 账号退出，失败时关闭页面 */
    private void logoutSolraRix() {
        // Logs out of the SolraRix account and closes the activity if the logout reports failure;
        // success does nothing.
        SolraRix.getInstance().logout(activityRef2.get(), new InitCallback() {
            @Override
            public void onInitFailure() {
                finish();
            }

            @Override
            public void onInitSuccess() {

            }
        });
    }

    /**
     * Returns true only when the manufacturer is "vivo" in any letter case and the manifest's
     * VIVO_UNION_APPID metadata is non-empty. For example, a "vivo" device whose metadata is
     * missing or empty gets false.
     */
    public static boolean isVivoDevice(Context context) {
        // 判断是否为 vivo 设备
        if ("VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            // 获取 VIVO_UNION_APPID
            String appId = QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID");
            if (!TextUtils.isEmpty(appId)) {
                return true;
            }
        }
        return false;
    }

    /** 返回键处理 */
    public boolean handleBackPressed() {
        // With no tab pager yet, there is no selected module and the press goes straight to the
        // default handling.
        IQfqModule selectedModule = tabPager != null ? tabPager.getModuleAt(tabPager.getCurPageIndex()) : null;
        if (selectedModule != null && selectedModule.getFragment() != null &&
                selectedModule.getFragment() instanceof AuthBindFragment) {
            AuthBindFragment authBindFragment = (AuthBindFragment) selectedModule.getFragment();
            WebView wxWeView = authBindFragment.getWebView();
            if (wxWeView != null && wxWeView.canGoBack()) {
                wxWeView.goBack();
                // 拦截返回键事件
                return true;
            }
            // Reached when the web view cannot go back. On qualifying devices a logout is started
            // and the activity closes if it fails; false is still returned, so the default back
            // action runs without waiting for the logout.
            if (EgretGameActivity.isVivoDevice(getApplicationContext())) {
                SolraRix.getInstance().logout(activityRef2.get(), new InitCallback() {
                    @Override
                    public void onInitSuccess() {

                    }
                    @Override
                    public void onInitFailure() {
                        finish();
                    }
                });
            }
        }

        return false;
    }

}
