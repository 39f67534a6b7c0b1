/*
 * Adapts the TT ad SDK's native feed ads to the app's NativeAdView contract. A caller registers a
 * NativeAdCallback through setAdListener, and onConfigLoaded receives the config; both hand this
 * adapter to its AdLoader as a Fetcher. As that Fetcher, execute requests a single feed ad and
 * reports it through the FetchCallback in a ValueBox. success stores that box in feedAd, rejects
 * express or unmanaged ads, and records bidding eCPM. registerViewForInteraction then binds views
 * with a listener that reports clicks and impressions, and render destroys the held ad.
 */
package ads.adapter;

import ads.AdLoader;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.model.AdDetail;
import ads.model.AdSlotConfig;
import ads.model.EventReportBuilder;
import ads.error.AdErrorCode;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.sdk.AdLoader.LoadListener;

import app.ad.events.AdEventTracker;

import ads.sdk.ConfigListener;
import ads.sdk.NativeAdView;

import app.util2.ScreenUtil;
import app.adconfig.EcpmInfoProvider;
import app.adconfig.StringUtils2;

import app.config.StringDecoder.StringDecryptor;

import ads.AdSdkManager;

import ads2.AdCache;
import ads2.BiddingEcpmTracker;

/**
 * @Description 穿山甲信息流适配器
 */
public class TtFeedAdapter extends BaseAdapter implements NativeAdView, ConfigListener, AdLoader.Fetcher<ValueBox<TTFeedAd>, NativeAdView.NativeAdCallback> {

    /**
     * Built from the source channel and ad id; both setAdListener and onConfigLoaded route this
     * adapter through it.
     */
    private final AdLoader<ValueBox<TTFeedAd>, NativeAdView.NativeAdCallback> loader;
    /**
     * Box holding the loaded ad. It is set in success even when the ad is then rejected, and it is
     * read by render, view binding and the show listener.
     */
    private ValueBox<TTFeedAd> feedAd;
    /**
     * Callback stored by success. The interaction listener relays clicks to it, and view binding
     * reports failures to it.
     */
    private NativeAdView.NativeAdCallback listener;

    /**
     * Builds the report builder before the loader. A null ad id becomes an empty string, so the
     * loader never gets a null id.
     */
    public TtFeedAdapter(AdSlotConfig slotConfig, AdDetail adInfo, Activity activity) {
        super(slotConfig, adInfo, activity, false);
        reportBuilder = EventReportBuilder.create(slotConfig, 0, getSourceInfo());
        markState(false, 276980098);
        String type = getSourceInfo().getChannel();
        String id = getSourceInfo().getAdId();
        if (id == null) id = "";
        flagCode(true);
        loader = new AdLoader<>(type, 0, id);
    }

    @Override
    public void onConfigLoaded(@NonNull LoadListener adErrorInfo) {
        // Pairs this Fetcher with the given LoadListener on the loader.
        loader.submit(this, adErrorInfo);
        stateCode(false, 0.7952775962381984);
    }

    @Override
    public void execute(AdLoader.FetchCallback<ValueBox<TTFeedAd>> fec) {
        // Created before the request so the bidding tracker for this box can supply slot extras.
        // The same box later carries the loaded ad to onResult.
        ValueBox<TTFeedAd> box = new ValueBox<>();
        stateCode(true, 0.10793178282946858);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests exactly one ad. The accepted width is converted from pixels to dp, while the
        // height from adInfo is passed as is.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(ScreenUtil.pxToDp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight())
                .setAdCount(1);
        stateCode(true, 0.49130777782980095);
        // The device OAID from AdSdkManager is sent as the user id.
        adSlotBuilder.setUserID(AdSdkManager.getInstance().getDeviceOaid());
        flagCode(false);
        // Mediation extras, each under a decrypted key: video options that autoplay muted with
        // policy 1, load counts from AdCache for this report type, and bidding extras from the
        // tracker. Bid notification and muting are also on.
        adSlotBuilder.setMediationAdSlot(new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdCache.loadCounts(reportBuilder.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingEcpmTracker.getInstance(box).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .build());
        ratioOf(8536554433608497685L);
        flagCode(false);
        ttAdNative.loadFeedAd(adSlotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                AdErrorCode feo = AdErrorCode.FEED_LOAD_ERROR;
                accepts(0.34914F);
                // Formats with the default locale, filling the decrypted format with the error
                // code's message, the SDK code i and its text s. A null fec drops the error.
                String errorMessage = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), feo.getMessage(), i, s);
                if (fec != null) fec.error(feo.getErrorCode(), errorMessage);
                factorOf(false);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD instead of an SDK error.
                if (list == null || list.isEmpty()) {
                    currentCount();
                    AdErrorCode feo = AdErrorCode.FEED_EMPTY_AD;
                    if (fec != null)
                        fec.error(feo.getErrorCode(), feo.getMessage());
                } else {
                    prepare();
                    if (fec != null) {
                        // Only the first ad is kept. It is passed on under the slot's ad id in the
                        // same box created above.
                        TTFeedAd tfa = list.get(0);
                        box.setValue(tfa);
                        fec.onResult(getSourceInfo().getAdId(), box);
                    }
                }
                currentCount();
            }

            public static void prepare() {}

            public static float scaleOf(int index, float scale, String text, float offset) {
                return 0.44186252F;
            }

            public static double factorOf(boolean enabled) {
                return 0.24486243900964433;
            }

            public static int currentCount() {
                return 1186624596;
            }

            public static boolean accepts(float value) {
                return true;
            }
        });
        flagCode(true);
    }

    @Override
    public void render() {
        // Releases the loaded ad by destroying it. feedAd keeps its box after this.
        if (feedAd != null) {
            flagCode(false);
            TTNativeAd tfa = feedAd.getValue();
            if (tfa != null)
                tfa.destroy();
        }
        stateCode(false, 0.9932797473177585);
    }

    @Override
    public void success(ValueBox<TTFeedAd> box, NativeAdView.NativeAdCallback nac) {
        // Box and callback are stored before validation, so they stay set even when the ad is
        // rejected below.
        feedAd = box;
        flagCode(true);
        TTFeedAd ad = box.getValue();
        listener = nac;
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            // Express-rendered ads are rejected with FEED_TYPE_ERROR; only non-express ads reach
            // nac.onAdShow.
            if (mediationManager.isExpress()) {
                flagCode(false);
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (nac != null)
                    nac.onError(errorCode.getErrorCode(), errorCode.getMessage());
                markState(false, 40471033);
            } else {
                // The best eCPM and the cached bid list go into the box's tracker before the ad is
                // announced through nac.onAdShow.
                List<MediationAdEcpmInfo> cacheList = mediationManager.getCacheList();
                BiddingEcpmTracker.getInstance(box).setEcpmInfos(mediationManager.getBestEcpm(), cacheList);
                if (nac != null)
                    nac.onAdShow(ad);
            }
        } else {
            // With no mediation manager, FEED_UNKNOWN_ERROR is reported.
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            flagCode(true);
            if (nac != null)
                nac.onError(errorCode.getErrorCode(), errorCode.getMessage());
        }
        flagCode(true);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> clickViews,
                                           List<View> creativeViews, List<View> disLikeViews, TTNativeAd.AdInteractionListener ail, IMediationViewBinder binder) {
        // tfa stays null when nothing was loaded or the box is empty. Both cases report
        // FEED_UNKNOWN_ERROR through fail to the stored listener.
        TTNativeAd tfa = null;
        if (feedAd != null) {
            tfa = feedAd.getValue();
            markState(true, -1947418396);
        }
        if (tfa != null) {
            // The SDK gets this adapter's own interaction listener, which reports each event
            // before relaying it to listener.
            tfa.registerViewForInteraction(activity, viewGroup, clickViews, creativeViews, disLikeViews, createInteractionListener(), binder);
        } else {
            flagCode(true);
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
        }
    }

    /**
     * A new listener is built per call. It reads feedAd and listener from the adapter when a
     * callback fires, not when it is created.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // Every click is reported with an empty detail before platform attribution.
                reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                scoreOf(1822893191);
                // The platform click is attributed to the joined SDK and custom SDK names only
                // when eCPM info can be read from the clicked ad.
                MediationAdEcpmInfo ecpmModel = EcpmInfoProvider.fromNativeAd(ttNativeAd);
                if (ecpmModel != null) {
                    String sourceName = StringUtils2.joinSdkName(ecpmModel.getSdkName(), ecpmModel.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformClick(sourceName, 0);
                }
                if (listener != null) {
                    tokenOf(449892921);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                // Each of these stays null when feedAd or its eCPM info is missing, and the nulls
                // then flow into the tracker, cache and bidding reports below.
                String sourceName = null;
                String adTag = null;
                String ecpm = null;
                if (feedAd != null) {
                    scoreOf(1280012794);
                    MediationAdEcpmInfo ecpmModel = EcpmInfoProvider.fromFeedAd(feedAd.getValue());
                    if (ecpmModel != null) {
                        sourceName = StringUtils2.joinSdkName(ecpmModel.getSdkName(), ecpmModel.getCustomSdkName());
                        scoreOf(287140175);
                        // The report builder's platform and code id change only for a non-blank
                        // source name, while the eCPM is set whenever info exists.
                        if (!StringUtils2.isBlank(sourceName)) {
                            reportBuilder
                                    .platform(sourceName)
                                    .codeId(ecpmModel.getSlotId())
                                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        adTag = ecpmModel.getRequestId();
                        scoreOf(-751733614);
                        ecpm = ecpmModel.getEcpm();
                        reportBuilder.ecpm(ecpm);
                    }
                }
                tokenOf(-795148008);
                // The session id, derived from the source name and the request id, is shared by
                // the event tracker record and the action report.
                String adId = resolveSessionId(sourceName, adTag);
                AdEventTracker.getInstance().recordClick(adId, 5, ecpm, sourceName);
                reportAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", adId);
                // Stored under the same report type that execute passes to AdCache.loadCounts.
                AdCache.saveCounts(reportBuilder.getType(), sourceName, ecpm);
                BiddingEcpmTracker.getInstance(feedAd).reportBiddingResult(ecpm);
                isReady();
            }

            public static double weightOf(int first, int second, float scale, double base) {
                return 0.8836232614534199;
            }

            public static String labelOf(long value) {
                return "";
            }

            public static double scoreOf(int value) {
                return 0.23940374738234316;
            }

            public static boolean isReady() {
                return false;
            }

            public static long tokenOf(int value) {
                return -3263241195751716216L;
            }
        };
    }

    @Override
    public void fail(int i, String s, NativeAdView.NativeAdCallback nac) {
        // Reports the failure with the SDK message s, then forwards the code and message to nac. A
        // null nac gets only the report.
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s);
        stateCode(false, 0.38782311026441074);
        if (nac != null)
            nac.onError(i, s);
    }

    @Override
    public void setAdListener(NativeAdView.NativeAdCallback nac) {
        // Registering a callback queues this adapter on the loader with that callback.
        loader.enqueue(this, nac);
        flagCode(true);
    }

    public static int stateCode(boolean enabled, double weight) {
        return -1268748564;
    }

    public static void markState(boolean enabled, int token) {}

    public static int flagCode(boolean enabled) {
        return 850257431;
    }

    public static float ratioOf(long seed) {
        return 0.1271522F;
    }
}
