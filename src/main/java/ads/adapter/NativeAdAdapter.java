/*
 * Loads and shows an AnyThink native ad for the NativeAd2 interface, with requests passed through
 * a per-adapter AdLoader queue. showNative stores the target container and enqueues this adapter.
 * execute builds an ATNative request sized from the screen width and reports the loaded ad or an
 * error through the FetchCallback. success attaches one reusable ATNativeAdView to the stored
 * container, binds event listeners, then renders and prepares the ad; fail reports and forwards
 * errors. Impressions and clicks refresh the report builder with eCPM data, log to AdEventTracker
 * and send a report event.
 */
package ads.adapter;

import ads.AdLoader;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.model.AdDetail;
import ads.model.EventReportBuilder;
import ads.model.AdSlotConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.sdk.AdLoader.LoadListener;

import app.ad.events.AdEventTracker;

import ads.sdk.ConfigListener;
import ads.sdk.NativeAd2;

import app.util2.ScreenUtil;
import app.adconfig.StringUtils2;
import app.config.StringDecoder;

/**
 * 原生广告适配器
 */
public class NativeAdAdapter extends BaseAdapter implements NativeAd2, ConfigListener, AdLoader.Fetcher<NativeAd, NativeAd2.NativeListener> {

    /**
     * Created once in the constructor and reused by every success; it is added to a container only
     * while it has no parent.
     */
    private ATNativeAdView adView;
    /**
     * The load callback reads the ad from this field, so it holds the loader from the latest
     * execute.
     */
    public ATNative nativeLoader = null;
    /**
     * Set by each showNative and read later by success, to attach the view, and by the close
     * button, to clear it.
     */
    private ViewGroup adContainer;
    public NativeAd nativeAd;

    private AdLoader adLoader;

    public NativeAdAdapter(AdSlotConfig slotConfig, AdDetail adInfo, Activity context) {
        super(slotConfig, adInfo, context, false);
        this.nativeAd = null;

        reportBuilder = EventReportBuilder.create(slotConfig, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is passed to the loader as an empty string.
        adLoader = new AdLoader<>(
                channel,
                0,
                adId == null ? "" : adId
        );

    }


    private void reportEcpm(ATAdInfo info) {
        if (info == null) {
            return;
        }

        // Fields are overwritten only when a report builder exists and its platform equals the
        // decoded constant. A blank normalized network keeps the existing platform, and the eCPM
        // becomes text, for example 12.5 becomes "12.5".
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platform = StringUtils2.normalizeNetwork(info.getNetworkFirmId());
            if (!StringUtils2.isBlank(platform)) {
                reportBuilder.platform(platform);
            }

            reportBuilder.codeId(info.getNetworkPlacementId())
                    .ecpm(String.valueOf(info.getEcpm()))
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    private void bindAdListeners(NativeAd nativeAd, NativeAd2.NativeListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView ncsAdsView, ATAdInfo ncsEntity) {
                // eCPM data is written into the report builder before the report event is sent.
                // The tracker entry uses a session id resolved from the normalized network and the
                // show id.
                final String adId = ncsEntity.getShowId();
                final String price = String.valueOf(ncsEntity.getEcpm());
                final String channel = StringUtils2.normalizeNetwork(ncsEntity.getNetworkFirmId());

                reportEcpm(ncsEntity);
                String sessionId = resolveSessionId(channel, adId);
                AdEventTracker.getInstance()
                        .recordClick(sessionId, 5, price, channel);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView ncsAdsView, ATAdInfo ncsEntity) {
                // Unlike impressions, a click writes its tracker entry only after the listener has
                // been told.
                reportEcpm(ncsEntity);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                String adId = ncsEntity.getShowId();
                String channel = StringUtils2.normalizeNetwork(ncsEntity.getNetworkFirmId());
                String sessionId = resolveSessionId(channel, adId);
                AdEventTracker.getInstance().recordTaggedEvent(sessionId, 5, channel);
            }

            // Deeplink and video events are received but not acted on.
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean success) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView ncsAdsView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView ncsAdsView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView ncsAdsView, int progress) {
            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView ncsAdsView, ATAdInfo ncsEntity) {
                // The close button clears every child of the stored container, not only the ad
                // view.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
            }
        });
    }

    @Override
    public void loadNativeView(ViewGroup viewGroup, @NonNull NativeAd2.NativeListener listener) {
        showNative(viewGroup, listener, false);
    }

    @Override
    public void showNative(ViewGroup viewGroup, @NonNull NativeAd2.NativeListener listener, boolean submitImmediately) {
        // Stored before queuing because success reads it later to place the ad view.
        adContainer = viewGroup;

        // loadNativeView passes false, so it always cancels the loader before enqueuing; only a
        // caller passing true enqueues without cancelling.
        if (!submitImmediately) {
            adLoader.cancel();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void execute(AdLoader.FetchCallback<NativeAd> listener) {
        nativeLoader = new ATNative(getActivity(),
                getSourceInfo().getAdId(),
                new ATNativeNetworkListener() {
                    //原生信息流广告加载  成功回调
                    @Override
                    public void onNativeAdLoaded() {
                        // A missing loader here and any SDK failure below are both reported with
                        // code 12000; the SDK's own code appears only inside the formatted
                        // message.
                        if (nativeLoader != null) {
                            NativeAdAdapter.this.nativeAd = nativeLoader.getNativeAd();
                            if (listener != null) {
                                listener.onResult(getSourceInfo().getAdId(), nativeAd);
                            }
                        } else {
                            if (listener != null) {
                                listener.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    //原生信息流广告加载失败时回调
                    @Override
                    public void onNativeAdLoadFail(AdError error) {
                        String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                        if (listener != null) {
                            listener.error(12000, message);
                        }
                    }
                });

        // The request width is the screen width minus 76 dp, and the height is 80 percent of that,
        // truncated. On a 1080 px screen at density 3 this gives 1080 - 228 = 852 wide by 681
        // high.
        int screenWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);

        Map<String, Object> netExtraMap = new HashMap<>();
        netExtraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        netExtraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (screenWidth * 0.8));
        netExtraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // Extras are set before makeAdRequest so the request carries them.
        nativeLoader.setLocalExtra(netExtraMap);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void success(NativeAd nativeAd, NativeAd2.NativeListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            // The view gets the same sizing as the request extras and is added only when it has no
            // parent, so a later success keeps its current placement.
            if (adView.getParent() == null) {
                int screenWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0F);
                ViewGroup.LayoutParams contentParams = new ViewGroup.LayoutParams(
                        screenWidth,
                        (int) (screenWidth * 0.8)
                );
                adContainer.addView(adView, contentParams);
            }
        }

        bindAdListeners(nativeAd, listener);

        // If rendering throws, the view is still made visible and prepared; the early return only
        // skips the identical two steps below, so both paths end alike.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
            return;
        }

        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);
    }

    @Override
    public void onConfigLoaded(@NonNull LoadListener errorInfo) {
        // Config loading submits through the same loader that showNative enqueues on.
        adLoader.submit(this, errorInfo);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void fail(int code, String msg, NativeAd2.NativeListener listener) {
        // The failure message goes into the report event before the listener receives the same
        // code and message.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

}
