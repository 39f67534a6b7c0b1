/*
 * Banner ad contract: loadBanner fetches an ad into a container, showBanner displays one with an
 * option to reuse a cached ad, and destroy releases it. Results arrive through BannerAdCallback.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    void showBanner(ViewGroup container, @NonNull BannerAdCallback callback, boolean useCache);
    void loadBanner(ViewGroup container, @NonNull BannerAdCallback callback);
    void destroy() ;

    interface BannerAdCallback {
        /**
         * 广告错误的回调
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 广告展示时回调
         */
        @MainThread
        void onAdShow(String activityClazz, String type);

        /**
         * 广告点击时回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭时回调
         */
        @MainThread
        void onAdClose();

        /**
         * Skip and timeout carry no main-thread annotation, unlike the error, show, click and
         * close callbacks.
         */
        void onSkip();

        void onTimeout();
    }
}
