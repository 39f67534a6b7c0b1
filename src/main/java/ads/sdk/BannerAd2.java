/*
 * Declares a banner ad that is shown inside a caller's ViewGroup and then hidden. Its listener
 * reports ready, error, show, close and click events on the main thread.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAd2 {

    /**
     * 横幅广告回调接口
     */
    interface BannerListener {
        /** 广告加载成功 */
        @MainThread
        void onBannerReady();

        /** 广告加载失败 */
        @MainThread
        void onError(int code, String msg);

        /** 广告展示 */
        @MainThread
        void onAdShow();

        /** 广告关闭 */
        @MainThread
        void onAdClose();

        /** 广告被点击 */
        @MainThread
        void onAdClicked();
    }

    /**
     * 显示横幅广告
     */
    void showBanner(ViewGroup container, BannerListener listener);

    /**
     * 隐藏横幅广告
     */
    void hideBanner();
}
