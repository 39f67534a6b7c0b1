/*
 * Reward ad contract: loadReward fetches with a non-null callback and a cache flag, and showReward
 * displays the ad. RewardAdCallback reports load, error, show and a generic coded event, plus
 * video-only events for buffering done, install, bar click, reward verification and skip; only
 * load and error are marked for the main thread.
 */
package ads.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdLoader {
    void loadReward(@NonNull RewardAdCallback callback, boolean useCache);
    void showReward(@NonNull RewardAdCallback callback);

    interface RewardAdCallback {
        /**
         * 广告加载成功的回调
         */
        @MainThread
        void onAdLoaded(String loadType);
        /**
         * 广告错误的回调
         */
        @MainThread
        void onError(int code, String error);

        /**
         * 信息流广告展示回调
         */
        void onAdShow(String loadType);

        /**
         * 信息流广告渲染失败回调
         */
        void onEvent(int code, String error);

        /**
         * 视频缓冲完成回调
         * 激励视频 / 全屏视频有效
         */
        void onDownloadFinished();

        /**
         * 视频安装完成回调
         * 激励视频 / 全屏视频有效
         */
        void onInstalled();

        /**
         * 激励视频bar点击回调
         * 激励视频 / 全屏视频有效
         */
        void onAdVideoBarClick();

        /**
         * 激励视频奖励验证回调
         * 激励视频 / 全屏视频有效
         */
        void onRewardVerify();

        /**
         * 激励视频 / 全屏视频跳过回调
         */
        void onSkippedVideo();
    }
}
