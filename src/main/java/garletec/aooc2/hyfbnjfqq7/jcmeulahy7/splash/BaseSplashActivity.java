/*
 * Runs an app launch screen that waits for privacy consent, starts or restarts a login SDK, shows
 * a timed progress bar, and then loads a splash ad either through SplashManager directly or
 * through a SplashAdManager request. onCreate reads launchCode from the "code" extra, builds the
 * views and calls initSplashIfReady, which begins loadSplash once consent is confirmed. A result
 * arrives through onSplashResult, which hops to the UI thread, and success leads to
 * loadSplashContent. The fields retryCount, retryRequested, splashDone and animationCancelled are
 * shared with the animator's end callback to decide between an automatic retry, an error prompt or
 * nothing. Subclasses receive control through onSplashFinished, onInitComplete and
 * onSplashResultHandled.
 */
package garletec.aooc2.hyfbnjfqq7.jcmeulahy7.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import sunlight.carnation.answer.R;
import app.privacy.SplashManager;
import app.privacy.SplashActivity;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.home.login.LoginSdkManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import stats.ResultCallback;

import ads.AdSdkManager;

import callback.BaseAdapter;

import app.analytics.SdkBridge;

import ads2.SplashAdManager;

import sdk.share.WeChatApi;

import events.AdEvent;

import app.util6.ToastUtils2;
import app.util6.StatusBarUtils;
import app.util6.AppInitializer2;
import app.util6.FeatureFlags;

import stats.StatsConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 基类启动页
 *
 */
public abstract class BaseSplashActivity extends FragmentActivity {

    public final String tag = "QfqSplashActivity";
    public ViewGroup splashContainer;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private TextView appNameView;
    private SplashAdManager splashHelper;
    private ImageView wxLoginButton;
    public String launchCode;

    public ValueAnimator progressAnimator;
    /**
     * Static, so every instance shares it: onCreate sets it true and onDestroy sets it false.
     */
    public static boolean alive;

    /**
     * Set by onRetryClick so that the next loadSplash reinitializes the SDK even when its state is
     * active; loadSplash clears it again.
     */
    private boolean retryRequested;
    /**
     * Counts automatic retries started when the animation ends; it is compared against
     * getAutoRetryTimes and reset to 0 once that limit is reached.
     */
    private int retryCount;
    private ResultCallback statusListener;
    /**
     * Turned true by a successful result, after which the animation end handler neither retries
     * nor shows the error prompt.
     */
    private boolean splashDone = false;
    /**
     * ValueAnimator calls onAnimationEnd after onAnimationCancel, so this flag is how the end
     * handler tells a cancel apart from a full run; it is reset after each start.
     */
    private boolean animationCancelled;

    /**
     * Created in onCreate before initSplashIfReady, which is the first code here to call
     * activityRef.get().
     */
    public WeakReference<FragmentActivity> activityRef;

    public boolean isFastLaunch() {
        return false;
    }

    public boolean isPrivacyRequired() {
        // True only when the UMENG_CHANNEL meta-data is exactly "0" and the login app config is
        // enabled; initWechatLogin uses it to show the consent checkbox and to block login clicks
        // until it is checked.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && LoginSdkManager.getInstance().getAppConfig().isEnabled();
    }

    public void proceedToMain() {
        // The base fast path does the same as the normal path in handleSplashResult, so a
        // difference exists only where a subclass overrides this.
        prepareSplashView();
    }

    public void loadSplash(boolean retry) {
        // The default "splash" code runs the progress animation; other codes only flash the debug
        // label.
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        // The listener is created and registered once per instance, so repeated retries don't add
        // duplicates.
        if (statusListener == null) {
            statusListener = new AdEvent(this);
            LoginSdkManager.getInstance().addCallback(statusListener);
        }
        // Reinitialization is decided by fields rather than the argument: a manual retry or any
        // auto retry (retryCount 1 or more) always reinitializes, while a first load reinitializes
        // only when the SDK state is not active.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            LoginSdkManager.getInstance().initSdk(getApplication());
        } else if (!LoginSdkManager.getInstance().isStateActive()) {
            LoginSdkManager.getInstance().initSdk(getApplication());
        }
        // This subclass hook runs as soon as initSdk has been called.
        onSplashFinished();
    }

    // 启动页布局
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    public void initViews() {
        // Must run after setContentView, because every lookup here reads the inflated layout.
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash); // 启动动画
        statusText = (TextView) findViewById(R.id.tv_status); // 状态更新
        initWechatLogin();
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig != null) {
            appNameView = (TextView) findViewById(R.id.tv_app_name);
            if (appNameView != null) {
                // The app name and the top image get opposite visibility: showing the name at the
                // bottom hides the top image, and the reverse. With no config, neither view is
                // touched.
                appNameView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView splashTopView = (ImageView) findViewById(R.id.iv_splash_top);
            if (splashTopView != null) {
                splashTopView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * 初始化启动页
     */
    public void initSplashIfReady() {
        // Loading and the statistics event happen only when ensurePrivacyAccepted returns true;
        // otherwise this call starts nothing.
        if (PrivacyActivity.ensurePrivacyAccepted(activityRef.get())) {
            loadSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    public void prepareSplashView() {
        if (!"splash".equals(launchCode)) {
            // The zero padding matters later: onLaunch passes paddingBottom == 0 to
            // SplashActivity.start, and initWechatLogin also zeroes it when login is enabled.
            splashContainer.setPadding(0, 0, 0, 0);
        }
        loadSplashContent();
    }

    public abstract void onInitComplete();

    public void loadSplashContent() {
        // A new listener is added on each call; onFinished closes this screen with a fade
        // transition.
        SplashManager.getInstance().addListener(new BaseAdapter() {
            @Override
            public void onFinished(int code) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in,
                        android.R.anim.fade_out); // 淡入淡出
            }

            @Override
            public void onSplashResult(String splashPath, String thermosPath, String thermosDetail) {
                hideProgress();
                showUserInfo();
            }
        });

        // A load error and a timeout both end through finishSplash, with codes 2 and 4; a
        // successful load opens SplashActivity, passing whether the container has no bottom
        // padding.
        splashHelper.setListener(new SplashAdManager.AdListener2() {
            @Override
            public void onReport(String errorMessage) {
                String msg = "AppCompatSplashHelper onLoadError:" + errorMessage;
                SplashManager.getInstance().finishSplash(2);
            }

            @Override
            public void onLaunch(boolean isBackup) {
                String msg = "AppCompatSplashHelper onLoadSuccess isBackup:" + isBackup;
                SplashActivity.start(activityRef.get(), launchCode, splashContainer.getPaddingBottom() == 0, isBackup);
            }

            @Override
            public void onTimeout() {
                SplashManager.getInstance().finishSplash(4);
            }
        });

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        // SplashManager shows the splash itself when the config asks for the original logic, or
        // when the reward config or the channel info is non-null. For example, a null config with
        // non-null channel info still takes this branch. Otherwise splashHelper requests an ad
        // using the manager's timeout.
        if ((splashConfig != null && splashConfig.isOriginalLogicLoadSplash()) || (AdSdkManager.getInstance().getRewardConfig() != null || AdSdkManager.getInstance().getChannelInfo() != null)) {
            SplashManager.getInstance().showSplashWithoutBackup(activityRef.get(), splashContainer, launchCode, !"splash".equals(launchCode));
        } else {
            splashHelper.requestAd(activityRef.get(), launchCode, SplashManager.getInstance().getLoadSplashTimeout());
        }
    }

    /**
     * 停止进度条动画并隐藏进度条容器
     */
    public void hideProgress() {
        // Cancelling sets animationCancelled through the listener, so the end callback neither
        // retries nor shows an error; onDestroy relies on this.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public void showUserInfo() {
        StatsConfig appConfig = LoginSdkManager.getInstance().getAppConfig();
        // Acts only in debug mode with a non-empty app key, showing "【key + mode】" for 500 ms
        // before hiding it again.
        if (appConfig != null && appConfig.isDebugMode()) {
            String appKey = SdkBridge.getAppKey();
            if (TextUtils.isEmpty(appKey)) {
                return;
            }
            TextView userView = (TextView) findViewById(R.id.tv_user);
            userView.setVisibility(View.VISIBLE);
            userView.setText(QfqStringUtil.format("【%s + %d】", appKey, FeatureFlags.getMode()));
            userView.postDelayed(() -> userView.setVisibility(View.GONE), 500);
        }
    }

    public abstract void onSplashFinished();

    /**
     * 微信登录失败时显示重试提示
     */
    private void showLoginFailure() {
        int loginState = LoginSdkManager.getInstance().getState();
        int failureCode = 3;
        // Login state 3 is the only state that shows the failure prompt; every other state returns
        // with the UI unchanged.
        if (failureCode != loginState) {
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The bar is filled to 100, a value the animation itself never reaches, and the container
        // is made visible so the retry text can be seen.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 加载登录进度动画
     */
    private void startProgressAnimation() {
        // Cancelling the previous animator sets animationCancelled, which is reset only after the
        // new one has started.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgress(splashConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // While the login SDK is active, the end of the animation never retries; it shows
                // the failure prompt only when the state is 3.
                if (LoginSdkManager.getInstance().isStateActive()) {
                    showLoginFailure();
                    return;
                }
                if (!animationCancelled && !splashDone) {
                    SplashConfig retryConfig = SplashManager.getInstance().getConfig();
                    int maxRetryCount = retryConfig != null ? retryConfig.getAutoRetryTimes() : 0;
                    // For example, with getAutoRetryTimes 2, the first and second ends reload with
                    // retryCount 1 and 2, and the third end shows the error and resets the count
                    // to 0. A missing config means no retries.
                    if (retryCount < maxRetryCount) {
                        retryCount++;
                        loadSplash(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The default is 15000 ms, and the config value replaces it only when positive. A config
        // of 8000 makes the bar go from 1 to 99 over 8 seconds.
        long splashTimeout = 15 * 1000;
        boolean isInvalidTimeout = splashConfig != null && splashConfig.getLoadSplashTimeout() > 0;
        if (isInvalidTimeout) {
            splashTimeout = splashConfig.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(splashTimeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationCancelled = false;
    }

    /**
     * The text is picked by state: the login pattern while the SDK is active, the retry template
     * (count, then percent) after a retry, and otherwise the load template (percent only). "%%"
     * prints a literal percent sign.
     */
    private void updateProgress(SplashConfig splashConfig, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String progressText;
        String noReloadSplashText = "正在加载资源…%d%%";
        if (LoginSdkManager.getInstance().isStateActive()) {
            progressText = String.format("微信登录中…%d%%", progress);
        } else {
            if (retryCount > 0) {
                String reloadSplashTipsKey = "正在重试加载第%d次…%d%%";
                try {
                    // A null splashConfig throws a NullPointerException here, and a template whose
                    // placeholders don't match the arguments throws too; both fall back to the
                    // built-in pattern. For example, retry 1 at 40 gives "正在重试加载第1次…40%".
                    String reloadKey = splashConfig.getReloadSplashTips();
                    boolean isInvalidReloadKey = TextUtils.isEmpty(reloadKey);
                    if (isInvalidReloadKey) {
                        reloadKey = reloadSplashTipsKey;
                    }
                    progressText = String.format(Locale.getDefault(), reloadKey, retryCount, progress);
                } catch (Exception e) {
                    progressText = String.format(Locale.getDefault(),  reloadSplashTipsKey, retryCount, progress);
                }
            } else {
                try {
                    String loadKey = splashConfig.getLoadSplashTips();
                    boolean isLoadKeyEmpty = TextUtils.isEmpty(loadKey);
                    String loadKeyContent = isLoadKeyEmpty ? noReloadSplashText : loadKey;
                    progressText = String.format(Locale.getDefault(), loadKeyContent, progress);
                } catch (Exception e) {
                    progressText = String.format(Locale.getDefault(),  noReloadSplashText, progress);
                }
            }
        }
        statusText.setText(progressText);
    }

    /**
     * 显示加载失败提示，点击重试
     */
    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashConfig errorConfig = SplashManager.getInstance().getConfig();
        // Error text from the config wins when it is non-empty; otherwise getLoadErrorTips
        // supplies it, and subclasses may override that.
        String loadSplashTips = errorConfig != null ? errorConfig.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(loadSplashTips)) {
            loadSplashTips = getLoadErrorTips();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(loadSplashTips);
        // The whole progress container becomes the retry target; it is already visible from
        // startProgressAnimation.
        progressContainer.setOnClickListener(view -> onRetryClick());
    }

    public String getLoadErrorTips() {
        return "加载失败，点击重试";
    }

    private void onRetryClick() {
        // The listener is removed first so that repeated taps can't start several loads, and
        // retryRequested forces the SDK to reinitialize.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        loadSplash(true);
    }

    private void exitApp() {
        // Sends a broadcast with the action "EXIT_APP" and then closes this screen; it is used
        // when request 70 returns result code 0.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    public void onSplashResult(boolean success) {
        // Handling is moved to the UI thread with runOnUiThread, which runs it at once if already
        // there and posts it otherwise.
        onSplashCallback(success);
    }

    private void onSplashCallback(boolean success) {
        String msg = "splash callback result:" + success;
        runOnUiThread(() -> handleSplashResult(success));
    }

    private void initWechatLogin() {
        wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);
        // privacyRequired is read before the one-shot "login_with_wx_once" flag enables the config
        // below, so on that launch the checkbox follows the earlier enabled value.
        boolean privacyRequired = isPrivacyRequired();
        CheckBox privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        if (privacyRequired && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWechatLoginClick(privacyRequired, privacyCheckBox, v));
        }

        // The flag is removed right after use, so it affects only a single launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            LoginSdkManager.getInstance().getAppConfig().setEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        if (LoginSdkManager.getInstance().getAppConfig().isEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void handleSplashResult(boolean success) {
        if (success) {
            // Set before loading continues, so a later end of the animation won't trigger retries.
            splashDone = true;
            if (isFastLaunch()) {
                proceedToMain();
            } else {
                prepareSplashView();
            }

            LoginSdkManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (LoginSdkManager.getInstance().isStateActive()) {
                hideProgress();
                int stateCode = 3;
                if (stateCode == LoginSdkManager.getInstance().getState()) {
                    showLoginFailure();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        // Called for both success and failure, after the handling above.
        onSplashResultHandled(success);
    }

    public abstract void onSplashResultHandled(boolean visible);

    private void onWechatLoginClick(boolean privacyRequired, CheckBox privacyCheckBox, View view) {
        int loginState = LoginSdkManager.getInstance().getState();
        int loginingState = 2;
        // State 2 is the value this method sets before authorizing, so a tap while in that state
        // is ignored.
        if (loginState == loginingState) {
            return;
        }

        // 判断按钮点击数
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();

        // The checks run in order (consent, app id, WeChat API, closed account), and each one that
        // fails sends a statistic and returns before authorization.
        if (privacyRequired && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        // Set before the app id and API checks, and those two failures report through
        // onWeChatError.
        LoginSdkManager.getInstance().setState((byte) 2);

        if (TextUtils.isEmpty(LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginSdkManager.getInstance().onWeChatError("未绑定微信APPId");
            ToastUtils2.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        if (WeChatApi.getApi(getApplicationContext(), LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            LoginSdkManager.getInstance().onWeChatError("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatApi.authorize(getApplicationContext(), LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // A progress animation that is already running keeps its timing; a new one starts only
        // when none is running.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are consumed here, and onBackPressed is empty too, so the back key can't
        // leave this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String msg = "onActivityResult[requestCode=" + requestCode + ", resultCode="
                + resultCode + "]";
        int action = 70;
        // Only request code 70 is handled: result 0 exits, RESULT_OK (-1) initializes the
        // application and calls onInitComplete, and any other code is ignored.
        if (requestCode == action) {
            String entry = "resultCode=" + resultCode + "]";
            if (resultCode == 0) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer2.initApplication(getApplication());
                onInitComplete();
            }
        }
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Subclasses must supply the orientation, which onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        alive = true;
        // requestWindowFeature has to come before setContentView, because Android rejects feature
        // requests once content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());
        activityRef = new WeakReference<>(this);
        initViews();
        // A missing or empty "code" extra falls back to "splash".
        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }
        // Created before initSplashIfReady starts loading, because loadSplashContent calls
        // setListener on it.
        splashHelper = new SplashAdManager();
        initSplashIfReady();
    }

    @Override
    public void onDestroy() {
        alive = false;
        // Cancels any running animation so that its end callback won't retry after destruction.
        hideProgress();
        super.onDestroy();
    }

}
