/*
 * Exposes methods to page JavaScript in a WebView through @JavascriptInterface, letting the page
 * trigger ads, vibration, splash handling, a mini-program bind and task screens. Calls that touch
 * the UI hand a lambda to the inherited runOnActivity, which supplies the host Activity, while
 * simple getters return straight from static config or singletons. Results flow back to the page
 * as javascript:QFQ.* strings passed to the StatsReporter's evaluateJs, or as direct StatsReporter
 * calls. The StatsReporter held in view is the shared sink for these replies, and several paths
 * check it for null first.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ads.model.EcpmResult;

import app.privacy.SplashManager;
import ads.loader.AdManager2;
import app.home.login.LoginSdkManager;

import java.util.Locale;

import org.json.JSONObject;

import stats.StatsReporter;

import ads.sdk.AdLoader;
import ads.sdk.AdSdk;

import jsapi.SdkListener;

import app.utils.ToastHelper;

import ads.AdSdkManager;

import app.adconfig.StringUtils2;

import adapter.BaseAdapter;

import app.analytics.SdkBridge;

import ad.feed2.NativeBannerAd;

import app.config3.PullUpAppConfigV2;

import quotes.QuoteConfig;
import app.ad.events.AdEventTracker;
import app.config4.AdPosition;
import ad.feed2.ListenerRegistry;
import reminder.AutoReservationHelper;
import sdk.share.WeChatApi;

import app.main.ui.home.activity.EgretGameActivity;
import app.reward.dialog.NewUserTaskActivity;

public class AdJsBridge extends SdkListener {
    /**
     * Same reporter handed to the superclass, kept here so the private helpers and anonymous
     * listeners can reach it; the null-guarded paths tolerate it being absent.
     */
    private StatsReporter view;
    private final String logTag = "ctawgijmin2";

    public AdJsBridge(Activity activity, StatsReporter testView) {
        super(activity, testView);
        view = testView;
    }

    public AdJsBridge(Fragment fragment, StatsReporter testView) {
        super(fragment, testView);
        view = testView;
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        // Relays the page's signal that its back handling has finished to the reporter's
        // onBackReleased, skipped when no reporter is set.
        runOnActivity(activity -> {
            if (view != null) {
                view.onBackReleased();
            }
        });
    }

    /**
     * Returns the value held in QuoteConfig.rewardEcpm directly on the calling thread, without
     * going through runOnActivity.
     */
    @JavascriptInterface
    public String getRewardEcpm() {
        return QuoteConfig.rewardEcpm;
    }

    @JavascriptInterface
    public boolean isDebug() {
        return LoginSdkManager.getInstance().getAppConfig().isDebugMode();
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Reads the reservation flag using whatever Activity activityRef currently holds.
        return AutoReservationHelper.isAutoReservationEnabled(activityRef.get());
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(this::handleAppointment);
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(this::handleBackPressed);
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(this::launchWechatApplet);
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        Log.e(logTag, "closeSplashActivity: ");
        runOnActivity(this::closeSplash);
    }

    @JavascriptInterface
    public void loadSplash() {
        Log.e(logTag, "loadSplash: ");
        runOnActivity(this::loadSplashAd);
    }

    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process, not just the current activity.
        System.exit(0);
    }

    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(this::loadCurrencyFeed);
    }

    @JavascriptInterface
    public void loadFeed(String adCode) {
        runOnActivity(activity -> loadFeedByType(adCode, activity));
    }

    @JavascriptInterface
    public void jumpToTask(int level) {
        runOnActivity(activity -> openLevelActivity(level, activity));
    }

    @JavascriptInterface
    public int getConfig3() {
        return QuoteConfig.config3;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String ecpm) {
        // Type 4 selects a reward video and type 5 a full-screen video; any other type does
        // nothing.
        switch (type) {
            case 4:
                showRewardVideo(adCode, ecpm);
                break;
            case 5:
                showFullscreenVideo(adCode, ecpm);
                break;
        }
    }

    @JavascriptInterface
    public void showRewardVideo(String adCode, String ecpm) {
        runOnActivity(activity -> showRewardVideoAd(adCode, activity));
    }

    @JavascriptInterface
    public void showFullscreenVideo(String adCode, String ecpm) {
        runOnActivity(activity -> showFullscreenAd(adCode, activity));
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(this::loadCacheRewardEcpm);
    }

    @JavascriptInterface
    public String getUserId() {
        return AdSdkManager.getInstance().getModelId();
    }

    @JavascriptInterface
    public void vibrate(long duration) {
        // Non-positive durations are ignored, and a missing vibrator service or hardware returns
        // quietly. On API 26 and later a one-shot effect at the default amplitude is used.
        if (duration <= 0) return;

        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) return;
            if (!vibrator.hasVibrator()) return;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(duration);
            }
        });
    }

    @JavascriptInterface
    public void vibrate(long duration, int amplitude) {
        if (duration <= 0) return;

        // 振幅范围校验 1-255
        if (amplitude < 1 || amplitude > 255) {
            // Example: an amplitude of 0 or 300 both become 50.
            amplitude = 50;
        }
        final int finalAmplitude = amplitude;

        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) return;
            if (!vibrator.hasVibrator()) return;

            // Before Android O the platform call takes only a duration, so the amplitude is
            // dropped there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(duration, finalAmplitude));
            } else {
                vibrator.vibrate(duration);
            }
        });
    }

    /**
     * Requests the generic feed slot; apart from the fixed ad code it builds the same position as
     * loadFeedByType (id "1", posX 0, margin 30) and hands it to the reporter to place.
     */
    private void loadCurrencyFeed(Activity activity) {
        AdPosition position = new AdPosition();
        position.adCode = "currency_feed";
        position.adType = "feed";
        position.id = "1";
        position.posX = 0;
        position.margin = 30;
        view.loadAdPosition(position);
    }

    /**
     * Same layout as loadCurrencyFeed, but the page chooses the ad code.
     */
    private void loadFeedByType(String adCode, Activity activity) {
        AdPosition position = new AdPosition();
        position.adCode = adCode;
        position.adType = "feed";
        position.id = "1";
        position.posX = 0;
        position.margin = 30;
        view.loadAdPosition(position);
    }

    /**
     * Aborts through checkLogin when logged out, which reports a skip to the page. Otherwise the
     * listener keeps the ecpm given at show time in videoShowId and passes it to invokeCallback on
     * response; if the response arrives before any show, the empty string is sent.
     */
    private void showRewardVideoAd(String adCode, Activity activity) {
        boolean isLogin = checkLogin();
        if (!isLogin) {
            return;
        }
        AdManager2.loadRewardedVideoByCode(getActivity(), adCode, new NativeBannerAd() {
            public String videoShowId = "";

            @Override
            public void onVideoShow(String ecpm) {
                videoShowId = ecpm;
                // Once the pulled config is delivered, its vipcks limits decide whether a click
                // check is scheduled.
                PullUpAppConfigV2.getInstance().addCallback(ecpmList -> checkVipCks(ecpmList));
            }

            private void checkVipCks(JSONObject ecpmList) {
                if (ecpmList != null) {
                    int vipcksMaxEcpm = ecpmList.optInt("vipcksMaxEcpm", -1);
                    int vipcksCount = ecpmList.optInt("vipcksMaxCount", -1);
                    // Both keys must be present, since optInt yields -1 when one is missing:
                    // {"vipcksMaxEcpm":100,"vipcksMaxCount":3} schedules
                    // scheduleCheckClick("vipcks", 0, 100, 3), while a missing count schedules
                    // nothing. A stored value of -1 is treated the same as a missing key.
                    if (vipcksMaxEcpm != -1 && vipcksCount != -1) {
                        Log.w(logTag, "checkAdExceptionSuccess  " + ecpmList.optInt("vipcksMaxEcpm") + "   " + ecpmList.optInt("vipcksMaxCount"));
                        AdEventTracker.getInstance().scheduleCheckClick("vipcks", 0, ecpmList.optInt("vipcksMaxEcpm"), ecpmList.optInt("vipcksMaxCount"));
                    }
                }
            }

            @Override
            public void onResponse(boolean result, String errorMsg) {
                invokeCallback(AdJsBridge.this, result, errorMsg, videoShowId);
            }

            @Override
            public void onVideoSkip() {
                // On skip the listener is handed to ListenerRegistry instead of reporting a close
                // to the page here.
                ListenerRegistry.register(this);
            }
        });
    }


    /**
     * Same flow as showRewardVideoAd without the vipcks config check: login gate, ecpm captured on
     * show, result forwarded through invokeCallback.
     */
    private void showFullscreenAd(String adCode, Activity activity) {
        boolean isLogin = checkLogin();
        if (!isLogin) {
            return;
        }
        AdManager2.loadFullScreenVideoByCode(getActivity(), adCode, new NativeBannerAd() {
            public String videoShowId = "";

            @Override
            public void onVideoShow(String ecpm) {
                videoShowId = ecpm;
            }

            @Override
            public void onResponse(boolean result, String errorMsg) {
                invokeCallback(AdJsBridge.this, result, errorMsg, videoShowId);
            }

            @Override
            public void onVideoSkip() {
                ListenerRegistry.register(this);
            }
        });
    }

    private boolean checkLogin() {
        // When logged out this first reports a failed close, which notifyVideoAdClosed turns into
        // onVideoSkipped on the reporter, then returns false.
        if (!StringUtils2.isLoggedIn()) {
            handleVideoClose(false, null, null);
            return false;
        }

        return true;
    }

    private void handleVideoClose(boolean result, String errorMsg, String ecpm) {
        // Nothing is reported when no reporter is set; otherwise the notification is deferred
        // through runOnActivity.
        if (view != null) {
            runOnActivity(activity -> notifyVideoAdClosed(result, errorMsg, ecpm, activity));
        }
    }

    /**
     * Static entry the anonymous ad listeners use to route a result to a given bridge instance's
     * private handleVideoClose.
     */
    public static void invokeCallback(AdJsBridge bridge, boolean result, String errorMsg, String ecpm) {
        bridge.handleVideoClose(result, errorMsg, ecpm);
    }

    private void notifyVideoAdClosed(boolean result, String errorMsg, String ecpm, Activity activity) {
        // Success calls QFQ.onVideoAdClose with the error text (empty when null or empty) and the
        // ecpm; for example errorMsg null and ecpm "12.5" give
        // javascript:QFQ.onVideoAdClose("","12.5"). A null ecpm is formatted as the text null.
        // Failure only calls onVideoSkipped.
        if (result) {
            view.evaluateJs(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(errorMsg) ? "" : errorMsg, ecpm));
        } else {
            view.onVideoSkipped();
        }
    }

    private void handleAppointment(Activity activity) {
        if (view != null) {
            view.makeAppointment();
        }
    }

    private void handleBackPressed(Activity activity) {
        if (view != null) {
            view.onBackPressed();
        }

    }

    private void launchWechatApplet(Activity activity) {

        // The reporter's listener is cleared before the WeChat check, so this happens even when
        // the bind stops early.
        if (view != null) {
            view.setListener(null);
        }

        // A null API handle from WeChatApi ends the bind with a toast.
        if (WeChatApi.getApi(activity, LoginSdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastHelper.showToast("未安装微信");
            return;
        }
        bindAuthPlatform(activity, "xcx", null);
        String originPath = "pages/xnkad2/a?a=1&_token=%s";
        String miniProgramId = "MINI_PROGRAM_ORIGINAL_ID";
        // The device id replaces %s in the mini-program path, and the result is stored with
        // SdkBridge under the MINI_PROGRAM_ORIGINAL_ID key.
        SdkBridge.putValue(miniProgramId, String.format(Locale.getDefault(), originPath, SdkBridge.getDeviceId()));
    }

    private void loadSplashAd(Activity activity) {
        // Precondition: the host must be an EgretGameActivity, otherwise this cast throws
        // ClassCastException; its container hosts the splash.
        EgretGameActivity egretActivity = (EgretGameActivity) activity;


        SplashManager splashManager = SplashManager.getInstance();
        // Registered before showSplashWithoutBackup is called, so it is in place for that show's
        // callbacks.
        splashManager.addListener(new BaseAdapter() {
            @Override
            public void onVideoAdShow(String id, String msg, String ecpm) {
                if (view != null) {
                    view.evaluateJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(msg) ? "" : msg, ecpm));
                }
            }

            @Override
            public void onVideoAdShowCode(int code) {
                if (view != null) {
                    view.evaluateJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", code + ""));
                }
                egretActivity.removeContainer();
            }
        });
        splashManager.showSplashWithoutBackup(activity, egretActivity.getContainer(), "splash", false);

    }

    private void closeSplash(Activity activity) {
        view.close();
    }

    private void openLevelActivity(int level, Activity activity) {
        // Opens NewUserTaskActivity with the page's level in the "level" extra, started through
        // the inherited startActivity.
        Intent intent = new Intent(activity, NewUserTaskActivity.class);
        intent.putExtra("level", level);
        startActivity(intent);
    }

    private void loadCacheRewardEcpm(Activity activity) {

        // Loads the game_common_reward slot, then asks the loader for a type-4 request to read its
        // ecpm. Each listener callback ends in one QFQ.onGetCacheReward call: success with a
        // result gives e.g. ("true","game_common_reward","35"), while a null result or a load
        // error gives ("false","game_common_reward","").
        AdLoader adLoader = AdSdk.getInstance().getAdLoader(activity);
        adLoader.loadBanner("game_common_reward", new AdLoader.LoadListener() {
            @Override
            public void onSuccess() {
                // 4 is the reward video type, as in showVideoAdWithType
                EcpmResult result = adLoader.createRequest(4, "");
                if (result != null) {
                    String ecpm = result.getEcpm() + "";
                    view.evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", ecpm));
                } else {
                    view.evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                view.evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
            }
        });

    }
}
