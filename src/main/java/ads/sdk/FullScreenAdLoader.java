/*
 * Full-screen ad contract: loadAd fetches an ad, showAd displays it with an option to reuse a
 * cached one, and one FullScreenAdCallback reports show, click, skip, close and error events.
 */
package ads.sdk;

import ads.model.AdCacheInfo;

/**
 * 全屏广告接口类
 */

public interface FullScreenAdLoader {

    /**
     * 加载全屏广告
     */
    void loadAd(FullScreenAdCallback callback);

    /**
     * 显示全屏广告
     */
    void showAd(FullScreenAdCallback callback, boolean useCache);

    interface FullScreenAdCallback {

        /**
         * 全屏广告展示回调
         */
        void onAdShow(String loadType);

        /**
         * 全屏广告点击回调
         */
        void onClick();

        /**
         * 全屏广告跳过回调
         */
        void onSkippedVideo();

        /**
         * 全屏广告关闭回调
         */
        void onAdClose(AdCacheInfo mCacheInfo);

        /**
         * Error path carrying a numeric code and message; close instead passes AdCacheInfo.
         */
        void onError(int code, String msg);
    }
}
