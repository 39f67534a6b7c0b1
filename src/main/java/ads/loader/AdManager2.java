/*
 * Builds and shows ads of every kind for an activity through static calls. Each method turns its
 * arguments or an AdSlotConfig into an ads.model.AdSlotConfig, asks the AdSdk singleton for the
 * matching loader, and wraps the caller's callback in an SDK listener that forwards show, click,
 * close and error events. The rewarded, full-screen, interstitial and loadFeedInternal paths
 * handle an error on an isClickable() config by clearing its labels and calling themselves again
 * with the same config, so the caller only hears errors from a non-clickable attempt. The splash,
 * banner and loadFeedInternal loaders are released on a ComponentActivity's ON_DESTROY. Popup
 * dialogs share three static maps: providers cached per activity class and id, callbacks waiting
 * for a dialog answer, and activity classes that already have a destroy observer.
 */
package ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.analytics.SdkBridge;
import app.feed.WalletViewModel;
import app.util6.ScreenStatusChecker;
import app.util6.ScreenUtils;

import ad.feed2.AdResponseListener;
import ad.feed2.AdSlotConfig;
import ad.feed2.DelegatingAdListener;
import ad.feed2.ErrorLogAdListener;
import ad.feed2.FeedAdBinder;
import ad.feed2.FeedAdCallback;
import ad.feed2.MessageCallback;
import ad.feed2.QfqAdListenerAdapter;
import ad.feed2.QfqFeedAdapter;
import ad.feed2.RewardPopupBuilder;
import ad.feed2.VideoShowCallback;
import ad.feed2.VideoShowListener;


import ads.sdk.AdSdk;
import ads.sdk.BannerAd;
import ads.sdk.BannerAd2;
import ads.sdk.ConfirmDialogListener;
import ads.sdk.DialogListener;
import ads.sdk.InterstitialAdLoader;
import ads.sdk.InterstitialAdLoader2;
import ads.sdk.NativeAd2;
import ads.sdk.NativeAdView;
import ads.sdk.RewardAdLoader;
import ads.sdk.RewardVideoListener;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Static entry points for every ad type. Each builds an ads.model.AdSlotConfig from its arguments or an
 * AdSlotConfig, gets a loader from AdSdk, and adapts the loader's callbacks to the app's
 * listeners. Dialog providers and message callbacks are kept in static maps and cleared when their
 * activity is destroyed.
 */
public class AdManager2 {
    /**
     * Log tag for every log call in this class; getTag() exposes it.
     */
    private static final String TAG = "rwfkllytd5";

    /**
     * Passes 0 for both sizes, so loadFeedAdWithFlags uses the default width and half of it as
     * height, with isSimple true so a click empties the container.
     */
    public static void loadFeedAdSimple(Activity context, int adStyle, ViewGroup adContainer, String adCode, QfqAdLoader.QfqFeedCallback callback){
        loadFeedAdWithSize(context, adStyle, adContainer, 0, 0, adCode, callback);

    }

    /**
     * Like loadFeedAdSimple, but the caller chooses whether a click empties the container; both
     * sizes fall back to their defaults.
     */
    public static void loadFeedAdWithFlag(Activity context, int adStyle, ViewGroup adContainer, boolean isSimple, String adCode, QfqAdLoader.QfqFeedCallback callback){
        loadFeedAdWithFlags(context, adStyle, adContainer, isSimple, 0, 0, adCode, callback);

    }

    /**
     * Only the height is given; width 0 falls back to the screen-based default, and a non-positive
     * feedHeight falls back to half that width.
     */
    public static void loadFeedAdWithIndex(Activity context, int adStyle, ViewGroup adContainer, int feedHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(context, adStyle, adContainer, 0, feedHeight, adCode, callback);
    }

    /**
     * Fixes isSimple to true, so clicking the ad always empties adContainer.
     */
    public static void loadFeedAdWithSize(Activity context, int adStyle, ViewGroup adContainer,int feedWidth, int feedHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithFlags(context, adStyle, adContainer, true, feedWidth, feedHeight, adCode, callback);
    }

    /**
     * Width 0 falls back to the default; isSimple and the height come from the caller.
     */
    public static void loadFeedAdWithParams(Activity context, int adStyle, ViewGroup adContainer, boolean isSimple, int feedHeight, String adCode, QfqAdLoader.QfqFeedCallback callback){
        loadFeedAdWithFlags(context, adStyle, adContainer, isSimple, 0, feedHeight, adCode, callback);
    }

    /**
     *  加载信息流广告
     * @param adStyle  广告类型
     * @param adContainer   广告容器
     * @param isSimple     点击后是否移除广告视图
     * @param feedWidth       广告宽
     * @param feedHeight      广告高
     * @param adCode      广告位ID
     * @param callback         广告回调
     */
    public static void loadFeedAdWithFlags(Activity context, int adStyle, ViewGroup adContainer, boolean isSimple,
                                                       int feedWidth, int feedHeight, String adCode, QfqAdLoader.QfqFeedCallback callback){
        // A null or finishing activity returns silently, so the callback gets neither onAdShow nor
        // onAdError in that case.
        if(context == null || context.isFinishing()){
            return;
        }

        // The default width is the screen width less 76 dp as converted by ScreenUtils. For
        // example, if getScreenWidth gives 1080 and dp2px gives 228, the width is 852.
        if(feedWidth <= 0){
            feedWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76.0F);
        }

        // The height defaults to half the width using integer division, so the 852 example gives
        // 426 and an odd width such as 853 also gives 426.
        if(feedHeight <= 0){
            feedHeight = feedWidth/2;
        }

        // An empty or null code falls back to the activity's simple class name, so a class named
        // MainActivity requests the slot "MainActivity".
        if(TextUtils.isEmpty(adCode)){
            adCode = context.getClass().getSimpleName();
        }

        ads.model.AdSlotConfig adSlot = new ads.model.AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(feedWidth, feedHeight)
                .userId(SdkBridge.getAppKey()).build();
        NativeAdView nativeView = AdSdk.getInstance().createNativeViewAd(adSlot, context);
        // A null view means AdSdk gave no loader for this slot; the callback gets code 404 and no
        // listener is attached.
        if(nativeView == null){
            if(callback != null){
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // The container is filled only from inside these callbacks, when onAdShow arrives, not by
        // this method itself.
        nativeView.setAdListener(new NativeAdView.NativeAdCallback() {
            @Override
            public <T> void onAdShow(T apiObject) {
                // The container is made visible before binding, so the ad is never bound into a
                // hidden parent.
                if(adContainer.getVisibility() != View.VISIBLE){
                    adContainer.setVisibility(View.VISIBLE);
                }

                // apiObject is cast to TTFeedAd before binding, so this path expects the SDK to
                // deliver that type. A QfqNativeFeedCallback then also receives the raw object,
                // after the plain onAdShow().
                FeedAdBinder.bind(context, adStyle, adContainer,(TTFeedAd)apiObject, nativeView, callback);
                if(callback != null){
                    callback.onAdShow();
                }

                if(callback instanceof QfqAdLoader.QfqNativeFeedCallback){
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(apiObject);
                }
            }


            @Override
            public void onAdClicked() {
                // With isSimple the ad view is removed on the first click. A QfqFeedAdapter
                // callback is dismissed whatever isSimple is.
                if(isSimple){
                    adContainer.removeAllViews();
                }
                if(callback instanceof  QfqFeedAdapter){
                    ((QfqFeedAdapter)callback).dismiss();
                }
            }

            @Override
            public void onError(int code, String error) {
                // SDK error codes and messages pass through unchanged.
                if(callback != null){
                    callback.onAdError(code, error);
                }
            }
        });
        // Runs right after the listener is attached, whether or not an ad has arrived yet.
        ScreenStatusChecker.checkViewGroup(adContainer);
    }

    /**
     *  加载百度cpu
     */
    public static void loadDefaultCpuAd(Activity context, ViewGroup adContainer, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Passes the fixed style id 1022 through to CpuAdView unchanged.
        loadCpuAd(context, adContainer, adCode, 1022, callback);
    }



    /**
     * 加载开屏
     */
    public static void loadSplashAd(Activity context, ViewGroup adContainer, String adCode, QfqAdLoader.QfqSplashGoCallback callback){
        // Splash slots request a fixed 1080x1920 size and, unlike the feed and video slots, set no
        // user id.
        ads.model.AdSlotConfig adSlotConfig = new ads.model.AdSlotConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        BannerAd splashAdLoader = AdSdk.getInstance().createNativeExpressAd(adSlotConfig, context);
        // A missing loader is logged and reported through onError(), which takes no code or
        // message.
        if(splashAdLoader == null){
            Log.w(TAG, "splashAdLoader is null");
            if(callback != null){
                callback.onError();
            }
            return;
        }

        // Skip and timeout are both reported as onClose, the same as a normal close. onAdShow
        // hands the caller the slot code and price rather than the SDK response.
        splashAdLoader.loadBanner(adContainer,new BannerAd.BannerAdCallback(){

            @Override
            public void onAdShow(String response, String price) {
                callback.onAdShow(adCode, price);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }


            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onError(int code, String errMsg) {
                callback.onError();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        });

        // Only a ComponentActivity exposes a Lifecycle here. On ON_DESTROY the observer removes
        // itself first, so the loader is destroyed once; a plain Activity gets no automatic
        // cleanup.
        if(context instanceof ComponentActivity){
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if(event == Lifecycle.Event.ON_DESTROY){
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载插屏广告，showList 为 true 时打开列表页
     * @param adType  广告类型
     * @param adCode  广告位ID
     * @param showList  是否打开列表页
     * @param callback  广告回调
     */
    public static void loadInteractionAd(Activity activity, int adType, String adCode, boolean showList,
                                         InterstitialAdLoader2.InterstitialListener callback){
        // With showList the list screen opens through SdkBridge and callback is never invoked.
        // Otherwise a fresh AdSlotConfig named adCode goes to loadInteractionAdInternal.
        if(showList){
            SdkBridge.openListActivity(activity, adType, adCode);
        }else{
            loadInteractionAdInternal(activity, adType, new AdSlotConfig().setName(adCode),
                    callback);
        }
    }

    /**
     * Supplies a listener with empty methods, so the inner path always gets a non-null callback.
     */
    public static void loadInteractionAd(Activity activity, int adType, String adCode, boolean showList){
        // 回调无需处理
        loadInteractionAd(activity, adType, adCode, showList, new InterstitialAdLoader2.InterstitialListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String errMsg) {
            }
        });
    }

    /**
     * 播放视频-奖励模式
     */
    public static void loadRewardedVideo(Activity activity, AdSlotConfig slotConfig, AdResponseListener callback) {
        // A missing activity or config is reported at once as onResponse(false, null).
        if(activity == null || slotConfig == null){
            if(callback != null){
                callback.onResponse(false, null);
            }
            return;
        }
        // The slot name becomes the ad code, and the orientation is copied from the config.
        String themeId = slotConfig.getName();
        ads.model.AdSlotConfig adSlotConfig = new ads.model.AdSlotConfig.Builder()
                .adCode(themeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkBridge.getAppKey())
                .orientation(slotConfig.getOrientation()).build();
        RewardAdLoader videoAdLoader;
        // isReady() chooses the factory: createVideoAd when it is true, createRewardVideoAd
        // otherwise.
        if(slotConfig.isReady()){
            videoAdLoader = AdSdk.getInstance().createVideoAd(adSlotConfig, activity);
        }else{
            videoAdLoader = AdSdk.getInstance().createRewardVideoAd(adSlotConfig, activity);
        }
        // A null loader is logged and reported as onResponse(false, null), with no retry.
        if(videoAdLoader == null){
            Log.w(TAG, "videoAdLoader is null");
            if(callback != null){
                callback.onResponse(false, null);
            }
            return;
        }

        // Each override calls super first, so QfqAdListenerAdapter's own handling runs before the
        // caller's callback.
        QfqAdListenerAdapter adListener = new QfqAdListenerAdapter() {
            @Override
            public void onAdShow(String msg) {
                super.onAdShow(msg);
                if(callback != null){
                    // VideoShowListener is checked first, so a callback that implements both
                    // interfaces gets only onVideoShow() and never sees the message.
                    if(callback instanceof VideoShowListener){
                        ((VideoShowListener)callback).onVideoShow();
                    }else if(callback instanceof VideoShowCallback){
                        ((VideoShowCallback)callback).onVideoShow(msg);
                    }
                }
            }

            // Success is signalled on load: onAdLoaded becomes onResponse(true, response).
            @Override
            public void onAdLoaded(String response) {
                super.onAdLoaded(response);
                if(callback != null){
                    callback.onResponse(true, response);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if(callback != null){
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onEvent(int code, String msg) {
                // Any SDK event is reported as onResponse(false, null), whatever its code.
                super.onEvent(code, msg);
                if(callback != null){
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                // For a clickable config, labels are reset with setLabels(null, null) and the
                // whole load restarts with the same config and callback, building a new loader.
                // The caller sees this error only when isClickable() is false.
                if(slotConfig.isClickable()){
                    slotConfig.setLabels(null, null);
                    loadRewardedVideo(activity, slotConfig, callback);
                }else{
                    if(callback != null){
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();

            }
        };
        // isEnabled() of the caller's config is passed as the loader's second argument.
        videoAdLoader.loadReward(adListener, slotConfig.isEnabled());
    }

    /**
     * 播放视频奖励
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, AdResponseListener callback) {
        // Wraps the code in a new AdSlotConfig, so any flags it has take whatever values a fresh
        // config holds.
        loadRewardedVideo(activity, new AdSlotConfig().setName(adCode), callback);
    }

    /**
     * 播放视频
     * @param adMode     广告类型，5 为全屏
     * @param adCode      代码位id
     * @param callback         回调
     */
    public static void loadVideoByType(Activity activity, int adMode, String adCode, AdResponseListener callback){
        // Mode 5 selects the full-screen path. For example, adMode 5 calls
        // loadFullScreenVideoByCode, while adMode 3 goes to the rewarded path.
        loadVideoAdByFlag(activity, adMode == 5, adCode, callback);
    }

    /**
     * 播放视频
     * @param isFull     是否全屏播放
     * @param adCode      代码位id
     * @param callback         回调
     */
    public static void loadVideoAdByFlag(Activity activity, boolean isFull, String adCode, AdResponseListener callback){
        if(isFull){
            loadFullScreenVideoByCode(activity, adCode, callback);
        }else{
            loadRewardedVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * Same split as loadVideoByType, but the mode is read from the config, so the caller's config
     * and its flags reach the chosen loader unchanged.
     */
    public static void loadVideoAd(Activity activity, AdSlotConfig slotConfig, AdResponseListener responseListener){
        // 模式 5 为全屏视频
        if(slotConfig.getMode() == 5){
            loadFullScreenVideo(activity, slotConfig, responseListener);
        }else{
            loadRewardedVideo(activity, slotConfig, responseListener);
        }
    }

    public static void loadFullScreenVideo(Activity activity, AdSlotConfig slotConfig, AdResponseListener callback) {
        // A missing activity or config is logged and reported as onResponse(false, null).
        if(activity == null || slotConfig == null){
            Log.e(TAG, "activity is null");
            if(callback != null){
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = slotConfig.getName();
        // Here isAutoClose() sets the orientation: true requests vertical video and false
        // horizontal. loadRewardedVideo instead copies getOrientation().
        ads.model.AdSlotConfig adSlot = new ads.model.AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkBridge.getAppKey())
                .orientation(slotConfig.isAutoClose() ? ads.model.AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : ads.model.AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        RewardVideoListener videoLoader;
        // isReady() chooses createFullVideoAd when true and createFullScreenAd otherwise.
        if(slotConfig.isReady()){
            videoLoader = AdSdk.getInstance().createFullVideoAd(adSlot, activity);
        }else{
            videoLoader = AdSdk.getInstance().createFullScreenAd(adSlot, activity);
        }
        if(videoLoader == null){
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if(callback != null){
                callback.onResponse(false, null);
            }
            return;
        }
        // Each override calls ErrorLogAdListener's own method first, then forwards to the caller.
        ErrorLogAdListener adListener = new ErrorLogAdListener() {
            @Override
            public void onError(int code, String error) {
                super.onError(code, error);

                // A clickable config has its labels cleared and is loaded again through this
                // method with the same callback; otherwise the failure is reported.
                if(slotConfig.isClickable()){
                    slotConfig.clearLabels();
                    loadFullScreenVideo(activity, slotConfig, callback);
                }else {
                    if(callback != null){
                        callback.onResponse(false, null);
                    }
                }

            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                if(callback != null){
                    callback.onVideoSkip();
                }
            }

            // Readiness is the success signal on this path: onVideoReady becomes onResponse(true,
            // response).
            @Override
            public void onVideoReady(String response) {
                super.onVideoReady(response);
                if(callback != null){
                    callback.onResponse(true, response);
                }
            }

            @Override
            public void onAdShow(String msg) {
                super.onAdShow(msg);
                if(callback != null){
                    // Same precedence as the rewarded path: VideoShowListener wins over
                    // VideoShowCallback.
                    if(callback instanceof VideoShowListener){
                        ((VideoShowListener)callback).onVideoShow();
                    }else if(callback instanceof VideoShowCallback){
                        ((VideoShowCallback)callback).onVideoShow(msg);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

        };
        // The listener is handed over in this one showVideo call; results come back only through
        // it.
        videoLoader.showVideo(adListener);
    }

    /**
     * Wraps the code in a new AdSlotConfig before taking the full-screen path.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, AdResponseListener callback) {
        loadFullScreenVideo(activity, new AdSlotConfig().setName(adCode), callback);
    }



    public static void loadCpuAd(Activity activity, ViewGroup adContainer, String adCode, int cpuStyleId, QfqAdLoader.QfqCpuAdCallback callback){
        // Takes the first 16 hex characters of a random UUID with its dashes removed, so each call
        // sends a different custom user id.
        String deviceId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(deviceId).build();
        // The activity, slot code and style id go straight to CpuAdView. Only ad impressions and
        // load errors reach the callback.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, cpuStyleId, adRequestParam
                , new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String impressionAdNums) {
                // Ad impressions become onAdShow; the impression count string is dropped.
                if(callback != null){
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentImpression(String impressionContentNums) {

            }

            @Override
            public void loadDataError(String errorMsg) {
                // Load errors are reported with code 0, since the SDK gives only a message.
                if(callback != null){
                    callback.onAdError(0, errorMsg);
                }
            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void onContentClick() {

            }

            @Override
            public void onExitLp() {

            }

            @Override
            public void onLpContentStatus(Map<String, Object> customContentStatusData) {
                if(customContentStatusData != null){
                    Object type = customContentStatusData.get("type");
                    Object contentId = customContentStatusData.get("contentId");
                    Object act = customContentStatusData.get("act");
                    Object vduration = customContentStatusData.get("vduration");
                    Object vprogress = customContentStatusData.get("vprogress");
                    Object webContentH = customContentStatusData.get("webContentH");
                    Object webScroolY = customContentStatusData.get("webScroolY");
                    StringBuilder builder = new StringBuilder();
                    if(type instanceof String){
                        builder.append("type = ").append(type);
                    }
                    if(contentId instanceof String){
                        builder.append(",contentId = ").append(contentId);
                    }
                    if(act instanceof String){
                        builder.append(",act =  ").append(act);
                    }
                    if(vduration instanceof Integer){
                        builder.append(",vduration =  ").append(vduration);
                    }
                    if(vprogress instanceof Integer){
                        builder.append(",vprogress = ").append(vprogress);
                    }
                    if(webContentH instanceof Integer){
                        builder.append(", webContentH = ").append(webContentH);
                    }
                    if(webScroolY instanceof Integer){
                        builder.append(",webScroolY = ").append(webScroolY);
                    }

                }
            }
        });
        // Data is requested before the view is attached. Earlier content of adContainer is
        // removed, so the CPU view becomes its only child.
        cpuAdView.requestData();
        adContainer.removeAllViews();
        adContainer.addView(cpuAdView);

    }

    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, BannerAd2.BannerListener listener) {
        // The accepted size is the full screen width with height 0.
        ads.model.AdSlotConfig mSlotConfig = new ads.model.AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(SdkBridge.getAppKey())
                .build();
        // createInteractionAd supplies the banner here; a null result is reported to the listener
        // as code 404.
        BannerAd2 bannerAd = AdSdk.getInstance().createInteractionAd(mSlotConfig, activity);
        if (bannerAd == null) {
            if(listener != null){
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }

            return;
        }

        // The listener is passed straight through, so the caller gets the SDK's banner events
        // unwrapped. On a ComponentActivity's ON_DESTROY the banner is hidden.
        bannerAd.showBanner(container, listener);
        if(activity instanceof ComponentActivity){
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if(event == Lifecycle.Event.ON_DESTROY){
                        source.getLifecycle().removeObserver(this);
                        bannerAd.hideBanner();
                    }

                }
            });
        }
    }

    /**
     * 加载插屏广告
     * @param adStyle  广告风格
     * @param adSlotConfig 广告位配置
     * @param callback 广告回调
     */
    public static void loadInteractionAdInternal(Activity context, int adStyle, AdSlotConfig adSlotConfig, InterstitialAdLoader2.InterstitialListener callback){
        // Unlike the other slots, this one carries only the code and the interaction type, with no
        // size or user id.
        String adCode = adSlotConfig.getName();
        ads.model.AdSlotConfig adSlot = new ads.model.AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(adStyle)
                .build();
        InterstitialAdLoader2 interstitialAdLoader;
        // isReady() chooses createExpressAd when true and createBannerViewAd otherwise.
        if(adSlotConfig.isReady()){
            interstitialAdLoader = AdSdk.getInstance().createExpressAd(adSlot, context);
        }else{
            interstitialAdLoader = AdSdk.getInstance().createBannerViewAd(adSlot, context);
        }
        if(interstitialAdLoader == null){
            if(callback != null){
                callback.onError(404, "no adloader");
            }
            return;
        }

       // The wrapper forwards every event with null checks and intercepts errors, so a clickable
       // config can retry before the caller hears of a failure.
       InterstitialAdLoader2.InterstitialListener l = new InterstitialAdLoader2.InterstitialListener() {
            @Override
            public void onAdShow() {
                if(callback != null){
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if(callback != null){
                    callback.onDismiss();
                }
            }


            @Override
            public void onError(int code, String errMsg) {
                // Labels are cleared and the same config, style and callback go through this
                // method again; a non-clickable config passes the SDK error through.
                if(adSlotConfig.isClickable()){
                    adSlotConfig.clearLabels();
                    loadInteractionAdInternal(context, adStyle, adSlotConfig,callback);
                }else{
                    if(callback != null){
                        callback.onError(code, errMsg);
                    }
                }
            }

           @Override
           public void onAdClicked() {
               if(callback != null){
                   callback.onAdClicked();
               }
           }
       };

        // Loading starts only here, after the wrapper is built.
        interstitialAdLoader.load(l);
    }

    /**
     * 加载插屏广告
     * @param adCode 广告id
     */
    public static void loadDialogAd(Activity context, String adCode, boolean needVideo){
        // Uses the static AdSdk.getInterstitialAd() rather than a loader per slot, with true as
        // the third argument.
        AdSdk.getInterstitialAd().showInterstitial(context, adCode, true);

    }

    /**
     * 显示对话框广告
     */
    public static void showDialog(Activity context, RewardPopupBuilder dialog){
        // A null dialog id means the provider is not cached, and no message callback is
        // registered.
        showDialogWithCallback(context, null, dialog, null);
    }

    public static void showDialogWithCallback(Activity context, String dialogId, RewardPopupBuilder popupBuilder, MessageCallback messageCallback){
        // The builder's getType() becomes the dialog type and its toString() output the dialog
        // text.
        loadPopWindow(context, dialogId, popupBuilder.getType(), popupBuilder.toString(), messageCallback);
    }

    public static void loadFullInteractionAd(Activity activity, AdSlotConfig adSlotConfig,
                                             IAdCallback.IInteractionAdCallback callback) {
        // A missing activity or config is reported as onResponse(false, null).
        if(activity == null || adSlotConfig == null){
            if(callback != null){
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = adSlotConfig.getName();
        // Fixed 1080x1920 size with the app key as user id; no orientation is set.
        ads.model.AdSlotConfig mSlotConfig = new ads.model.AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkBridge.getAppKey()).build();

        // A null loader is reported as onResponse(false, null).
        final InterstitialAdLoader interstitialAdLoader = AdSdk.getInstance().createInterstitialAd(mSlotConfig, activity);
        if(interstitialAdLoader == null){
            if(callback != null){
                callback.onResponse(false, null);
            }
            return;
        }


        // Only onAdReady counts as success and passes the price as the response. Every error
        // becomes onResponse(false, null), with no clickable retry on this path.
        InterstitialAdLoader.InterstitialAdCallback interactionCallback = new InterstitialAdLoader.InterstitialAdCallback() {
            @Override
            public void onAdReady(String price) {
                if(callback != null){
                    callback.onResponse(true, price);
                }
            }

            @Override
            public void onError(int actionType, String msg) {
                if(callback != null){
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if(callback != null){
                    callback.onSkip();
                }
            }

            @Override
            public void onAdShow(String msg) {
                if(callback != null){
                    callback.onAdShow(msg);
                }
            }

            @Override
            public void onAdClicked() {
                if(callback != null){
                    callback.onAdClicked();
                }
            }

        };
        // isEnabled() is used as the fullscreen flag for loadAd.
        boolean fullscreen = adSlotConfig.isEnabled();
        interstitialAdLoader.loadAd(interactionCallback, fullscreen);
    }

    /**
     * 加载对话框
     * @param text  详情
     */
    public static void loadPopWindow(Activity activity, String dialogId, int type, String text, MessageCallback messageCallback){
        DialogListener dialogListener;
        // The cache key joins the activity class name and dialogId with '#'. For example, a class
        // named p.Main with id "daily" gives "p.Main#daily".
        String cachedKey = activity.getClass().getName() + "#" + dialogId;
        // A provider is reused only for a non-empty id already cached for this activity class;
        // otherwise SdkBridge creates a new one.
        if(!TextUtils.isEmpty(dialogId) && dialogMap.containsKey(cachedKey)){
            dialogListener = dialogMap.get(cachedKey);
        }else{
            dialogListener = SdkBridge.createRewardProvider();
        }

        if(!TextUtils.isEmpty(dialogId)){
            final String activityName = activity.getClass().getName();
            // Cached dialogs are stored under the activity class name followed by '#' and dialogId.
            // This lets the ON_DESTROY sweep below drop every dialog of that activity with a prefix
            // match on the class name and '#'.
            String dialogKey = activityName + "#" + dialogId;
            // The first provider stored under a key stays there; later calls with the same key
            // reuse it.
            if(!dialogMap.containsKey(dialogKey)){
                dialogMap.put(dialogKey, dialogListener);
            }
            // observedActivities keeps one observer per activity class name. The name is recorded
            // only for a ComponentActivity, so other activities get no destroy sweep and their
            // cached dialogs stay in dialogMap.
            if(!observedActivities.containsKey(activityName)){
                if(activity instanceof ComponentActivity){
                    observedActivities.put(activityName,"");
                    ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if(event == Lifecycle.Event.ON_DESTROY){
                                source.getLifecycle().removeObserver(this);
                                // Dropping the name lets a later instance of the same class
                                // register its own observer.
                                observedActivities.remove(activityName);
                                // The explicit Iterator lets entries be removed during the walk
                                // without a ConcurrentModificationException. Each matching
                                // provider is dismissed before it is removed.
                                for(Iterator<Map.Entry<String, DialogListener>> it = dialogMap.entrySet().iterator();it.hasNext();){
                                    Map.Entry<String, DialogListener> entry = it.next();
                                    if(entry.getKey().startsWith(activityName + "#")){
                                        entry.getValue().dismissDialog();
                                        it.remove();
                                    }
                                }
                            }

                        }
                    });

                }
            }
        }

        // Callbacks are keyed by dialogId plus the text's hashCode, so a null id becomes the
        // string "null". For example, id "d1" with hash 123 gives "d1123".
        String dialogKey = dialogId + text.hashCode();
        // If a callback is already waiting under this key, the new one is not stored and the
        // earlier one receives the answer.
        if(messageCallback != null && !callbackMap.containsKey(dialogKey)){
            callbackMap.put(dialogKey, messageCallback);
        }
        // Kept so onDialogClose can dismiss the exact provider used for this call.
        DialogListener preDialog = dialogListener;
        dialogListener.showDialog(activity, type, text, new DialogListener.DialogCallback() {
            @Override
            public void onDialogAction(String name, String returnMsg) {
                // The action's name is saved as the user id before the message callback runs.
                SdkBridge.setUserId(name);
                if(callbackMap.containsKey(dialogKey)){
                    // A null or empty returnMsg reaches the callback as an empty string. The entry
                    // is then removed, so each stored callback fires at most once.
                    callbackMap.get(dialogKey).showMessage(TextUtils.isEmpty(returnMsg) ? "" : returnMsg);
                    callbackMap.remove(dialogKey);
                }
            }

            @Override
            public void onDialogClose() {
                if(callbackMap.containsKey(dialogKey)){
                    // Closing without an action also answers the waiting callback, with an empty
                    // string.
                    callbackMap.get(dialogKey).showMessage("");
                    callbackMap.remove(dialogKey);
                }

                // Uncached providers, those with an empty id, are dismissed on close. Cached ones
                // stay until their activity's destroy sweep.
                if(TextUtils.isEmpty(dialogId) && preDialog != null){
                    preDialog.dismissDialog();
                }

            }
        });
    }

    /**
     * These getters return the live static maps, not copies, so changes made through them change
     * this class's state.
     */
    public static Map getCallbackMap(){
        return callbackMap;
    }

    public static Map getDialogMap(){
        return dialogMap;
    }

    public static Map getObservedActivities() {
        return observedActivities;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Keyed by activity class name, '#' and dialogId; only the destroy sweep removes entries.
     */
    private static Map<String, DialogListener> dialogMap = new HashMap<>();
    /**
     * Keyed by dialogId plus the text hash; an entry leaves when its dialog reports an action or a
     * close.
     */
    private static Map<String, MessageCallback> callbackMap = new HashMap<>();
    /**
     * Only the keys matter; every value stored is an empty string.
     */
    private static Map<String, String> observedActivities = new HashMap<>();

    /**
     * Builds an AdSlotConfig that carries only the container and the code.
     */
    public static void loadFeed(Activity activity, ViewGroup container, String adCode, FeedAdCallback callback){
        AdSlotConfig adSlotConfig = new AdSlotConfig();
        loadFeedInternal(activity, adSlotConfig.setContainer(container).setName(adCode), callback);
    }

    public static void loadFeedInternal(Activity activity, AdSlotConfig adSlotConfig, FeedAdCallback callback){
        // A null config or container, like a null or finishing activity, returns without any
        // callback.
        ViewGroup view = adSlotConfig == null ? null : adSlotConfig.getContainer();
        if(activity == null || activity.isFinishing() || view == null){
            return;
        }
        String adCode = adSlotConfig.getName();

        // An empty code falls back to the activity's simple class name, as in loadFeedAdWithFlags.
        String mAdCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        // The width is the screen width less 76 dp, and the height is 0.
        ads.model.AdSlotConfig mSlotConfig = new ads.model.AdSlotConfig.Builder()
                .adCode(mAdCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F), 0)
                .userId(SdkBridge.getAppKey()).build();
        NativeAd2 nativeAdLoader;
        // isReady() chooses createDrawAd when true and createFeedAd otherwise.
        if(adSlotConfig.isReady()){
            nativeAdLoader = AdSdk.getInstance().createDrawAd(mSlotConfig,activity);
        }else{
            nativeAdLoader = AdSdk.getInstance().createFeedAd(mSlotConfig,activity);
        }
        // DelegatingAdListener forwards events to callback; these overrides add the click handling
        // and the clickable retry.
        DelegatingAdListener adListener = new DelegatingAdListener(callback){

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // isAutoPlay() decides whether a click empties the container, after the delegate
                // has been told of the click.
                if(adSlotConfig.isAutoPlay()){
                    view.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // A clickable config has its labels cleared and reloads through this method;
                // otherwise the error goes to the delegate.
                if(adSlotConfig.isClickable()){
                    adSlotConfig.clearLabels();
                    loadFeedInternal(activity, adSlotConfig, callback);
                }else{
                    super.onError(code, message);
                }
            }
        };

        // A missing loader is routed through adListener.onError, so a clickable config retries
        // here too instead of failing at once.
        if(nativeAdLoader == null){
            adListener.onError(404,"AppCompatFeedAdLoader is null");
            return;
        }
        // The config's isEnabled() is passed as showNative's third argument.
        nativeAdLoader.showNative(view, adListener, adSlotConfig.isEnabled());
        ScreenStatusChecker.checkViewGroup(view);

        // Only a ComponentActivity gets the destroy hook; the observer removes itself, then
        // destroys the loader.
        if(activity instanceof ComponentActivity){
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if(event == Lifecycle.Event.ON_DESTROY){
                        source.getLifecycle().removeObserver(this);
                        nativeAdLoader.destroy();
                    }
                }
            });
        }
    }


    public static void loadVideoDialog(Activity activity, int adType, String adCode, String text1, String text2, AdResponseListener callback){
        // Style 2 sends text1 and text2; the numeric text arguments are passed as null or 0 and
        // never read.
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, callback);
    }

    /**
     * Style 1 sends preDesc, number and suffix as the textInfo block.
     */
    public static void loadNumberDialogVideo(Activity activity, int adType, String adCode, String preDesc, int number, String suffix, AdResponseListener callback){
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, number, suffix, null, null, callback);
    }

    // style 1 使用数字文案 (textInfo)，style 2 使用 text1/text2
    private static void loadVideoWithDialog(Activity activity, int style, int adType, String adCode, String preDesc, int number, String suffix, String text1, String text2, AdResponseListener callback){
        // A null activity is reported as onResponse(false, null) before any JSON is built.
        if(activity == null){
            if(callback != null){
                callback.onResponse(false, null);
            }
            return;
        }
        // Payload shape: adConfig holds time 3, adType and adCode; textInfo or text1/text2 follow
        // the style; accountInfo holds the coin description.
        JsonObject jsonObject = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        jsonObject.add("adConfig", adConfig);
        // A style other than 1 or 2 sends neither text block.
        if(style == 1){
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", suffix);
            jsonObject.add("textInfo", textInfo);
        }
        if(style == 2){
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }
        JsonObject accountInfo = new JsonObject();
        int coin = WalletViewModel.getInstance().getCoin();
        // Coins are shown with their value at 10000 per yuan and one decimal, so 25000 coins give
        // "25000≈2.5元". Locale.ENGLISH keeps the decimal separator a dot.
        String accountDesc = String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin/10000f);
        accountInfo.addProperty("accountDesc",accountDesc );
        jsonObject.add("accountInfo", accountInfo);
        // A new confirm dialog is created on every call and dismissed from either callback.
        ConfirmDialogListener confirmDialogListener = SdkBridge.createConfirmDialog();
        confirmDialogListener.showConfirm(activity,style,jsonObject.toString(),new ConfirmDialogListener.ConfirmDialogCallback(){

            // Confirming logs the message, dismisses the dialog and reports onResponse(false,
            // null).
            @Override
            public void onConfirm(String msg) {
                Log.w(TAG, "onDialogError:"+"[msg="+msg+"]");
                confirmDialogListener.dismissDialog();
                if(callback != null){
                    callback.onResponse(false, null);
                }
            }

            // Closing dismisses the dialog and reports onResponse(true, null), with no response
            // text.
            @Override
            public void onDialogClose() {
                confirmDialogListener.dismissDialog();
                if(callback != null){
                    callback.onResponse(true, null);
                }
            }
        });
    }
}
