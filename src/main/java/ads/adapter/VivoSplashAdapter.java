package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.core.data.model.SourceInfo;
import ads.model.EventReportBuilder;
import ads.model.AdSlotConfig;

import com.vivo.mobilead.model.BackUrlInfo;

import vivo.VivoAdErrorInfo;
import vivo.VivoAdLoader;

import sdk.SplashLoader;

import vivosplash.VivoAdTracker;
import vivosplash.VivoSplashAd;

import text.StringDecoder;

public class VivoSplashAdapter extends BaseAdapter implements SplashLoader {
    private VivoSplashAd splashAd;
    private VivoAdLoader adLoader;

    public VivoSplashAdapter(AdSlotConfig builder, SourceInfo sourceInfo, Activity activity) {
        super(builder, sourceInfo, activity, false);

        reportBuilder = EventReportBuilder.create(builder, 1, getSourceInfo());

        initAdRequest();
    }

    private void initAdRequest() {
        VivoAdLoader.VivoAdLoaderBuilder adLoaderBuilder = new VivoAdLoader.VivoAdLoaderBuilder(
                getSourceInfo().getAdId()
        );
        adLoaderBuilder.setTimeout(5000);
        adLoaderBuilder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        adLoaderBuilder.setRequestType(1);

        adLoader = adLoaderBuilder.build();
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull SplashCallback adsListener, boolean submitImmediately) {
        if (adContainer == null) {
            adsListener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adContainer.getVisibility() != View.VISIBLE) {
            adsListener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashAd = new VivoSplashAd(getActivity(), new VivoAdTracker() {
            @Override
            public void onAdClick() {
                adsListener.onAdClicked();
            }

            @Override
            public void onAdError(@NonNull VivoAdErrorInfo adErrorInfo) {
                adsListener.onError(adErrorInfo.getCode(), adErrorInfo.getMessage());
            }

            @Override
            public void onAdShow() {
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
            public void onAdView(@NonNull View adContentView) {
                adContainer.removeAllViews();
                adContainer.addView(adContentView);
            }
        }, adLoader);

        splashAd.show();
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull SplashCallback adsListener) {
        showBanner(adContainer, adsListener, false);
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
        }
    }
}
