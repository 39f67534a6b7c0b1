/*
 * Loads a splash ad through the mediation library and shows it in a container the caller supplies,
 * reporting back through the banner-style callback interface. showBanner checks the container and
 * queues this object on an AdLoader, which calls execute to build and load an ATSplashAd; that
 * load listener only reports success or failure back to the loader. When the loader passes the
 * loaded ad to success, a second listener from createListener is written into the ad by
 * reflection, so show, click and dismiss events reach the caller's callback and the event reports.
 * The container field and the shown flag are shared by these paths, and success shows at most one
 * ad per adapter instance.
 */
package ads.adapter;

import ads.AdLoader;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.model.AdSlotConfig;
import ads.model.AdDetail;
import ads.model.EventReportBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads2.DexBridge;

import ads.sdk.AdLoader.LoadListener;

import app.ad.events.AdEventTracker;

import app.adconfig.AdLogger;
import app.adconfig.StringUtils2;

import app.config.StringDecoder;

import ads.sdk.BannerAd;
import ads.sdk.ConfigListener;

public class SplashAdAdapter extends BaseAdapter implements BannerAd, ConfigListener, AdLoader.Fetcher<ATSplashAd, BannerAd.BannerAdCallback> {
    /**
     * Built per instance from the source channel and ad id, with a null ad id replaced by an empty
     * string.
     */
    private AdLoader loader;
    private ViewGroup container;
    /**
     * Set after the first show call and never cleared in this class, so later success calls return
     * early.
     */
    private boolean shown = false;
    /**
     * Replaced on each execute call; onAdLoaded reports whatever instance this field holds at that
     * moment.
     */
    public ATSplashAd splashAd;

    /**
     * Passed to the ATSplashAd constructor as its load timeout, 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    public SplashAdAdapter(AdSlotConfig slot, AdDetail info, String name, Activity activity) {
        super(slot, info, activity, false);
        this.reportBuilder = EventReportBuilder.create(slot, 1, getSourceInfo());
        String name2 = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        this.loader = new AdLoader(name2, 1, adId == null ? "" : adId);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdCallback callback) {
        // Passes resume as false, so any pending load is always cancelled before the new request
        // is queued.
        showBanner(container, callback, false);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdCallback callback, boolean resume) {
        // Reported before the container check, so rejected requests are reported too.
        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // A null container, or one that is INVISIBLE or GONE, fails at once with 12100 and nothing
        // is queued. The field above is still overwritten, and the load-failure paths later use it
        // for posting.
        if (container == null || container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // With resume true, work already held by the loader is kept and this request is added to
        // it.
        if (!resume) {
            this.loader.cancel();
        }
        this.loader.enqueue(this, callback);
    }

    @Override
    public void success(ATSplashAd obj, BannerAdCallback callback) {
        if (this.shown) {
            return;
        }
        try {
            Class<?> cls = obj.getClass();
            // Replaces a field of the loaded ad with the display listener. If the field is missing
            // or can't be set, the exception is only printed and the ad is still shown, but the
            // caller then gets no show, click or dismiss events from createListener.
            Field declaredField = cls.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            declaredField.set(obj, createListener(callback));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e2) {
            e2.printStackTrace();
        }
        AdLogger.log(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        obj.show(getActivity(), this.container);
        // Set only after show returns. If the library fires onAdShow before then, that listener
        // skips callback.onAdShow.
        this.shown = true;
    }

    @Override
    public void execute(final AdLoader.FetchCallback<ATSplashAd> callback) {
        AdLogger.log(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ATSplashExListener splashExListener = new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adinfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adinfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean loaded) {
                AdLoader.FetchCallback fetchCallback = callback;
                if (fetchCallback != null) {
                    // The loaded flag is ignored; the ad passed on is read from the field, not
                    // captured at creation.
                    fetchCallback.onResult(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError error) {
                AdLoader.FetchCallback fetchCallback = callback;
                if (fetchCallback != null) {
                    // The message combines the library's error code and full error info through a
                    // decoded format pattern.
                    final String errMsg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    // When a container is known, the error is posted to its message queue and
                    // delivered on the UI thread after current work. Without one, it is delivered
                    // on whatever thread the library uses for this callback.
                    if (SplashAdAdapter.this.container != null) {
                        SplashAdAdapter.this.container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, errMsg);
                                }
                            }
                        });
                    } else {
                        AdLoader.FetchCallback fetchCallback2 = callback;
                        if (fetchCallback2 != null) {
                            fetchCallback2.error(12100, errMsg);
                        }
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo adinfo) {
            }

            @Override
            public void onAdShow(ATAdInfo adinfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo adinfo, ATSplashAdExtraInfo extraInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                // Timeouts follow the same rule as load errors: posted through the container when
                // present, otherwise delivered directly, always with code 12100.
                if (SplashAdAdapter.this.container != null) {
                    SplashAdAdapter.this.container.post(new Runnable() {
                        @Override
                        public void run() {
                            AdLoader.FetchCallback fetchCallback3 = callback;
                            if (fetchCallback3 != null) {
                                fetchCallback3.error(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                    return;
                }
                AdLoader.FetchCallback fetchCallback3 = callback;
                if (fetchCallback3 != null) {
                    fetchCallback3.error(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        };
        // This listener reports only the load result. Display events are handled by the listener
        // that success later installs.
        this.splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), splashExListener, TIMEOUT_MS, null);
        Map<String, Object> extras = new HashMap<>();
        // Width and height from adInfo, plus a boolean flag, go in under decoded keys. They are
        // set before loadAd so this load uses them.
        extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.adInfo.getAdWidth());
        extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.adInfo.getAdHeight());
        extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        this.splashAd.setLocalExtra(extras);
        this.splashAd.loadAd();
    }

    @Override
    public void fail(int code, String msg, BannerAdCallback callback) {
        // Always passes code 12100 to the caller, whatever code was given; only the message is
        // carried through.
        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(12100, msg);
        }
    }

    @Override
    public void onConfigLoaded(@NonNull LoadListener result) {
        // Hands the config result to the loader, tagged with this object as the fetcher.
        this.loader.submit(this, result);
    }

    @Override
    public void destroy() {
    }

    // Copies the mediated network's platform, placement and eCPM into the report.
    private void reportAdInfo(ATAdInfo adinfo) {
        if (adinfo == null) {
            return;
        }
        // The builder is changed only when its current platform equals a decoded value. An empty
        // normalized platform keeps the existing platform, but the placement id and eCPM are still
        // written. For example, an eCPM of 1.5 is stored as "1.5".
        if (this.reportBuilder != null
                && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())) {
            String platform = StringUtils2.normalizePlatform(adinfo.getNetworkFirmId());
            if (!StringUtils2.isEmpty(platform)) {
                this.reportBuilder.platform(platform);
            }
            String price = String.valueOf(adinfo.getEcpm());
            this.reportBuilder.codeId(adinfo.getNetworkPlacementId()).ecpm(price)
                    .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Display listener installed by success. It captures the caller's callback, which may be null.
     */
    private ATSplashExListener createListener(final BannerAd.BannerAdCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adinfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adinfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo adinfo) {
                reportAdInfo(adinfo);
                SplashAdAdapter.this.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                BannerAd.BannerAdCallback bannerAdCallback = callback;
                if (bannerAdCallback != null) {
                    bannerAdCallback.onAdClicked();
                }
                // The session id comes from the normalized platform and the show id, and is tagged
                // with type 3.
                String networkPlacementId = adinfo.getShowId();
                String platform = StringUtils2.normalizePlatform(adinfo.getNetworkFirmId());
                String sessionId = SplashAdAdapter.this.resolveSessionId(platform, networkPlacementId);
                AdEventTracker.getInstance().recordTaggedEvent(sessionId, 3, platform);
            }

            @Override
            public void onAdShow(ATAdInfo adinfo) {
                AdLogger.log(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String networkPlacementId = adinfo.getShowId();
                String price = String.valueOf(adinfo.getEcpm());
                String netType = StringUtils2.normalizePlatform(adinfo.getNetworkFirmId());
                reportAdInfo(adinfo);
                String sessionId = SplashAdAdapter.this.resolveSessionId(netType, networkPlacementId);
                // Logs the session with the eCPM text, after reportAdInfo has updated the builder.
                AdEventTracker.getInstance().recordClick(sessionId, 3, price, netType);
                // View details are gathered from the container using the builder's platform, which
                // reportAdInfo may just have replaced.
                Map<String, Object> viewInfo = DexBridge.getViewMap(SplashAdAdapter.this.container, SplashAdAdapter.this.reportBuilder.getPlatform());
                SplashAdAdapter.this.reportBuilder.collectInfo(viewInfo);
                SplashAdAdapter.this.reportAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                if (callback != null && SplashAdAdapter.this.shown) {
                    // The price text is parsed and formatted again: "2.0" stays "2.0", and text
                    // that does not parse becomes "0.0" instead of throwing.
                    double ecpmDefault;
                    try {
                        ecpmDefault = Double.parseDouble(price);
                    } catch (Exception e) {
                        ecpmDefault = 0.0d;
                    }
                    callback.onAdShow(adinfo.getNetworkPlacementId(), String.valueOf(ecpmDefault));
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo adinfo, ATSplashAdExtraInfo extraInfo) {
                AdLogger.log(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                reportAdInfo(adinfo);
                SplashAdAdapter.this.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                BannerAd.BannerAdCallback bannerAdCallback = callback;
                if (bannerAdCallback != null) {
                    // A dismissal reaches the caller as onTimeout.
                    bannerAdCallback.onTimeout();
                }
            }

            // The ad is already loaded when this listener is installed, so load outcomes are
            // ignored here.
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError error) {
            }
        };
    }
}
