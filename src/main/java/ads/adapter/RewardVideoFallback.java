/*
 * Offers a full-screen video ad through the rewarded-video listener interface. loadVideo hands the
 * inherited loadAd an interstitial callback that forwards ready, show, click, skip and error to
 * the reward callback, skipping each call when the callback is null. Showing also collects
 * per-platform report config and marks slot 5 as shown. showVideo is loadVideo with preload set to
 * true.
 */
package ads.adapter;

import app.lifecycle.ActivityStackManager;
import app.adconfig.AdSelector;
import app.config.StringDecoder;
import ads2.DexBridge;

import java.util.Map;

public class RewardVideoFallback extends TtFullScreenVideoAd implements ads.sdk.RewardVideoListener {

    public RewardVideoFallback(ads.model.AdSlotConfig slotConfig, ads.model.AdDetail request, android.app.Activity activity) {
        super(slotConfig, request, activity, true);
    }

    @Override
    public void showVideo(ads.sdk.RewardVideoListener.RewardVideoCallback callback) {
        // Delegates with preload true, mirroring how showReward behaves in the rewarded adapter.
        loadVideo(callback, true);
    }

    @Override
    public void loadVideo(final ads.sdk.RewardVideoListener.RewardVideoCallback callback, boolean preload) {
        loadAd(new ads.sdk.InterstitialAdLoader.InterstitialAdCallback() {
            @Override
            public void onAdReady(String adSource) {
                if (callback != null) {
                    callback.onVideoReady(adSource);
                }
            }

            @Override
            public void onAdShow(String adSource) {
                // Report config is read for the current platform from the top activity before the
                // show is counted.
                Map<String, Object> reportConfigMap = DexBridge.getConfigMap(ActivityStackManager.getInstance().getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(reportConfigMap);
                // Counts the show under slot 5, matching getSlotCode, not the type 4 used by the
                // rewarded adapter.
                AdSelector.markShown(5);
                if (callback != null) {
                    callback.onAdShow(adSource);
                }

            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    // A click on the full-screen ad is reported to the reward callback as a video
                    // bar click.
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onError(errorCode, errorMsg);
                }
            }
        }, preload);
    }

    @Override
    public int getSlotCode() {
        return 5;
    }

    @Override
    public int getPlatformType() {
        return 1;
    }

    @Override
    public String getAdSourceName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
