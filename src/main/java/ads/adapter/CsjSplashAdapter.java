/*
 * Requests a mediated splash ad from the Pangle SDK and shows it in a caller-supplied container,
 * with this class serving as both the fetch task and the result handler of an AdLoader request.
 * showBanner stores the container and enqueues this adapter. execute loads the ad and hands the
 * rendered CSJSplashAd back, boxed in a ValueBox, through the FetchCallback. success then installs
 * the interaction listener and posts attachSplashView onto the container. Load errors, render
 * errors, a null ad and an invisible or missing container all end in fail or a callback error. The
 * splash ad, the container and the two once-only flags are instance state shared by these steps,
 * so showBanner has to set the container before success runs.
 */
package ads.adapter;

import ads.AdLoader;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.model.AdConfigResponse;
import ads.model.AdDetail;
import ads.model.AdSlotConfig;
import ads.model.EventReportBuilder;
import ads.error.AdErrorCode;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.sdk.AdLoader.LoadListener;

import app.ad.events.AdEventTracker;

import ads.sdk.ConfigListener;
import ads.sdk.BannerAd;

import app.util2.ScreenUtil;
import app.adconfig.AdSelector;
import app.adconfig.StringUtils2;
import app.adconfig.EcpmInfoProvider;
import app.config.StringDecoder;
import ads.AdSdkManager;
import ads2.BiddingEcpmTracker;
import ads2.AdCache;
import ads2.DexBridge;

/**
 * Mediated splash ad adapter for Pangle (CSJ/TTAdSdk).
 * Uses CSJSplashAd via TTAdNative.loadSplashAd.
 */
public class CsjSplashAdapter extends BaseAdapter implements BannerAd, ConfigListener,
        AdLoader.Fetcher<ValueBox<CSJSplashAd>, BannerAd.BannerAdCallback> {

    /**
     * Set by success and read by attachSplashView and destroy; it stays null until a non-null ad
     * has been delivered.
     */
    private CSJSplashAd splashAd;
    /**
     * Keyed by the source channel, type 1 and the ad id. showBanner cancels and re-enqueues it,
     * and onConfigLoaded submits to it.
     */
    private final AdLoader<ValueBox<CSJSplashAd>, BannerAd.BannerAdCallback> adRequest;
    /**
     * Latches on the first load or render error, so at most one error reaches the fetch callback
     * for each adapter instance.
     */
    private boolean errorReported;
    /**
     * Makes the show-time tracking run once, even if the SDK reports a show more than once.
     */
    private boolean adShown = false;
    /**
     * Supplied by showBanner and may be null, in which case success fails with
     * SPLASH_CONTAINER_INVISIBLE instead of attaching.
     */
    private ViewGroup container;

    public CsjSplashAdapter(AdSlotConfig adInfo, AdDetail sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);
        // The report builder starts with type 1 and is filled in later with platform, code id and
        // ecpm when the ad is shown.
        reportBuilder = EventReportBuilder.create(adInfo, 1, getSourceInfo());
        // A null ad id is replaced by an empty string, so the loader never receives a null id.
        adRequest = new AdLoader<>(getSourceInfo().getChannel(), 1,
                getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * Both the render-fail and the load-fail listeners call this method, and the errorReported
     * latch keeps only the first of them. For example, a load failure followed by a render failure
     * reports just SPLASH_LOAD_ERROR. The message combines our error text with the SDK's error
     * code and message.
     */
    private void reportLoadError(AdErrorCode error, CSJAdError csjError,
                                 AdLoader.FetchCallback<ValueBox<CSJSplashAd>> callback) {
        if (errorReported) return;
        errorReported = true;
        String msg = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), csjError.getCode(), csjError.getMsg());
        if (callback != null) {
            callback.error(error.getErrorCode(), msg);
        }
    }

    /**
     * Runs from container.post, so the visibility checks see the state at that time. The ad
     * attaches only when both the window and the container are VISIBLE; otherwise the show fails.
     */
    private void attachSplashView(BannerAd.BannerAdCallback callback) {
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                android.view.ViewParent parent = splashView.getParent();
                // A View can have only one parent, so it is detached first; addView would throw
                // IllegalStateException if it still had one.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                // Clears the container so the splash view is its only child.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            fail(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), callback);
        }
    }

    @Override
    public void destroy() {
        // Releases the mediation manager; this does nothing when no ad has been received.
        if (splashAd != null) {
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
    }

    /**
     * Reports an event first, then prepares the container and queues a fetch with the caller's
     * callback.
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdCallback callback, boolean continueLoad) {
        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (this.container != null) {
            // Forced visible here because attachSplashView later refuses a container that is not
            // VISIBLE.
            this.container.setVisibility(View.VISIBLE);
        }
        // When continueLoad is false, any pending request is cancelled so that a fresh one is
        // started; when true, an existing request is allowed to continue.
        if (!continueLoad) {
            adRequest.cancel();
        }
        adRequest.enqueue(this, callback);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerAdCallback callback) {
        // loadBanner always starts a fresh request.
        showBanner(container, callback, false);
    }

    /**
     * Builds the ad slot and starts the SDK load; the result is delivered only after the ad
     * renders, and an error only once.
     */
    @Override
    public void execute(AdLoader.FetchCallback<ValueBox<CSJSplashAd>> callback) {
        final ValueBox<CSJSplashAd> result = new ValueBox<>();
        // A configured size of 0 falls back to the screen size. For example, adWidth 0 on a screen
        // 1080 pixels wide requests a width of 1080.
        int width = adInfo.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : adInfo.getAdHeight();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Get mediation config for the splash fallback request
        String platformId = AdSelector.getPlatformId(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        String splashBottomCode = null;
        // The fallback bottom code is read only when config exists and the force-waterfall flag is
        // not 1. With the flag at 1, no fallback request info is added.
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable unEnable = configModel.getCsj_unEnable();
            if (unEnable != null) {
                splashBottomCode = unEnable.getSplashBottomCode();
            }
        }

        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        // Attaches bidding extras tied to this result box and load counts for this report type,
        // and turns bid notification on.
        builder.setMuted(false).setVolume(1).setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), BiddingEcpmTracker.getInstance(result).getExtras())
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdCache.loadCounts(reportBuilder.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());
        // The fallback request is added only when both the platform id and the bottom code are
        // non-empty.
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(splashBottomCode)) {
            builder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), splashBottomCode, platformId, null) {
            });
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceOaid())
                .setMediationAdSlot(builder.build())
                .build();

        // The final argument, 3500, is the load timeout in milliseconds passed to the SDK.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                // The ad is delivered on render success, not on load success; with a null callback
                // the rendered ad is dropped.
                if (callback != null) {
                    result.setValue(splashAd);
                    callback.onResult(getSourceInfo().getAdId(), result);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error) {
                reportLoadError(AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
            }

            // Load success is ignored because the ad is only handed on once rendering has
            // succeeded.
            @Override
            public void onSplashLoadSuccess() {}

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                reportLoadError(AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
            }
        }, 3500);
    }

    /**
     * Receives the box filled in execute. It stores the ad, wires ecpm tracking and the listeners,
     * then defers attaching to the container.
     */
    @Override
    public void success(ValueBox<CSJSplashAd> ad, BannerAd.BannerAdCallback callback) {
        this.splashAd = ad.getValue();
        if (splashAd == null) {
            fail(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(),
                    AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), callback);
            return;
        }

        // Set up ECPM tracking for mediation
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            // Uses the same box as the tracker key in execute, so the bidding result reported on
            // show refers to this request.
            BiddingEcpmTracker.getInstance(ad).setEcpmInfos(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        // Set up ad interaction listener
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                if (adShown) return;
                adShown = true;
                MediationAdEcpmInfo ecpmInfo = EcpmInfoProvider.getEcpmInfo(splashAd);
                String platform = null;
                String codeId = null;
                String ecpm = null;
                String adSourceId = null;
                if (ecpmInfo != null) {
                    platform = StringUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    codeId = ecpmInfo.getSlotId();
                    // Platform and code id go into the report only when the SDK name resolves to a
                    // known one. The ecpm is recorded whenever ecpm info exists.
                    if (!StringUtils2.isUnknownSdk(platform)) {
                        reportBuilder.platform(platform).codeId(codeId).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    adSourceId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // Platform and request id are both null when no ecpm info is available; the
                // session id is still resolved from them.
                String eventId = resolveSessionId(platform, adSourceId);

                Map<String, Object> extras = DexBridge.getViewMap(splashAd.getSplashView(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(extras);

                AdEventTracker.getInstance().recordClick(eventId, 3, ecpm, platform);
                reportAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", eventId);

                // Record ad events
                AdCache.saveCounts(reportBuilder.getType(), platform, ecpm);
                // Reports the shown ad's ecpm to the bidding tracker keyed by the same box.
                BiddingEcpmTracker.getInstance(ad).reportBiddingResult(ecpm);
                if (callback != null) {
                    callback.onAdShow(codeId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                MediationAdEcpmInfo ecpmInfo = EcpmInfoProvider.getEcpmInfo(splashAd);
                String adSourceId = null;
                String platform = null;
                if (ecpmInfo != null) {
                    adSourceId = ecpmInfo.getRequestId();
                    platform = StringUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                // The click follows the same id resolution as the show, so both events carry a
                // matching event id.
                String eventId = resolveSessionId(platform, adSourceId);
                AdEventTracker.getInstance().recordTaggedEvent(eventId, 3, platform);
                reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformClick(platform, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int type) {
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });

        // Checked after the listener is installed; a missing container fails the show at once.
        if (container == null) {
            fail(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), callback);
            return;
        }
        // Deferred to the container's message queue so attachSplashView runs on its thread after
        // any pending layout.
        container.post(() -> this.attachSplashView(callback));
    }

    @Override
    public void fail(int code, String msg, BannerAd.BannerAdCallback callback) {
        // Every failure path is reported with its message before the caller's callback is
        // notified.
        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    // Config listener
    @Override
    public void onConfigLoaded(@NonNull LoadListener error) {
        // Submits this adapter to the loader with the supplied listener once config is available.
        adRequest.submit(this, error);
    }
}
