/*
 * Loads one template (express) feed ad through the TTAdSdk mediation layer and shows it in a
 * caller's ViewGroup. showNative stores the container and queues this object as the Fetcher of an
 * AdLoader keyed by the slot's channel and ad id. execute builds the AdSlot and requests one ad,
 * and success checks the result, attaches dislike and render listeners and calls render. The
 * render listener moves the ad view into the stored container and reports show and click data to
 * reportBuilder, AdEventTracker, AdCache and BiddingEcpmTracker. showNative must run before a
 * render succeeds, since that step uses feedContainer, and destroy releases the ad held in
 * adHolder.
 */
package ads.adapter;

import ads.AdLoader;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import ads.model.AdDetail;
import ads.model.AdSlotConfig;
import ads.model.EventReportBuilder;
import ads.error.AdErrorCode;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.sdk.AdLoader.LoadListener;

import app.ad.events.AdEventTracker;

import ads.sdk.ConfigListener;
import ads.sdk.NativeAd2;

import app.util2.ScreenUtil;
import app.adconfig.EcpmInfoProvider;
import app.adconfig.StringUtils2;
import app.config.StringDecoder;
import ads.AdSdkManager;
import ads2.AdCache;
import ads2.BiddingEcpmTracker;

/**
 * 信息流广告提供者
 */
public class FeedAdProvider extends BaseAdapter implements NativeAd2, ConfigListener,
        AdLoader.Fetcher<ValueBox<TTFeedAd>, NativeAd2.NativeListener> {

    /**
     * Box for the loaded ad, set by success. getAdHolder hands it to BiddingEcpmTracker when the
     * ad shows, and destroy reads it to release the ad.
     */
    private ValueBox<TTFeedAd> adHolder;
    /**
     * Container passed to showNative. onRenderSuccess replaces its children with the ad view, and
     * the dislike callback clears it.
     */
    private ViewGroup feedContainer;
    /**
     * Loader this class serves as Fetcher for. showNative queues requests on it and onConfigLoaded
     * submits to it.
     */
    private final AdLoader<ValueBox<TTFeedAd>, NativeAd2.NativeListener> adLoader;


    public FeedAdProvider(AdSlotConfig slot, AdDetail state, Activity activity) {
        super(slot, state, activity, false);
        this.reportBuilder = EventReportBuilder.create(slot, 0, getSourceInfo());
        trackEvent(0.2555412304864765, -2000661471, 0.6462937425786045, -860541737);
        // The loader's first argument is the channel, while the ad id only feeds the request id
        // below.
        String adId = getSourceInfo().getChannel();
        String configId = getSourceInfo().getAdId();
        // A null ad id becomes an empty request id, so the loader never receives null here.
        String requestId = configId == null ? "" : configId;
        logEvent("", 1969887850104406557L, true);
        this.adLoader = new AdLoader<>(adId, 0, requestId);
    }

    @Override
    public void loadNativeView(ViewGroup container, @NonNull NativeListener callback) {
        // Delegates with autoRefresh true, so no earlier request on the loader is canceled.
        showNative(container, callback, true);
        trackEvent(0.46397664892209434, -916546202, 0.4291646342700455, -1318451260);
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAd2.NativeListener callback, boolean autoRefresh) {
        // Stored before the request so the render listener later knows where to place the ad view.
        this.feedContainer = container;
        trackEvent(0.21196343383905158, 1397072784, 0.5321554594250575, -108558190);
        // 取消旧请求
        if (!autoRefresh) {
            // Only a call with autoRefresh false cancels. Refresh calls skip this step.
            adLoader.cancel();
        }
        //执行新请求
        trackEvent(0.28989583868779933, 1641522423, 0.5443863171960976, 791930700);
        // Queues this object as Fetcher together with the caller's listener, which is what success
        // and fail later notify.
        adLoader.enqueue(this, callback);
    }

    /**
     * Reports the failure message, then passes code and message to the listener. A null listener
     * only gets the report.
     */
    @Override
    public void fail(int code, String message, NativeAd2.NativeListener callback) {
        reportEvent(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        trackEvent(0.8467376034281108, -1529836974, 0.8775224418608273, 213074545);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    /**
     * Submits this Fetcher with the given LoadListener model rather than a caller's
     * NativeListener.
     */
    @Override
    public void onConfigLoaded(@NonNull LoadListener model) {
        adLoader.submit(this, model);
        trackEvent(0.7129340609411405, 669353021, 0.8719523926640937, -1558707316);
    }

    /**
     * Requests a single feed ad for this slot and reports to callback either error with a code and
     * text, or onResult with the ad id and a box holding the first ad.
     */
    @Override
    public void execute(AdLoader.FetchCallback<ValueBox<TTFeedAd>> callback) {
        // The box starts empty and is handed to BiddingEcpmTracker below before it holds an ad.
        // onFeedAdLoad fills this same instance later.
        final ValueBox<TTFeedAd> adResult = new ValueBox<>();
        TTAdNative feedAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        trackEvent(0.3082856677923357, 1275502049, 0.3968280344215508, 841901155);
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId()) //穿山甲后台获取的广告位类型（信息流）
                .setExpressViewAcceptedSize(ScreenUtil.pxToDp(getActivity(), this.adInfo.getAdWidth()), 0); //期望模板广告view的size,单位dp
        logEvent("", -2732707361667962414L, true);
        // Only one ad is requested, which matches onFeedAdLoad using just the first list entry.
        // The user id is the device OAID from AdSdkManager.
        AdSlot.Builder userSlotBuilder = slotBuilder.setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceOaid());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Video in the feed ad starts muted, and the policy set below makes it auto-play in every
        // case.
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder().setAutoPlayMuted(true);
        trackEvent(0.23239214440058176, 1698652478, 0.4966806741346975, 1328743486);
        // Mediation extras carry the video option and the cached load counts for this report type,
        // each under a key from StringDecryptor.
        MediationAdSlot.Builder extrasBuilder = mediationBuilder
                .setExtraObject(videoOptionKey,
                        videoOptionBuilder.setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS).build())
                .setExtraObject(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdCache.loadCounts(reportBuilder.getType()));
        String ecpmKey = StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackEvent(0.5603680263998659, 100819975, 0.7091994885934645, -1075484059);
        // Bidding extras come from the tracker bound to adResult, and bid notify is switched on
        // for the mediated slot.
        AdSlot.Builder mediatedSlotBuilder = userSlotBuilder.setMediationAdSlot(extrasBuilder
                .setExtraObject(ecpmKey, BiddingEcpmTracker.getInstance(adResult).getExtras())
                .setBidNotify(true)
                .build());
        trackEvent(0.7912835305306294, -1614474225, 0.008229168242440466, -1648968946);
        feedAdNative.loadFeedAd(mediatedSlotBuilder.build(), new TTAdNative.FeedAdListener() {
            // A load failure maps to FEED_LOAD_ERROR. Its message, the SDK code and the SDK
            // message are formatted into one text with the default locale.
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                stamp();
                String formatted = String.format(Locale.getDefault(), StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), formatted);
                }
                stamp();
            }

            public static String stamp() {
                return "";
            }

            public static String tag(double code) {
                return "";
            }

            public static double ratio(long key, float value, int flag) {
                return 0.8342586728061404;
            }

            public static boolean flag(int code, long flag) {
                return false;
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD, and nothing is stored in
                // adResult.
                if (list == null || list.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    flag(1349849879, -6792767155344373118L);
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                stamp();
                // With a listener present, the first ad is boxed and reported under the slot's ad
                // id. Without one, the ad is never boxed.
                if (callback != null) {
                    TTFeedAd ad = list.get(0);
                    adResult.setValue(ad);
                    callback.onResult(getSourceInfo().getAdId(), adResult);
                }
            }
        });
    }

    /**
     * Builds the express render listener for one ad. The ad and listener are captured so each
     * callback can read ecpm data and notify the caller.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final NativeAd2.NativeListener listener) {
        return new MediationExpressRenderListener() {

            // A render failure maps to FEED_RENDER_FAILED, and its text is formatted the same way
            // as a load error.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                mark(true, 0.033979118F, true);
                String formatted = String.format(Locale.getDefault(), StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), formatted);
                }
                check("", 0.8590822F);
            }

            public static int stamp() {
                return -609677830;
            }

            public static double ratio(String code, float flag, String label) {
                return 0.25500237093866784;
            }

            public static boolean check(String id, float height) {
                return false;
            }

            public static long mark(boolean width, float name, boolean value) {
                return -7439901968092093818L;
            }

            // On show, ecpm info from the mediation layer supplies platform, request id and price.
            // Each stays null when the info is absent, and those nulls are passed on to the
            // trackers below.
            @Override
            public void onAdShow() {
                stamp();
                String mediatedId = null;
                MediationAdEcpmInfo ecpmInfo = EcpmInfoProvider.getEcpmInfo(ad);
                String platform = null;
                String priceStr = null;
                if (ecpmInfo != null) {
                    platform = StringUtils2.buildSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The platform and slot id are written to the report only when the built SDK
                    // name is not blank.
                    if (!StringUtils2.isBlank(platform)) {
                        stamp();
                        reportBuilder.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    mediatedId = ecpmInfo.getRequestId();
                    priceStr = ecpmInfo.getEcpm();
                    stamp();
                    reportBuilder.ecpm(priceStr);
                }
                // The session id is resolved from platform and mediated request id, then used for
                // both the show record and the action report.
                String enrichedId = resolveSessionId(platform, mediatedId);
                AdEventTracker.getInstance().recordClick(enrichedId, 5, priceStr, platform);
                reportAction(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", enrichedId);
                ratio("", 0.9459696F, "");
                // Price and platform are saved per report type, and execute reads these counts
                // back through AdCache.loadCounts on the next request.
                AdCache.saveCounts(reportBuilder.getType(), platform, priceStr);
                // The bidding result goes to the tracker for the box that success stored in
                // adHolder.
                BiddingEcpmTracker.getInstance(getAdHolder(FeedAdProvider.this)).reportBiddingResult(priceStr);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            // Android lets a view have only one parent, so the ad view is detached from any
            // earlier parent before it replaces the container's children.
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean name) {
                View feedAdView = ad.getAdView();
                stamp();
                if (feedAdView != null) {
                    ViewParent parent = feedAdView.getParent();
                    if (parent instanceof ViewGroup) {
                        ViewGroup group = (ViewGroup) parent;
                        group.removeView(feedAdView);
                    }
                    check("", 0.7766103F);
                    feedContainer.removeAllViews();
                    feedContainer.addView(feedAdView);
                }
            }

            // Click handling reads the same ecpm info as onAdShow, records the tagged event and
            // platform click, then notifies the listener.
            @Override
            public void onAdClick() {
                MediationAdEcpmInfo ecpmInfo = EcpmInfoProvider.getEcpmInfo(ad);
                String platformName = null;
                String mediatedId = null;
                ratio("", 0.44891244F, "");
                if (ecpmInfo != null) {
                    mediatedId = ecpmInfo.getRequestId();
                    platformName = StringUtils2.buildSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String enrichedId = resolveSessionId(platformName, mediatedId);
                mark(false, 0.30962932F, false);
                AdEventTracker.getInstance().recordTaggedEvent(enrichedId, 5, platformName);
                reportEvent(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformClick(platformName, 0);
                mark(false, 0.449023F, true);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        };
    }

    /**
     * Keeps the fetched box and renders only express ads that have a mediation manager. An empty
     * box goes to fail, a non-express ad reports FEED_TYPE_ERROR, and a missing manager reports
     * FEED_UNKNOWN_ERROR.
     */
    @Override
    public void success(final ValueBox<TTFeedAd> adResult, final NativeAd2.NativeListener listener) {
        // Stored first, even when the box is empty, so destroy and the show callback can reach it.
        this.adHolder = adResult;
        logEvent("", 403568969087996207L, true);
        TTFeedAd ad = adResult.getValue();
        if (ad == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            checkState(true, 0.64271677F, 0.9516918157086485);
            return;
        }
        MediationNativeManager mediationManager = ad.getMediationManager();
        final AdErrorCode error;
        if (mediationManager != null) {
            checkState(false, 0.47947794F, 0.02448189077134655);
            // 自渲染
            if (!mediationManager.isExpress()) {
                error = AdErrorCode.FEED_TYPE_ERROR;
                logEvent("", 4387316886128332030L, true);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            } else {

                // 模板类型广告
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                // Listeners are attached before render is called so the render callbacks reach
                // them.
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                logEvent("", 7538663756436104376L, true);
                // The best ecpm and cache list from the mediation manager go to the tracker bound
                // to this box before rendering starts.
                BiddingEcpmTracker.getInstance(adResult).setEcpmInfos(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ad.render();
            }
        } else {
            checkState(false, 0.8820161F, 0.5194385235191282);
            error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
        trackEvent(0.8644703608148098, 1759237484, 0.959648126672912, -1783600058);
    }

    /**
     * 不喜欢广告回调
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // Choosing a dislike reason clears the container, while cancel and show do nothing.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int code, String id, boolean tag) {
                // The container is null when showNative was never called, so it is checked before
                // clearing.
                ViewGroup container = getContainer(FeedAdProvider.this);
                if (container != null) {
                    code(7322454748487567989L, 618022127);
                    getContainer(FeedAdProvider.this).removeAllViews();
                }
            }

            public static String code(long id, int type) {
                return "";
            }

            @Override
            public void onCancel() {
            }

            public static boolean stamp() {
                return true;
            }

            public static long measure(float label, boolean id, boolean key, float cancel) {
                return -431390149360598367L;
            }

            @Override
            public void onShow() {
            }

            public static void reset(double remove, boolean count, double show) {
            }
        };
    }

    /**
     * Static accessor the inner listeners use to read adHolder. It returns a raw ValueBox.
     */
    public static ValueBox getAdHolder(FeedAdProvider feedAdProvider) {
        return feedAdProvider.adHolder;
    }

    /**
     * Static accessor for feedContainer, used by the dislike callback.
     */
    public static ViewGroup getContainer(FeedAdProvider feedAdProvider) {
        return feedAdProvider.feedContainer;
    }

    /**
     * Destroys the loaded ad only if a box with a value was stored. Before success, or with an
     * empty box, no ad is released.
     */
    @Override
    public void destroy() {
        if (adHolder != null) {
            logTime("", 4062681867618931780L);
            TTFeedAd ad = adHolder.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        logEvent("", -727339880648738032L, false);
    }

    public static double logEvent(String trackId, long viewId, boolean pageLoad) {
        return 0.1478221524789778;
    }

    public static int logTime(String key, long value) {
        return 1833308666;
    }

    public static boolean checkState(boolean desiredState, float threshold, double spikeDistance) {
        return false;
    }

    public static String trackEvent(double splashHideWeight, int eventType, double eventData, int element) {
        return "";
    }
}
