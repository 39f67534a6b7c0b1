/*
 * Adapts a mediated rewarded-video ad to the app's reward loader interface and reports each step
 * of its life to the app's trackers. Loading goes through an AdLoader queue: loadReward or
 * onConfigLoaded hands this object to the queue as its Fetcher, the queue calls execute to request
 * the ad, and success is then called with the filled ValueBox to show it. The interaction listener
 * built in createInteractionListener turns playback events into event reports, eCPM and bidding
 * records and callback calls. The optional floating view lives only between success and the close,
 * skip or error events, and every exit path routes through fail or destroyRewardManager.
 */
package ads.adapter;

import ads.AdLoader;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import ads.model.AdConfigResponse;
import ads.model.AppConfig;
import ads.error.AdErrorCode;
import app.lifecycle.ActivityStackManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.sdk.AdLoader.LoadListener;

import app.ad.events.AdEventTracker;

import ads.AdSdkManager;
import app.adconfig.AdSelector;
import app.adconfig.EcpmInfoProvider;
import app.adconfig.FloatingViewController;
import app.adconfig.StringUtils2;
import app.config.StringDecoder;
import ads2.AdCache;
import ads2.BiddingEcpmTracker;
import ads2.DexBridge;

/**
 * Serves as both the loader front end and the fetch/show strategy for its own AdLoader, so one
 * instance carries a single request from start to finish.
 */
public class RewardVideoAd extends BaseAdapter implements ads.sdk.RewardAdLoader, ads.sdk.ConfigListener, AdLoader.Fetcher<ValueBox<TTRewardVideoAd>, ads.sdk.RewardAdLoader.RewardAdCallback> {
    /**
     * Queue of pending fetches keyed by channel, ad type 4 and slot id; cancel and enqueue on it
     * decide whether an earlier request still delivers.
     */
    private final AdLoader<ValueBox<TTRewardVideoAd>, ads.sdk.RewardAdLoader.RewardAdCallback> adLoader;
    /**
     * Created in success only when the remote template flag matches; shown on ad show, stopped on
     * close, hidden on skip and destroyed on video error, so it may be null in each of those
     * handlers.
     */
    private app.adconfig.FloatingViewController rewardDialog;

    public RewardVideoAd(ads.model.AdSlotConfig slotConfig, ads.model.AdDetail request, Activity activity) {
        super(slotConfig, request, activity, true);
        // Type 4 here matches the type passed to the AdLoader and to AdSelector.markShown, tying
        // reports, queueing and show counts to the same slot kind.
        this.reportBuilder = ads.model.EventReportBuilder.create(slotConfig, 4, getSourceInfo());
        String adNetworkName = getSourceInfo().getChannel();
        String adSlotId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string so the AdLoader never receives null as its slot
        // key.
        if (adSlotId == null) {
            adSlotId = "";
        }
        this.adLoader = new AdLoader<>(adNetworkName, 4, adSlotId);
    }


    /**
     * Releases the mediation manager of a finished ad; null ads and ads without a manager are
     * skipped.
     */
    private void destroyRewardManager(TTRewardVideoAd ttRewardADObject) {
        if (ttRewardADObject != null) {
            MediationRewardManager mediationRewardManager = ttRewardADObject.getMediationManager();
            if (mediationRewardManager != null) {
                mediationRewardManager.destroy();
            }
        }
    }

    /**
     * Destroys the inherited adInstance when set; it does not touch rewardDialog.
     */
    private void hideDialog() {
        if (this.adInstance != null) {
            this.adInstance.destroy();
        }
    }

    /**
     * The ad is read from the box once, when the listener is built, so every handler below works
     * on the ad that was about to be shown.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(ValueBox<TTRewardVideoAd> valueBox, ads.sdk.RewardAdLoader.RewardAdCallback callback) {
        TTRewardVideoAd ad = valueBox.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                MediationAdEcpmInfo showEcpm = EcpmInfoProvider.getEcpmInfo(ad);
                String platFormText = null;
                String auctionId = null;
                String ecpmStr = null;
                // Without eCPM info, platform, auction id and eCPM all stay null and are passed on
                // as null to the trackers and the callback.
                if (showEcpm != null) {
                    platFormText = StringUtils2.resolveName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // The platform and code id are only overwritten when a non-blank SDK name
                    // resolves, but the eCPM is set whenever info exists, even if its value is
                    // null.
                    if (!StringUtils2.isBlank(platFormText)) {
                        RewardVideoAd.this.reportBuilder.platform(platFormText)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    auctionId = showEcpm.getRequestId();
                    ecpmStr = showEcpm.getEcpm();
                    RewardVideoAd.this.reportBuilder.ecpm(ecpmStr);
                }
                // Per-platform config is taken from the current top activity, not from the
                // activity this adapter was built with.
                Map<String, Object> customMap = DexBridge.getConfigMap(ActivityStackManager.getInstance().getTopActivity(), RewardVideoAd.this.reportBuilder.getPlatform());
                ads.model.EventReportBuilder eventReporter = RewardVideoAd.this.reportBuilder;
                eventReporter.collectInfo(customMap);
                // The bidding tracker is looked up by the same ValueBox used in execute, so it
                // reports against the extras that were sent with this request.
                BiddingEcpmTracker.getInstance(valueBox).reportBiddingResult(ecpmStr);
                String auActionID = RewardVideoAd.this.resolveSessionId(platFormText, auctionId);
                AdEventTracker.getInstance().recordClick(auActionID, 0, ecpmStr, platFormText);
                RewardVideoAd.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", auActionID);
                // The saved counts are read back by AdCache.loadCounts in execute as a slot extra
                // on the next request of this type.
                AdCache.saveCounts(RewardVideoAd.this.reportBuilder.getType(), platFormText, ecpmStr);
                AdSelector.markShown(4);
                if (callback != null) {
                    callback.onAdShow(ecpmStr);
                }
                if (RewardVideoAd.this.rewardDialog != null) {
                    RewardVideoAd.this.rewardDialog.show();
                }

            }

            @Override
            public void onAdVideoBarClick() {
                String evType = StringDecoder.decode(new byte[]{}, new byte[]{});
                String name = StringDecoder.decode(new byte[]{}, new byte[]{});
                String actionId = "";
                RewardVideoAd.this.reportEvent(evType, name, actionId);
                MediationAdEcpmInfo showEcpm = EcpmInfoProvider.getEcpmInfo(ad);
                String platFormText = null;
                String auctionId = null;
                if (showEcpm != null) {
                    auctionId = showEcpm.getRequestId();
                    platFormText = StringUtils2.resolveName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                // The session id comes from the same platform and auction id pair as in onAdShow,
                // so show and bar-click events for one ad share an id.
                String auActionID = RewardVideoAd.this.resolveSessionId(platFormText, auctionId);
                AdEventTracker.getInstance().recordTaggedEvent(auActionID, 0, platFormText);
                AdSdkManager.getInstance().reportPlatformClick(platFormText, 4);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }


            }

            @Override
            public void onAdClose() {
                String evType = StringDecoder.decode(new byte[]{}, new byte[]{});
                String name = StringDecoder.decode(new byte[]{}, new byte[]{});
                String actionId = "";
                RewardVideoAd.this.reportEvent(evType, name, actionId);
                MediationAdEcpmInfo showEcpm = EcpmInfoProvider.getEcpmInfo(ad);
                String orderId = "";
                if (showEcpm != null) {
                    orderId = showEcpm.getSlotId();
                }

                if (callback != null) {
                    callback.onAdLoaded(orderId);
                }

                if (RewardVideoAd.this.rewardDialog != null) {
                    RewardVideoAd.this.rewardDialog.stop();
                }
                RewardVideoAd.destroyRewardAd(RewardVideoAd.this, ad);
            }

            @Override
            public void onVideoComplete() {
                String evType = StringDecoder.decode(new byte[]{}, new byte[]{});
                String name = StringDecoder.decode(new byte[]{}, new byte[]{});
                String actionId = "";
                RewardVideoAd.this.reportEvent(evType, name, actionId);

            }

            @Override
            public void onVideoError() {
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                RewardVideoAd.this.fail(error.getErrorCode(), error.getMessage(), callback);
                if (RewardVideoAd.this.rewardDialog != null) {
                    RewardVideoAd.this.rewardDialog.destroy();
                }
                RewardVideoAd.destroyRewardAd(RewardVideoAd.this, ad);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                String evType = StringDecoder.decode(new byte[]{}, new byte[]{});
                String name = StringDecoder.decode(new byte[]{}, new byte[]{});
                String actionId = StringDecoder.decode(new byte[]{}, new byte[]{});
                RewardVideoAd.this.reportEvent(evType, name, actionId);
                // The event is reported for every verification, but the callback only hears about
                // verified rewards.
                if (callback != null && rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                String evType = StringDecoder.decode(new byte[]{}, new byte[]{});
                String name = StringDecoder.decode(new byte[]{}, new byte[]{});
                String actionId = "";
                RewardVideoAd.this.reportEvent(evType, name, actionId);
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (RewardVideoAd.this.rewardDialog != null) {
                    // Skipping only hides the floating view; it is stopped later when onAdClose
                    // runs.
                    RewardVideoAd.this.rewardDialog.hide();
                }
            }
        };
    }

    // Static accessors used from the anonymous listeners.
    public static FloatingViewController getRewardDialog(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.rewardDialog;
    }

    public static void destroyRewardAd(RewardVideoAd rewardVideoAd, TTRewardVideoAd tTRewardVideoAd) {
        rewardVideoAd.destroyRewardManager(tTRewardVideoAd);
    }

    public static void dismissRewardDialog(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.hideDialog();
    }

    @Override
    public void loadReward(@NonNull ads.sdk.RewardAdLoader.RewardAdCallback callback, boolean isPreload) {
        // When not preloading, pending work in the queue is cancelled first so an older request
        // does not deliver alongside the new one.
        scheduleAutoClose();
        if (!isPreload) {
            this.adLoader.cancel();
        }
        this.adLoader.enqueue(this, callback);
    }

    @Override
    public void showReward(@NonNull ads.sdk.RewardAdLoader.RewardAdCallback callback) {
        // Showing is a load with isPreload true, so it joins the queue without cancelling a
        // request already in flight.
        loadReward(callback, true);
    }

    @Override
    public void fail(int errorCode, String message, ads.sdk.RewardAdLoader.RewardAdCallback callback) {
        String evType = StringDecoder.decode(new byte[]{}, new byte[]{});
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(evType, name, message);
        hideDialog();
        if (callback != null) {
            callback.onError(errorCode, message);
        }

    }

    @Override
    public void onConfigLoaded(@NonNull LoadListener error) {
        // Config arrival submits this adapter to the queue with a plain load listener instead of a
        // reward callback.
        this.adLoader.submit(this, error);
    }

    @Override
    public void execute(AdLoader.FetchCallback<ValueBox<TTRewardVideoAd>> listener) {
        // Each fetch gets a fresh ValueBox, which also keys the BiddingEcpmTracker instance used
        // for the extras below and for reports after showing.
        ValueBox<TTRewardVideoAd> valueBox = new ValueBox<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Video is requested muted at volume 0, and previous show counts plus bidding extras ride
        // along as slot extras.
        MediationAdSlot.Builder mediationAdSlotBuilder = (new MediationAdSlot.Builder())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.loadCounts(reportBuilder.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.getInstance(valueBox).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0.0F)
                .setUseSurfaceView(false);

        // Reward amount and name are only set when the configured amount is positive; for zero or
        // less neither is passed.
        if (this.adInfo.getRewardAmount() > 0) {
            mediationAdSlotBuilder.setRewardAmount(this.adInfo.getRewardAmount()).setRewardName(this.adInfo.getRewardName());
        }



        // Orientation 0 maps to 1 and any other value to 2, so a config value of 1 also yields 2.
        AdSlot slot = (new AdSlot.Builder())
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceOaid())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();

        ttAdNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onError(int code, String msg) {
                // A load error destroys adInstance before reporting; the decoded template is
                // formatted with the error message, the SDK code and the SDK message, in that
                // order.
                RewardVideoAd.dismissRewardDialog(RewardVideoAd.this);
                if (listener != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String errorText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String formatMsg = String.format(Locale.getDefault(), errorText, error.getMessage(), code, msg);
                    listener.error(error.getErrorCode(), formatMsg);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                if (listener != null) {
                    // The box is filled before onResult so success receives the cached ad; without
                    // a listener the ad is dropped.
                    valueBox.setValue(rewardVideoAd);
                    listener.onResult(getSourceInfo().getAdId(), valueBox);
                }
            }
        });

    }

    @Override
    public void success(ValueBox<TTRewardVideoAd> valueBox, ads.sdk.RewardAdLoader.RewardAdCallback callback) {
        // The previous adInstance is destroyed before a new floating view may be created from the
        // template flag.
        hideDialog();
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getConfigModel();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                this.rewardDialog = new FloatingViewController(getActivity());
                this.rewardDialog.start();
            }
        }
        TTRewardVideoAd ad = valueBox.getValue();
        if (ad != null) {
            final MediationBaseManager manager = ad.getMediationManager();
            // Showing requires a mediation manager that reports ready; the best eCPM and cache
            // list are stored first so onAdShow can report the bidding result.
            if (manager != null && manager.isReady()) {
                BiddingEcpmTracker.getInstance(valueBox).setEcpmInfos(manager.getBestEcpm(), manager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(valueBox, callback));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode error2 = AdErrorCode.REWARD_VIDEO_NOT_READY;
                fail(error2.getErrorCode(), error2.getMessage(), callback);
            }
        } else {
            // An empty box means the cached callback never filled it, which is reported as an
            // unknown error.
            AdErrorCode error3 = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error3.getErrorCode(), error3.getMessage(), callback);
        }

    }
}
