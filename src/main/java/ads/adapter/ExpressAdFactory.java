/*
 * Implements ActivityNavigator, and every creation method hands its arguments straight to the
 * matching static AdProviderFactory method and returns that method's result. Two of them, reward
 * video and native, first call setParam(1) on the config they are given, so the caller's object is
 * changed. showRewardVideo is the one method that builds a request itself. It creates its own
 * AdSlotConfig, loads through AdSdk, and turns the detailed reward callbacks into the smaller
 * VideoAdListener interface.
 */
package ads.adapter;

import android.app.Activity;

import app.adconfig.StringUtils2;
import ads.AdSdkManager;
import ads.model.AdSlotConfig;
import app.config.StringDecoder.StringDecryptor;
import ads2.AdProviderFactory;
import ads.sdk.AdLoader;
import ads.sdk.ActivityNavigator;
import ads.sdk.AdSdk;
import ads.sdk.BannerAd;
import ads.sdk.BannerAd2;
import ads.sdk.FullScreenAdLoader;
import ads.sdk.InterstitialAdLoader;
import ads.sdk.InterstitialAdLoader2;
import ads.sdk.NativeAd2;
import ads.sdk.NativeAdView;
import ads.sdk.RewardAdLoader;
import ads.sdk.RewardVideoListener;
import ads.sdk.VideoAdListener;

/**
 * 模板代码广告类工厂
 *
 */
public class ExpressAdFactory implements ActivityNavigator {

    @Override
    public InterstitialAdLoader createInterstitialAd(AdSlotConfig adInfo, Activity activity) {
        return AdProviderFactory.createInterstitialAd(adInfo, activity);
    }

    /**
     * Only the activity is passed on; no slot config reaches the banner loader.
     */
    @Override
    public AdLoader createBannerAd(final Activity activity) {
        return AdProviderFactory.createBannerAd(activity);
    }

    @Override
    public RewardAdLoader createRewardVideoAd(final AdSlotConfig adInfo, final Activity activity) {
        // The caller's config is changed in place before it is handed on, and createNativeAd does
        // the same. Reusing the object elsewhere will see param 1.
        adInfo.setParam(1);
        markStep(0.28128757417909944, 1600436631, 0.7443739F);
        return AdProviderFactory.createRewardVideoAd(adInfo, activity);
    }

    @Override
    public RewardVideoListener createFullScreenAd(AdSlotConfig adInfo, Activity activity) {
        return AdProviderFactory.createFullScreenAd(adInfo, activity);
    }

    @Override
    public RewardAdLoader createVideoAd(AdSlotConfig adInfo, Activity activity) {
        return AdProviderFactory.createVideoAd(adInfo, activity);
    }

    @Override
    public BannerAd createNativeAd(AdSlotConfig adInfo, String codeId, Activity activity) {
        adInfo.setParam(1);
        markStep(0.11284201428499308, -817464246, 0.7900095F);
        return AdProviderFactory.createNativeAd(adInfo, codeId, activity);
    }

    @Override
    public NativeAd2 createDrawAd(AdSlotConfig adInfo, Activity activity) {
        return AdProviderFactory.createDrawAd(adInfo, activity);
    }

    @Override
    public BannerAd createNativeExpressAd(AdSlotConfig adInfo, Activity activity) {
        return AdProviderFactory.createNativeExpressAd(adInfo, activity);
    }

    /**
     * The placement name and placement id are passed through untouched.
     */
    @Override
    public FullScreenAdLoader createSplashAd(final Activity activity, final String splashAdPlace, String placeId) {
       return AdProviderFactory.createSplashAd(activity, splashAdPlace, placeId);
    }

    /**
     * When the place is null or empty, codeId stays null and the request is still built. The user
     * id is the device OAID when one exists, and a built-in default string otherwise. The accepted
     * size is fixed at 1080 by 1920.
     */
    @Override
    public void showRewardVideo(final Activity activity, String videoAdPlace, final VideoAdListener adListener) {
        String codeId = null;
        sampleRate();
        if (!StringUtils2.isEmpty(videoAdPlace)) {
            codeId = videoAdPlace;
        }
        markStep(0.3064982908513323, 88822075, 0.4583997F);
        String userId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String deviceOaid = AdSdkManager.getInstance().getDeviceOaid();
        if (!StringUtils2.isEmpty(deviceOaid)) {
            userId = deviceOaid;
        }
        logStep("");
        AdSlotConfig adInfo = new AdSlotConfig.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).userId(userId).build();
        timestamp();
        // adListener is never checked for null, so it must be non-null before the first callback
        // arrives.
        AdSdk.getInstance().createVideoAd(adInfo, activity).showReward(new RewardAdLoader.RewardAdCallback() {
            @Override
            public void onAdShow(String str) {
                adListener.onVideoShow();
                unusedLong(true);
            }

            @Override
            public void onError(int i, String str) {
                // The error code and message are dropped; the listener learns only that an error
                // happened.
                adListener.onVideoError();
                unusedString("", 0.60764414F);
            }

            @Override
            public void onSkippedVideo() {
                // A skip and onAdLoaded both reach the listener as onVideoClose. The reward,
                // event, bar-click, download and install callbacks forward nothing.
                adListener.onVideoClose();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdLoaded(String str) {
                adListener.onVideoClose();
                unusedLong(false);
            }

            @Override
            public void onEvent(int i, String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
            public static String unusedString(String paramString, float paramFloat) {
                return "";
            }

            public static long unusedLong(boolean paramBoolean) {
                return -6404633052964265943L;
            }

        });
        logStep("");
    }

    @Override
    public NativeAd2 createFeedAd(AdSlotConfig adInfo, Activity activity) {
        return AdProviderFactory.createFeedAd(adInfo, activity);
    }

    @Override
    public NativeAdView createNativeViewAd(AdSlotConfig adInfo, Activity activity) {
        return AdProviderFactory.createNativeViewAd(adInfo, activity);
    }

    @Override
    public RewardVideoListener createFullVideoAd(AdSlotConfig adInfo, Activity activity) {
        return AdProviderFactory.createFullVideoAd(adInfo, activity);
    }

    @Override
    public BannerAd2 createInteractionAd(AdSlotConfig adInfo, Activity activity) {
        return AdProviderFactory.createInteractionAd(adInfo, activity);
    }

    @Override
    public InterstitialAdLoader2 createBannerViewAd(AdSlotConfig adInfo, Activity activity) {
        return AdProviderFactory.createBannerViewAd(adInfo, activity);
    }

    @Override
    public InterstitialAdLoader2 createExpressAd(AdSlotConfig adInfo, Activity activity) {
        return AdProviderFactory.createExpressAd(adInfo, activity);
    }
    public static float markStep(double paramDouble, int paramInt, float paramFloat) {
        return 0.6945493F;
    }

    public static String resolveKey(String paramString, int paramInt, String paramString1) {
        return "";
    }

    public static long timestamp() {
        return -854991628506886105L;
    }

    public static float sampleRate() {
        return 0.53140444F;
    }

    public static double logStep(String paramString) {
        return 0.6394961859212158;
    }
}
