/*
 * Declares ad loading and lifecycle operations, each keyed by an ad unit id string. Load, show,
 * refresh and destroy methods take a LoadListener and return an AdLoader, so calls can be chained.
 * Separate boolean queries report a unit's state.
 */
package ads.sdk;

import ads.model.EcpmResult;

public interface AdLoader {
    // 加载广告回调
    interface LoadListener {
        void onSuccess();
        /**
         * onSuccess carries no data, so callers check the unit through isLoaded, isReady or
         * isShowing before calling showAd.
         */
        void onError(int code, String message);
    }

    // 加载横幅广告
    AdLoader loadBanner(String adUnitId, LoadListener listener);

    // 加载插屏广告
    AdLoader loadInterstitial(String adUnitId, boolean isVideo, LoadListener listener);

    // 检查广告单元可用性
    boolean isAvailable(String adUnitId);

    // 加载激励视频广告
    AdLoader preload(String adUnitId, LoadListener listener);

    // 加载开屏广告
    AdLoader requestAd(String adUnitId, LoadListener listener);

    // 加载原生广告
    AdLoader loadNative(String adUnitId, LoadListener listener);

    // 获取广告单元请求对象
    EcpmResult createRequest(int size, String adUnitId);

    // 检查广告单元是否启用
    boolean isEnabled(String adUnitId);

    // 检查广告单元是否已关闭
    boolean isClosed(String adUnitId);

    // 检查广告单元是否正在显示
    boolean isShowing(String adUnitId);

    // 检查广告单元是否加载完成
    boolean isLoaded(String adUnitId);

    // 检查广告单元是否准备好显示
    boolean isReady(String adUnitId);

    // 显示广告
    AdLoader showAd(String adUnitId, LoadListener listener);

    // 刷新广告
    AdLoader refreshAd(String adUnitId, LoadListener listener);

    // 释放广告单元资源
    AdLoader destroyAd(String adUnitId, LoadListener listener);

    // 检查广告单元是否存在
    boolean hasAd(String adUnitId);
}
