/*
 * Native ad view contract: the caller sets a NativeAdCallback, renders the ad, and registers the
 * chosen layout's root plus its click, creative and video views with the ad SDK, together with an
 * interaction listener and a view binder, so taps can be told apart by area. Show, error and click
 * events return through the callback on the main thread, and onAdShow hands back the ad object
 * with its own type.
 */
package ads.sdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdView {
    void setAdListener(NativeAdCallback callback);


    void render();

    /**
     * 把Activity、选择了布局的NativeView、三个视图填充到SDK，用于区分广告点击区域
     */
    void registerViewForInteraction(Activity activity, ViewGroup rootView,
                                    List<View> clickViews, List<View> creativeViews, List<View> videoViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder mediationViewBinder);

    interface NativeAdCallback {
        /**
         * 由于Ad数据统一，因此拿该界面做统一回调即可，ad具体类型
         */
        @MainThread
        <T> void onAdShow(T ad);
        /**
         * 广告错误的回调
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 信息流广告点击回调
         */
        @MainThread
        void onAdClicked();

    }
}
