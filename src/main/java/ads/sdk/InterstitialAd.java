package ads.sdk;

import android.app.Activity;

public interface InterstitialAd {

    /**
     * 显示插屏广告
     *
     * @param activity 当前 Activity
     * @param codeId   广告位 ID
     * @param isPlayer 标志位
     */
    void showInterstitial(
            Activity activity,
            String codeId,
            boolean isPlayer);

    /**
     * 预加载插屏广告
     *
     * @param activity 当前 Activity
     * @param codeId   广告位 ID
     */
    void preloadInterstitial(
            Activity activity,
            String codeId);
}
