/*
 * Interstitial contract: loadAd takes the callback and a cache flag, showAd needs a non-null
 * callback, and every event (ready, show, click, skip, error) is annotated to arrive on the main
 * thread.
 */
package ads.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdLoader {

    void loadAd(InterstitialAdCallback callback, boolean useCache);
    void showAd(@NonNull InterstitialAdCallback callback);

    interface InterstitialAdCallback {
        @MainThread
        void onSkip();
        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdReady(String loadType);
        @MainThread
        void onError(int code, String error);

        @MainThread
        void onAdShow(String loadType);

    }
}
