// Stand-in for the maker's framework vch.qqf.common (not to be had): written from the app's call sites.
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** The app's ad loading, handed to the framework in QfqSdkInfo. */
public interface QfqAdLoader {

    void cacheMixVideo(Activity activity, String codeId, String codeIdFull);

    void cacheAd(Activity activity, int adType, String codeId);

    boolean isAdCached(Activity activity, int adType, String codeId);

    void loadMobadCpuAd(Activity activity, ViewGroup parent, String codeId, QfqCpuAdCallback callback);

    void loadFeed(Activity activity, ViewGroup parent, String codeId);

    void loadFeed(Activity activity, ViewGroup parent, String codeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup parent, int adType, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup parent, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup parent, int width, int height, String codeId, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup parent, String codeId, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int width, String codeId, QfqInteractionCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String codeId, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String codeId, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback2 callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);
    }

    interface QfqSplashGoCallback {
        void onError();

        void onAdShow(String codeId, String price);

        void onClick();

        void onClose();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onFinish();

        void onAdShow();
    }
}
