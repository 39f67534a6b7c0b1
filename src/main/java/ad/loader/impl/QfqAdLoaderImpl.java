/*
 * Adapts the QfqAdLoader interface onto the app's ad layer. Preload and readiness requests go to
 * AdPreloader, and load calls go to AdManager2 or, for mixed video, to a FullScreenAdLoader
 * obtained from AdSdk. Most load methods wrap the caller's callback in an anonymous listener that
 * turns the lower layer's events into the caller's interface, null-checking the callback before
 * each forward. AdConfig-based methods first answer an invalid config with onResponse(false,
 * null), then copy config flags into an AdSlotConfig. Apart from the log tag, no state is kept
 * between calls.
 */
package ad.loader.impl;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.model.AdCacheInfo;

import ads.loader.AdManager2;

import ads.sdk.FullScreenAdLoader;
import ads.sdk.AdSdk;
import ads.sdk.InterstitialAdLoader2;

import ad.feed2.VideoShowListener;
import ad.feed2.ListenerRegistry;
import ad.feed2.AdSlotConfig;
import ad.feed2.FeedAdCallback;
import ad.feed2.VideoShowCallback;

import app.util6.AdPreloader;

import app.ads2.VideoResponseAdapter;
import app.ads2.VideoResponseAdapterB;
import app.ads2.VideoResponseAdapterC;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class QfqAdLoaderImpl implements QfqAdLoader {
    /**
     * Set once from the runtime class's simple name, so a subclass logs under its own name. Only
     * loadMixVideo uses it; the other methods log under the literal QfqAdLoader.
     */
    private final String TAG;

    public QfqAdLoaderImpl() {
        TAG = this.getClass().getSimpleName();
    }

    @Override
    public void cacheMixVideo(Activity activity, String codeId, String codeIdFull) {
        // Preloads the full-screen slot first, then the video slot. Unlike cacheAd, nothing here
        // catches a throw, so a preloader failure reaches the caller, and if the first call throws
        // the second never runs.
        AdPreloader.preloadFullscreen(activity, codeIdFull);
        AdPreloader.preloadVideo(activity, codeId);
    }

    /**
     * 广告缓存
     */
    @Override
    public void cacheAd(Activity activity, int adType, String codeId) {
        try {
            // Type codes map to preloader kinds: 0 feed, 1 splash, 3 interaction, 4 video, 5 full
            // screen, 6 native feed. A value of 2, or any other unlisted value, matches no case
            // and nothing is preloaded.
            switch (adType) {
                case 0:
                    AdPreloader.preloadFeed(activity, codeId);
                    break;
                case 1:
                    AdPreloader.preloadSplash(activity, codeId);
                    break;
                case 3:
                    AdPreloader.preloadInteraction(activity, codeId);
                    break;
                case 4:
                    AdPreloader.preloadVideo(activity, codeId);
                    break;
                case 5:
                    AdPreloader.preloadFullscreen(activity, codeId);
                    break;
                case 6:
                    AdPreloader.preloadNativeFeed(activity, codeId);
                    break;
            }
        } catch (Throwable e) {
            // Throwable is caught, not just Exception, so even an Error raised during preloading
            // only produces a warning and never propagates out of this method.
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    /**
     * 测试广告缓存情况
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String codeId) {
        try {
            // Uses the same type codes as cacheAd. An unlisted type such as 2 leaves the switch
            // and is treated like a miss.
            switch (type) {
                case 0:
                    return AdPreloader.isFeedReady(activity, codeId);
                case 1:
                    return AdPreloader.isSplashReady(activity, codeId);
                case 3:
                    return AdPreloader.isInteractionReady(activity, codeId);
                case 4:
                    return AdPreloader.isVideoReady(activity, codeId);
                case 5:
                    return AdPreloader.isFullscreenReady(activity, codeId);
                case 6:
                    return AdPreloader.isNativeFeedReady(activity, codeId);
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        // Reached for unmapped types and after any caught throwable, so a failed check reads as
        // not cached.
        return false;
    }


    /**
     * 加载Mobad广告
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup parent, String codeId, QfqCpuAdCallback callback) {
        AdManager2.loadDefaultCpuAd(activity, parent, codeId, callback);
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback Callback) {
        // adConfig must be non-null. An invalid config is answered at once with a failure and a
        // null ad code, and no ad is requested.
        if (adConfig.isInvalid()) {
            if (Callback != null) {
                Callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();

        // Flags are mapped as they stand: ad code to name, the container, isAutoCache to enabled
        // and isAutoBackup to clickable. The callback is passed through unwrapped, so AdManager2
        // calls it directly.
        AdSlotConfig adSlotConfig = new AdSlotConfig().setName(adConfig.getAdCode()).setContainer(adConfig.getContainer())
                .setEnabled(adConfig.isAutoCache())
                .setClickable(adConfig.isAutoBackup());
        AdManager2.loadFullInteractionAd(activity, adSlotConfig, Callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parent, String codeId) {
        // Delegates with a null callback, which the wrapper below tolerates; only the base
        // FeedAdCallback handling then runs.
        loadFeed(activity, parent, codeId, null);
    }

    /**
     * 加载feed流
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup parent, String codeId, QfqFeedCallback callback) {
        // Each override calls super first, so FeedAdCallback's own handling runs before the event
        // is forwarded. onAdShow maps to onAdShow, and onError maps to onAdError with the same
        // code and message.
        AdManager2.loadFeed(activity, parent, codeId, new FeedAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup parent, String codeId, QfqFeedCallback callback) {
        // Passes 0 for both width and height to the sized overload.
        loadNativeFeed(activity, adType, parent, 0, 0, codeId, callback);
    }

    /**
     * 加载feed流
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup parent, int width, int height, String codeId, QfqFeedCallback callback) {
        AdManager2.loadFeedAdWithSize(activity, adType, parent, width, height, codeId, callback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup parent, String codeId, QfqSplashGoCallback callback) {
        AdManager2.loadSplashAd(activity, parent, codeId, callback);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String codeId, String text1, String text2, QfqVideoCallback callback) {
        // VideoResponseAdapter turns the lower layer's video events into QfqVideoCallback calls.
        // This text-dialog form and the numbered-dialog form below each use their own adapter
        // class.
        AdManager2.loadVideoDialog(activity, adType, codeId, text1, text2, new VideoResponseAdapter(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String codeId, String preDesc, int number, String unit, QfqVideoCallback callback) {
        AdManager2.loadNumberDialogVideo(activity, adType, codeId, preDesc, number, unit, new VideoResponseAdapterB(callback));
    }

    @Override
    public void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback callback) {
        // Wraps the callback in VideoResponseAdapterC. The QfqVideoCallback2 overload further down
        // reaches the same AdManager2 method with an inline listener instead.
        AdManager2.loadVideoByType(activity, adType, codeId, new VideoResponseAdapterC(callback));
    }

    @Override
    public void loadInteraction(Activity activity, int width, String codeId, QfqInteractionCallback callback) {
        // The true argument is passed as is. Both a load error and a dismissal end in onFinish, so
        // the caller gets the same finish signal whether the ad failed or was closed. Clicks are
        // not forwarded.
        AdManager2.loadInteractionAd(activity, width, codeId, true, new InterstitialAdLoader2.InterstitialListener() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback2 callback) {
        AdManager2.loadVideoByType(activity, adType, codeId, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onVideoSkip() {
                // On a skip the caller's callback is not notified; instead this listener registers
                // itself with ListenerRegistry.
                ListenerRegistry.register(this);
            }
        });
    }

    /**
     * Mixed video takes precedence. If isLoadMixVideo and isLoadFullScreenVideo are both true, the
     * mixed path runs. The rewarded path runs only when both are false.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        //穿插（全屏）（激励）
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else {
            if (adConfig.isLoadFullScreenVideo()) {
                loadFullscreenVideo(adConfig, callback);
            } else {
                loadRewardedVideo(adConfig, callback);
            }
        }
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String codeId1 = adConfig.getAdCode();
        String codeId2 = adConfig.getAdCode2();
        // Both ad codes go to a single loader. A null loader means none could be created, and the
        // caller gets the same failure reply as for an invalid config.
        FullScreenAdLoader loader = AdSdk.getInstance().createSplashAd(adConfig.getActivity(), codeId1, codeId2);
        if (loader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Forwards each loader event: a skip, a show with the ad code actually shown, a click, and
        // an error reported as a failed response. A close is the success path and reports the real
        // shown ad code from AdCacheInfo. isAutoCache is passed as the second argument to showAd.
        loader.showAd(new FullScreenAdLoader.FullScreenAdCallback() {
            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(AdCacheInfo adInfo) {
                if (callback != null) {
                    callback.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }
        }, adConfig.isAutoCache());
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();


        // Uses the same mapping as loadInteractionFullAd, plus isVertical to autoClose. No
        // container is set here.
        AdSlotConfig config = new AdSlotConfig().setName(adConfig.getAdCode())
                .setAutoClose(adConfig.isVertical())
                .setEnabled(adConfig.isAutoCache())
                .setClickable(adConfig.isAutoBackup());
        // The inline listener passes response, show and skip events straight through.
        // loadRewardedVideo below follows the same pattern.
        AdManager2.loadFullScreenVideo(activity, config, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String msg) {
                if (callback != null) {
                    callback.onVideoShow(msg);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The slot mapping is identical to loadFullscreenVideo; only the AdManager2 entry point
        // differs.
        AdSlotConfig config = new AdSlotConfig().setName(adConfig.getAdCode())
                .setAutoClose(adConfig.isVertical())
                .setEnabled(adConfig.isAutoCache())
                .setClickable(adConfig.isAutoBackup());
        AdManager2.loadRewardedVideo(adConfig.getActivity(), config, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String msg) {
                if (callback != null) {
                    callback.onVideoShow(msg);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One listener serves both dialog kinds, passing response, show and skip events straight
        // through.
        VideoShowCallback videoAdListener = new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        //弹窗类型 1：数字弹窗
        if (adConfig.getDialogType() == 1) {
            // A dialogType of 1 selects the numbered dialog built from preDesc, number and unit.
            // Any other value, including 0, falls to the two-text dialog.
            AdManager2.loadNumberDialogVideo(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoAdListener);
        } else {
            AdManager2.loadVideoDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(), videoAdListener);
        }
    }


    @Override
    public void loadFeed(Activity activity, ViewGroup parent, int adType, String codeId, QfqFeedCallback callback) {
        // adType is accepted but not passed on, so this behaves like the four-argument loadFeed.
        AdManager2.loadFeed(activity, parent, codeId, new FeedAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    /**
     * The three static report helpers behave identically: a non-null callback receives
     * onFinish(success), and msg is not used.
     */
    public static void reportVideoFinishLate(QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    public static void reportVideoFinishAlt(QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    public static void reportVideoFinish(QfqVideoCallback callback, boolean success, String msg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }
}
