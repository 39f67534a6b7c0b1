/*
 * Shows a Huawei splash ad inside a caller-supplied container through the BannerAd interface. The
 * constructor prepares reporting and a slot-parameter builder once. Each show call rejects a null
 * or invisible container and asks the HiAdSplash instance whether the slot is available. It then
 * creates a PPSSplashView, attaches it and starts its load. SDK callbacks are relayed to the
 * caller's BannerAdCallback, a load flag decides whether a dismissal is reported, and destroy acts
 * on the view from the latest show.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.model.AdDetail;
import ads.model.EventReportBuilder;
import ads.model.AdSlotConfig;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.BannerAd;

import app.config.StringDecoder;

public class HuaweiSplashAdapter extends BaseAdapter implements BannerAd {
    /**
     * Set by the first successful load and never cleared, so it stays true for later shows on this
     * instance.
     */
    private boolean splashLoaded;
    /**
     * Kept as a builder, and each show builds it twice: once for the availability check and once
     * for the view.
     */
    private AdSlotParam.Builder slotParamBuilder;
    private PPSSplashView splashView;

    public HuaweiSplashAdapter(AdSlotConfig builder, AdDetail sourceInfo, Activity activity) {
        super(builder, sourceInfo, activity, false);

        reportBuilder = EventReportBuilder.create(builder, 1, getSourceInfo());
        buildSlotParams();
    }

    private void buildSlotParams() {
        int orientation;
        // Inverts the configured orientation for the SDK: 0 becomes 1, and any other value, such
        // as 2, becomes 0.
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            orientation = 0;
        }
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());


        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);

        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerAdCallback adsListener, boolean submitImmediately) {
        // Each rejection path, including the availability check below, reports code -1 and returns
        // before any view is created.
        if (adContainer == null) {
            adsListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adContainer.getVisibility() != View.VISIBLE) {
            adsListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        HiAdSplash splash = HiAdSplash.getInstance(getActivity());
        // Checked before any view exists, so the container is left untouched when no ad is
        // available.
        if (!splash.isAvailable(slotParamBuilder.build())) {
            adsListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());

        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // A successful load is reported to the caller as a show, carrying the configured
                // ad id.
                splashLoaded = true;
                adsListener.onAdShow(getSourceInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                adsListener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal that arrives before any successful load is dropped; after one, it is
                // reported as onTimeout.
                if (splashLoaded) {
                    adsListener.onTimeout();
                }
            }
        });

        // Earlier children are removed, so the splash view is the only child when loadAd starts.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        splashView.loadAd();

    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerAdCallback adsListener) {
        showBanner(adContainer, adsListener, false);
    }

    @Override
    public void destroy() {
        // Guards against destroy being called before any show.
        if (splashView != null) {
            splashView.destroyView();
        }
    }

}
