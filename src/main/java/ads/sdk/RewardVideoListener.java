/*
 * Full-screen video contract: loadVideo takes a callback and a preload flag, showVideo displays
 * the video, and RewardVideoCallback reports ready, error, show, bar click and skip.
 */
package ads.sdk;

/**
 * 全屏广告监听器
 */

public interface RewardVideoListener {

    void loadVideo(RewardVideoCallback callback, boolean preload);
    void showVideo(RewardVideoCallback callback);
    interface RewardVideoCallback {
        /**
         * 全屏广告加载结果回调
         */
        void onVideoReady(String loadType);
        void onError(int code, String msg);

        /**
         * 全屏广告展示回调
         */
        void onAdShow(String loadType);

        /**
         * 全屏广告bar点击回调
         */
        void onAdVideoBarClick();

        /**
         * 全屏广告跳过回调
         */
        void onSkippedVideo();

    }
}
