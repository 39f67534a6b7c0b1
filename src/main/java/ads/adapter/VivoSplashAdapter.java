/*
 * Shows a vivo unified splash ad in a caller-supplied container through the BannerAd interface.
 * The constructor sets up reporting and builds one AdParams request. Each show rejects a null or
 * invisible container, then creates a UnifiedVivoSplashAd whose listener relays click, failure,
 * show, skip and time-over events to the caller, and starts the load. The SDK's view is placed
 * into the container only when onAdReady hands it over, and destroy acts on the ad from the latest
 * show.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.model.AdDetail;
import ads.model.EventReportBuilder;
import ads.model.AdSlotConfig;

import com.vivo.mobilead.model.BackUrlInfo;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.AdParams;

import ads.sdk.BannerAd;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

import app.config.StringDecoder;

public class VivoSplashAdapter extends BaseAdapter implements BannerAd {
    private UnifiedVivoSplashAd splashAd;
    /**
     * Holds the built request parameters, reused unchanged by every show.
     */
    private AdParams adLoader;

    public VivoSplashAdapter(AdSlotConfig builder, AdDetail sourceInfo, Activity activity) {
        super(builder, sourceInfo, activity, false);

        reportBuilder = EventReportBuilder.create(builder, 1, getSourceInfo());

        initAdRequest();
    }

    private void initAdRequest() {
        AdParams.Builder adLoaderBuilder = new AdParams.Builder(
                getSourceInfo().getAdId()
        );
        // A fetch timeout of 5000 ms, that is, five seconds.
        adLoaderBuilder.setFetchTimeout(5000);
        adLoaderBuilder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        adLoaderBuilder.setSplashOrientation(1);

        adLoader = adLoaderBuilder.build();
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerAdCallback adsListener, boolean submitImmediately) {
        // Both container checks report code 2100 before any SDK object is created.
        if (adContainer == null) {
            adsListener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adContainer.getVisibility() != View.VISIBLE) {
            adsListener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Each show overwrites splashAd, so destroy and the price lookup in onAdShow use the
        // newest ad.
        splashAd = new UnifiedVivoSplashAd(getActivity(), new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdClick() {
                adsListener.onAdClicked();
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError adErrorInfo) {
                adsListener.onError(adErrorInfo.getCode(), adErrorInfo.getMsg());
            }

            @Override
            public void onAdShow() {
                // The SDK price is turned into text by string concatenation before it reaches the
                // caller.
                adsListener.onAdShow(getSourceInfo().getAdId(), splashAd.getPrice() + "");
            }

            @Override
            public void onAdSkip() {
                adsListener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                adsListener.onTimeout();
            }

            @Override
            public void onAdReady(@NonNull View adContentView) {
                // The container keeps its old children until the SDK hands over a ready view; on
                // failure it is never cleared.
                adContainer.removeAllViews();
                adContainer.addView(adContentView);
            }
        }, adLoader);

        splashAd.loadAd();
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerAdCallback adsListener) {
        showBanner(adContainer, adsListener, false);
    }

    @Override
    public void destroy() {
        // Guards against destroy being called before any show.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }
}
