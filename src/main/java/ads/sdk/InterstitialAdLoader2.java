/*
 * Declares an interstitial loader that takes a listener. The listener reports show, error, dismiss
 * and click events on the main thread. The error callback covers both load failures and show
 * failures.
 */
package ads.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdLoader2 {

    /**
     * 插屏广告回调接口
     */
    interface InterstitialListener {
        /** 广告展示 */
        @MainThread
        void onAdShow();

        /** 广告展示失败 / 加载失败 */
        @MainThread
        void onError(int code, String msg);

        /** 广告关闭 */
        @MainThread
        void onDismiss();

        /** 广告被点击 */
        @MainThread
        void onAdClicked();
    }

    /**
     * 加载插屏广告
     *
     * @param listener 回调监听
     */
    void load(@NonNull InterstitialListener listener);
}
