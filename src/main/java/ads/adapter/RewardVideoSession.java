/*
 * Adapts the reward-video SDK to RewardAdLoader. A load builds an ad for the source ad id, and the
 * ad shows itself as soon as the SDK reports it ready. SDK callbacks are forwarded to the caller's
 * RewardAdCallback: the close event goes through onAdLoaded, and the shown price is passed as a
 * string. Loading also starts the base class's ten-second auto close, and the ad event is closed
 * again before showing or on failure.
 */
package ads.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import ads.model.AdSlotConfig;
import ads.model.EventReportBuilder;
import ads.model.AdDetail;
import ads.sdk.RewardAdLoader;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import app.config.StringDecoder;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * 激励视频适配器（Vivo SDK 原生实现）
 */
public class RewardVideoSession extends BaseAdapter implements RewardAdLoader {

    /**
     * Replaced on every load; showAd always uses the latest instance.
     */
    private UnifiedVivoRewardVideoAd rewardAd;

    public RewardVideoSession(AdSlotConfig adInfo, AdDetail sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, true);
        // Set here so reportAction in the base class has a builder to clone.
        this.reportBuilder = EventReportBuilder.create(adInfo, 4, getSourceInfo());
    }

    /**
     * 释放资源
     */
    private void releaseAd(){
        // Closes only the base class's ad event, if one exists; the SDK ad object itself is left
        // as is.
        if(adInstance != null){
            adInstance.closeAd();
        }
    }

    @Override
    public void loadReward(@NonNull RewardAdCallback callback, boolean userRewards) {
        // The ten-second close timer starts before the ad request is sent.
        scheduleAutoClose();
        final String mSourceUnitId = getSourceInfo().getAdId();
        // 构建并加载激励视频广告
        AdParams.Builder loaderBuilder = new AdParams.Builder(mSourceUnitId);
        // Back-URL info is built from two decoded constants.
        loaderBuilder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        AdParams loader = loaderBuilder.build();
        rewardAd = new UnifiedVivoRewardVideoAd(getActivity(), loader, new UnifiedVivoRewardVideoAdListener() {

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // The caller learns that the ad closed through onAdLoaded, given the source ad id.
                callback.onAdLoaded(getSourceInfo().getAdId());
            }

            @Override
            public void onAdReady() {
                // Shows immediately on readiness, so callers do not need to call showAd
                // themselves.
                showAd();
            }

            @Override
            public void onAdShow() {
                // The price is turned into text by concatenation with an empty literal.
                callback.onAdShow("" + rewardAd.getPrice());
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }
            @Override
            public void onAdFailed(VivoAdError vivoAdErrorInfo) {
                // The ad event is closed before the SDK error code and message are passed on.
                releaseAd();
                callback.onError(vivoAdErrorInfo.getCode(), vivoAdErrorInfo.getMsg());
            }

        });
        // Loading runs asynchronously; results arrive only through the listener above.
        rewardAd.loadAd();
    }



    @Override
    public void showReward(@NonNull RewardAdCallback callback) {
        // Showing is the same as loading with userRewards false; loadReward does not read that
        // flag.
        loadReward(callback, false);
    }

    /**
     * 广告加载完成后调用show进行展示，建议在onAdReady的回调中进行展示
     */
    public void showAd() {
        // Guards against a call made before any load.
        if (rewardAd != null) {
            // Closes the ad event first, then hands the current Activity to the SDK; getActivity
            // may be null once that Activity has been collected.
            releaseAd();
            rewardAd.showAd(getActivity());
        }
    }
}
