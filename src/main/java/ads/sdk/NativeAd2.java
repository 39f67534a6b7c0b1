package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAd2 {

    /**
     * 原生广告回调接口
     */
    interface NativeListener {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }

    /**
     * 释放原生广告资源
     */
    void destroy();

    /**
     * 展示原生广告
     *
     * @param container 容器
     * @param listener  回调
     * @param isBanner  是否横幅
     */
    void showNative(ViewGroup container, @NonNull NativeListener listener, boolean isBanner);

    /**
     * 将原生广告加载到容器中
     *
     * @param container 广告容器
     * @param listener  回调
     */
    void loadNativeView(ViewGroup container, @NonNull NativeListener listener);
}
