/*
 * Factory contract that turns an ad slot configuration and a host Activity into a loader object
 * for one ad format: splash, banner, express, feed, interaction, full-screen, native, draw, reward
 * or interstitial. The caller then drives loading and showing through the returned loader and its
 * own callback interface. showRewardVideo instead reports through a VideoAdListener and returns
 * nothing.
 */
package ads.sdk;

import android.app.Activity;

import ads.model.AdSlotConfig;

public interface ActivityNavigator {
    void showRewardVideo(Activity activity, String activityClazz, VideoAdListener videoAdListener);

    FullScreenAdLoader createSplashAd(Activity activity, String adSlotId, String activityClazz);

    InterstitialAdLoader2 createBannerViewAd(AdSlotConfig config, Activity activity);

    InterstitialAdLoader2 createExpressAd(AdSlotConfig config, Activity activity);

    NativeAd2 createFeedAd(AdSlotConfig config, Activity activity);
    BannerAd2 createInteractionAd(AdSlotConfig config, Activity activity);
    RewardVideoListener createFullVideoAd(AdSlotConfig config, Activity context);

    RewardVideoListener createFullScreenAd(AdSlotConfig config, Activity context);

    NativeAdView createNativeViewAd(AdSlotConfig context, Activity interactionAdLoader);

    BannerAd createNativeExpressAd(AdSlotConfig adSlotConfig, Activity nativeAdLoader);
    NativeAd2 createDrawAd(AdSlotConfig currentSlot, Activity nativeAdLoader);

    /**
     * Unlike createNativeExpressAd, this variant also takes a type string alongside the slot
     * config and Activity.
     */
    BannerAd createNativeAd(AdSlotConfig adSlotConfig, String type, Activity nativeAdLoader);

    RewardAdLoader createVideoAd(AdSlotConfig mRewardSlot, Activity mRewardAdLoader);

    RewardAdLoader createRewardVideoAd(AdSlotConfig mRewardSlot, Activity mRewardAdLoader);

    AdLoader createBannerAd(Activity rewardAdLoad);

    InterstitialAdLoader createInterstitialAd(AdSlotConfig mInterstitialSlot, Activity mInterstitialAdLoader);
}
