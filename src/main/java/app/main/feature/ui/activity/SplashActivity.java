/*
 * Runs the splash screen on top of BaseSplashActivity and decides how the app moves on from it. On
 * create it reads manifest channel metadata, shows the age-rating and health-advice views for one
 * channel and manufacturer pairing, and pulses the login button. When the base class calls
 * proceedToMain, a remote config is fetched; its anti-addiction flag either starts an ID-card
 * check whose callback resumes the base proceedToMain, or goes straight to prepareSplashView.
 * prepareSplashView scans the bottom-navigation config and, when an entry matches one of two
 * keywords, skips the base splash and finishes through a SplashManager listener. The main-thread
 * handler carries the delayed finish, and onDestroy clears it.
 */
package app.main.feature.ui.activity;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.model.AppConfig;

import com.tencent.mmkv.MMKV;

import app.privacy.SplashManager;
import garletec.aooc2.hyfbnjfqq7.jcmeulahy7.splash.BaseSplashActivity;
import app.home.BaseApplication;

import java.util.Map;

import app.sdk.antiaddiction.manager.AntiAddictionManager;

import org.json.JSONObject;

import sunlight.carnation.answer.R;

import app.feed.UserProfile;
import app.feed.WalletViewModel;

import app.device.DateUtils2;
import app.device.NetworkUtils2;

import display.AdLoader;

import callback.BaseAdapter;

import app.analytics.SdkBridge;

import app.config3.PullUpAppConfigV2;

import annotation.MaybeNull;

import app.reward.dialog.IdCardVerifier;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.module.ModuleManager;

public class SplashActivity extends BaseSplashActivity {

    
    private final String logTag = SplashActivity.class.getSimpleName();
    /**
     * Set in handleConfig from the config's isNeedAntiAddiction key, defaulting to true when the
     * key is absent.
     */
    private boolean needAntiAddiction; 
    /**
     * Built lazily by startPulse and reused across calls; onDestroy cancels it and nulls it, so a
     * later startPulse would build a new one.
     */
    private ScaleAnimation pulseAnimation;
    private ImageView loginButton;
    /**
     * Manifest meta-data read in onCreate; vivoAppId also gates isFastLaunch.
     */
    private String umengChannel;
    private String vivoAppId;
    private boolean pendingLaunch;

    /**
     * Starts true and is only ever set to false, by a keyword match in prepareSplashView; nothing
     * here sets it back.
     */
    private boolean showSplash = true;
    /**
     * Bound to the main looper and only defers to super for messages, so its use here is posting
     * the delayed finish runnable.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * Scales from 0.9 to 1.1 about the view's centre for 500 ms, then reverses, repeating without
     * end, so one full pulse takes 1 s.
     */
    private void startPulse(View button) {
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(
                    0.9f,1.1f,0.9f,1.1f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f
            );
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        button.startAnimation(pulseAnimation);
    }
    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        // Runs before the base class's onCreate.
        AdLoader.attach(this);
        super.onCreate(savedInstanceState);
        umengChannel = QfqSystemUtil.getMetaData(BaseApplication.appContext, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(BaseApplication.appContext, "VIVO_UNION_APPID");

        // 判断iv_appropriate_age_icon是否需要显示
        if (!TextUtils.isEmpty(umengChannel) && !TextUtils.isEmpty(vivoAppId) && TextUtils.equals(umengChannel, "20002")
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            Log.e(logTag, "适龄显示:1 " + DateUtils2.formatNow(null));
            // Reached only when the channel equals the fixed value "20002", a vivo app id is
            // present and the manufacturer is VIVO in any case; otherwise both views keep their
            // layout visibility.
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }

        // INVISIBLE rather than GONE, so the status text and progress bar keep their layout space.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);

        loginButton = findViewById(R.id.btn_wx_login);
        // The pulse starts only when the inflated layout has the button and shows it.
        if (loginButton != null && loginButton.getVisibility() == View.VISIBLE) {
            startPulse(loginButton);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the view's animation and drops the shared instance, but only when both exist.
        if (pulseAnimation != null && loginButton != null) {
            loginButton.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        // Drops the delayed finish posted in onFinished so it cannot run after destroy.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void proceedToMain() {

        // 配置检查
        PullUpAppConfigV2.getInstance().fetchConfig(this::handleConfig);
    }

    private void handleConfig(JSONObject config) {
        if (config != null) {
            // 配置可用，根据配置决定是否需要进行适龄验证
            needAntiAddiction = config.optBoolean("isNeedAntiAddiction", true);
            if (needAntiAddiction) {
                    // Uses the profile's ID card, or null when there is no profile; the listener
                    // is attached before verifyAndOpen starts the check.
                    UserProfile userProfile = WalletViewModel.getInstance().getHandler();
                    AntiAddictionManager.getInstance().attach(BaseApplication.appContext, this::onAntiAddictionChecked);
                    AntiAddictionManager.getInstance().verifyAndOpen(userProfile != null ? userProfile.idCard : null, IdCardVerifier.class);
            } else {
                // 不需要适龄验证，直接跳转
                prepareSplashView();
            }
        } else {
            // 配置不可用，同样建立监听器并执行适龄检查
            UserProfile userProfile = WalletViewModel.getInstance().getHandler();
            // With no config the check still runs, reporting to onPrivacyChecked, which applies
            // the same guard as onAntiAddictionChecked.
            AntiAddictionManager.getInstance().attach(BaseApplication.appContext, this::onPrivacyChecked);
            AntiAddictionManager.getInstance().verifyAndOpen(userProfile != null ? userProfile.idCard : null, IdCardVerifier.class);
        }
    }

    private boolean shouldShowAgeGate() {
        // True when the session id equals any one of four fixed values; getSessionId is called
        // once for each comparison until one matches.
        return TextUtils.equals(SdkBridge.getSessionId(), "0")
                || TextUtils.equals(SdkBridge.getSessionId(), "30000")
                || TextUtils.equals(SdkBridge.getSessionId(), "21000")
                || TextUtils.equals(SdkBridge.getSessionId(), "22000");
    }

    private void onAntiAddictionChecked(boolean timeoutStatus) {
        // Continues only if the check did not time out and the activity is still alive; in any
        // other case nothing more happens here.
        if (!timeoutStatus && !isFinishing() && !isDestroyed()) {
            super.proceedToMain();
        }
    }

    private void onPrivacyChecked(boolean timeoutStatus) {
        if (!timeoutStatus && !isFinishing() && !isDestroyed()) {
            super.proceedToMain();
        }
    }


    @Override
    public boolean isFastLaunch() {
        // Example: session "20002", vivoAppId set and no ID_CARD_NUMBER or ANTI_BIRTHDAY stored in
        // default MMKV on a VIVO device gives true; a stored ID card number makes it false.
        boolean rt = shouldShowAgeGate();
        if (rt) {
            return true;
        }
        return TextUtils.equals(SdkBridge.getSessionId(), "20002") && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }
    @Override
    public void onInitComplete() {
        // Consent given: the splash loads as on a later start (SDK start and login).
        initSplashIfReady();
    }

    @Override
    public void onSplashResultHandled(boolean hasFinishOnTime) {
        // The compliance views are shown only for an on-time finish and one of the age-gate
        // session ids; the pulse restarts in every case while the button is visible.
        if (hasFinishOnTime) {
            boolean showComplianceViews = shouldShowAgeGate();
            if (showComplianceViews) {
                findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
                findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
            }
        }
        if (loginButton != null && loginButton.getVisibility() == View.VISIBLE) {
            startPulse(loginButton);
        }
    }

    @Override
    public void prepareSplashView() {

        // Loads the navigation config and picks the bottom-navigation list that the module manager
        // selects from it.
        AppConfig appConfig = ModuleManager.getInstance().loadNavigationConfig();

        AppConfig.BottomNavigationList bottomNavigationList = ModuleManager.getInstance().selectNavigationList(appConfig);

        // A null or empty list leaves showSplash unchanged.
        if (bottomNavigationList != null && bottomNavigationList.getList() != null && !bottomNavigationList.getList().isEmpty()) {
            for (Map<String, Object> mapItem : bottomNavigationList.getList()) {
                // Each map entry is turned into a QfqModuleConfig by a JSON round trip.
                String json = QfqStringUtil.toJson(mapItem);
                QfqModuleConfig item = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                // Any item whose statistics text contains either keyword turns the base splash
                // off, and a later item cannot turn it back on.
                if (item != null && item.getStatistics().contains("消消乐") || item != null && item.getStatistics().contains("答题")) {
                    showSplash = false;
                }
            }
        }

        if (showSplash) {
            super.prepareSplashView();
        } else {
                SplashManager splashManager = SplashManager.getInstance();
                // The listener is registered before finishSplash(0) is called below.
                splashManager.addListener(new BaseAdapter() {
                    /**
                     * 开屏结束时关闭 SplashActivity，显示适龄图标时延迟 3 秒关闭
                     */
                    @Override
                    public void onFinished(int reason) {

                        // 记录结束时间
                        Log.e(logTag, "end: " + DateUtils2.formatNow(null));
                        umengChannel = QfqSystemUtil.getMetaData(BaseApplication.appContext, "UMENG_CHANNEL");
                        // With the age icon showing, the finish waits 3000 ms on the handler,
                        // which onDestroy clears; otherwise it finishes at once with a fade.
                        if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                            handler.postDelayed(() -> finishWithTransition(), 3000);
                        } else {
                            finish();
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        }


                    }

                    private void finishWithTransition() {
                        SplashActivity.this.finish();

                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                    /**
                     * 出错时直接继续后续流程
                     */
                    public void onSplashError(String code, String message, String detail) {
                        // Qualified super call from the anonymous class: on error it falls back to
                        // the base splash view.
                        SplashActivity.super.prepareSplashView();
                    }


                });
                splashManager.finishSplash(0);
            }
    }

    @Override
    public void onSplashFinished() {

    }

    @Override
    public int getRequestedOrientation() {
        // Locks the splash to portrait.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public String getLoadErrorTips() {
        // Offline, a fixed network-error message replaces the base class's tip.
        boolean networkConnected = NetworkUtils2.isNetworkConnected(this);
        if (networkConnected) {
            return super.getLoadErrorTips();
        }
        return "网络状态有误请重试";
    }
}
