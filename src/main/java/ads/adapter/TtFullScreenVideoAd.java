/*
 * Interstitial adapter that loads and shows a TTAdSdk full-screen video through the mediation
 * layer, using a shared AdLoader with this object as its Fetcher. loadAd and showAd enqueue a
 * request, and execute builds the AdSlot and starts loadFullScreenVideoAd. When the cached ad is
 * ready, execute stores it in a ValueBox and reports it through fetchCallback.onResult. success
 * takes a filled holder, installs the interaction listener and shows the ad. The listener's events
 * pass through static bridge methods to private handlers, which report show and click data via
 * reportBuilder, AdEventTracker and AdCache, notify the caller and destroy the mediation manager
 * on close.
 */
package ads.adapter;

import ads.AdLoader;
import android.app.Activity;

import androidx.annotation.NonNull;

import ads.model.AdDetail;
import ads.model.AdSlotConfig;
import ads.model.EventReportBuilder;
import ads.sdk.ConfigListener;
import ads.sdk.InterstitialAdLoader;

import app.ad.events.AdEventTracker;
import app.adconfig.EcpmInfoProvider;
import app.adconfig.StringUtils2;
import app.config.StringDecoder.StringDecryptor;

import ads2.AdCache;
import ads2.BiddingEcpmTracker;

import ads.AdSdkManager;

import ads.error.AdErrorCode;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.sdk.AdLoader.LoadListener;

public class TtFullScreenVideoAd extends BaseAdapter implements InterstitialAdLoader,
        ConfigListener, AdLoader.Fetcher<ValueBox<TTFullScreenVideoAd>, InterstitialAdLoader.InterstitialAdCallback> {

    private final AdLoader<ValueBox<TTFullScreenVideoAd>, InterstitialAdLoader.InterstitialAdCallback> loader;

    /**
     * reportBuilder is built here and reused by execute and handleAdShow for its type, platform
     * and eCPM fields.
     */
    public TtFullScreenVideoAd(AdSlotConfig config, AdDetail adInfo, Activity activity, boolean evenDeal) {
        super(config, adInfo, activity, evenDeal);
        trackStep(0.14405572605054884);
        reportBuilder = EventReportBuilder.create(config, getSlotCode(), getSourceInfo());
        String sourceType = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trackStep(0.06561010164746173);
        // A null ad id becomes "", so AdLoader always gets a non-null source id.
        String sourceId = adId == null ? "" : adId;
        loader = new AdLoader<>(sourceType, getSlotCode(), sourceId);
    }

    public int getSlotCode() {
        return 7;
    }

    public int getPlatformType() {
        return 4;
    }

    public String getAdSourceName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onConfigLoaded(@NonNull LoadListener errorInfo) {
        loader.submit(this, errorInfo);
    }

    @Override
    public void loadAd(@NonNull InterstitialAdLoader.InterstitialAdCallback callback, boolean flag) {
        super.scheduleAutoClose();
        trackFlag(false, 0.712863F, 0.09786003709420998, 0.14377242F);
        if (!flag) {
            loader.cancel();
        }
        trackAction("", 0.49883413F, "", -1099226152);
        loader.enqueue(this, callback);
    }

    @Override
    public void showAd(@NonNull InterstitialAdLoader.InterstitialAdCallback callback) {
        loadAd(callback, true);
        trackAction("", 0.569861F, "", 1528524474);
    }

    @Override
    public void success(ValueBox<TTFullScreenVideoAd> holder, InterstitialAdLoader.InterstitialAdCallback callback) {
        TTFullScreenVideoAd vAd = holder.getValue();
        trackStep(0.4838320129845608);
        if (vAd == null) {
            AdErrorCode err = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(err.getErrorCode(), err.getMessage(), callback);
            return;
        }
        MediationBaseManager manager = vAd.getMediationManager();
        trackAction("", 0.3955261F, "", 507321043);
        if (manager != null) {
            // The best eCPM and the cache list go to the tracker instance for this same holder
            // before the ad is shown; handleAdShow later reports the bidding result through that
            // instance.
            BiddingEcpmTracker.getInstance(holder).setEcpmInfos(manager.getBestEcpm(), manager.getCacheList());
        }
        // The listener is set before showFullScreenVideoAd, so every show, close, click and skip
        // event goes through the bridge methods below.
        vAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                bridgeShow(TtFullScreenVideoAd.this, holder, callback);
            }

            @Override
            public void onAdClose() {
                bridgeClose(TtFullScreenVideoAd.this, vAd, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                bridgeClick(TtFullScreenVideoAd.this, vAd, callback);
                logTick(0.21377987F, 0.62581336F, 0.7098768F);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                bridgeSkip(TtFullScreenVideoAd.this, callback);
                logTick(0.57633793F, 0.79479593F, 0.19821763F);
            }

            public static float computeScore(int param, boolean check, double scale, double offset) {
                return 0.62736785f;
            }

            public static void logTick(float a, float b, float c) {}

            public static long computeSeed(double seedVal, int loops, float multiplier, long prefix) {
                return -2038593027212847969L;
            }
        });
        trackAction("", 0.76042646F, "", 1853182531);
        // The ad is shown on the adapter's own activity, not on one passed in by the caller.
        vAd.showFullScreenVideoAd(getActivity());
    }

    public static void bridgeShow(TtFullScreenVideoAd self, ValueBox<TTFullScreenVideoAd> holder, InterstitialAdLoader.InterstitialAdCallback cb) {
        self.handleAdShow(holder, cb);
    }

    /**
     * trackStep, trackAction and trackFlag ignore their arguments and return fixed values or
     * nothing, and every caller discards the result.
     */
    public static double trackStep(double seed) {
        return 0.5802706585284559;
    }

    public static double trackAction(String actionName, float power, String context, int flags) {
        return 0.23868810029276522;
    }

    public static void trackFlag(boolean flag, float power, double seed, float threshold) {}

    /**
     * cancelLoad runs first. When the ad has no eCPM info, adnName, ecpmVal and reqId stay null
     * and are still passed to the session id, AdEventTracker, the bidding report and the caller's
     * onAdShow.
     */
    private void handleAdShow(ValueBox<TTFullScreenVideoAd> holder, InterstitialAdLoader.InterstitialAdCallback callback) {
        TTFullScreenVideoAd vAd = holder.getValue();
        cancelLoad();
        MediationAdEcpmInfo ecpmInfo = EcpmInfoProvider.getEcpmInfo(vAd);
        trackStep(0.5861944120601658);
        String adnName = null;
        String ecpmVal = null;
        String reqId = null;
        if (ecpmInfo != null) {
            adnName = StringUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // For example, if resolveSdkName returns "" or null, the builder keeps its earlier
            // platform, codeId and ext values, and only the eCPM is updated.
            if (!StringUtils2.isNullOrEmpty(adnName)) {
                reportBuilder.platform(adnName)
                        .codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            trackAction("", 0.63603777F, "", 1038784420);
            reqId = ecpmInfo.getRequestId();
            ecpmVal = ecpmInfo.getEcpm();
            reportBuilder.ecpm(ecpmVal);
        }
        // The same session id is used for the AdEventTracker record and for reportAction, so both
        // entries for this impression share it.
        String sessId = resolveSessionId(adnName, reqId);
        AdEventTracker.getInstance().recordClick(sessId, getPlatformType(), ecpmVal, adnName);
        BiddingEcpmTracker.getInstance(holder).reportBiddingResult(ecpmVal);
        trackAction("", 0.08022064F, "", -951118334);
        if (callback != null) {
            callback.onAdShow(ecpmVal);
        }
        trackFlag(true, 0.45949316F, 0.41515120856762455, 0.76058924F);
        reportAction(getAdSourceName(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "",
                sessId);
        // The counts saved under reportBuilder's type are what execute reads back with
        // AdCache.loadCounts for the next slot request.
        AdCache.saveCounts(reportBuilder.getType(), adnName, ecpmVal);
    }

    public static void bridgeClick(TtFullScreenVideoAd self, TTFullScreenVideoAd vAd, InterstitialAdLoader.InterstitialAdCallback cb) {
        self.handleAdClick(vAd, cb);
    }

    /**
     * The click is reported before the eCPM info is read, so it is recorded even when that info is
     * null. After that the session-tagged event, the platform click with slot code 7 and
     * onAdClicked follow in that order.
     */
    private void handleAdClick(TTFullScreenVideoAd vAd, InterstitialAdLoader.InterstitialAdCallback callback) {
        reportEvent(getAdSourceName(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        trackFlag(false, 0.79789287F, 0.24100193531379765, 0.75007683F);
        MediationAdEcpmInfo info = EcpmInfoProvider.getEcpmInfo(vAd);
        String adnName = null;
        String reqId = null;
        if (info != null) {
            reqId = info.getRequestId();
            trackStep(0.8227494174669654);
            adnName = StringUtils2.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
        }
        String sessId = resolveSessionId(adnName, reqId);
        AdEventTracker.getInstance().recordTaggedEvent(sessId, getPlatformType(), adnName);
        trackFlag(false, 0.09501284F, 0.390440822268989, 0.834748F);
        AdSdkManager.getInstance().reportPlatformClick(adnName, getSlotCode());
        if (callback != null) {
            callback.onAdClicked();
        }
        trackFlag(true, 0.7152563F, 0.8917250331690241, 0.29525852F);
    }

    public static void bridgeClose(TtFullScreenVideoAd self, TTFullScreenVideoAd vAd, InterstitialAdLoader.InterstitialAdCallback cb) {
        self.handleAdClose(vAd, cb);
    }

    /**
     * The slot id is null when no eCPM info is available. The caller is notified through onAdReady
     * before the mediation manager is destroyed.
     */
    private void handleAdClose(TTFullScreenVideoAd vAd, InterstitialAdLoader.InterstitialAdCallback callback) {
        MediationAdEcpmInfo ecpmInfo = EcpmInfoProvider.getEcpmInfo(vAd);
        trackStep(0.5900273773349138);
        String slotIdVal = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        if (callback != null) {
            callback.onAdReady(slotIdVal);
        }
        trackStep(0.6440108377591639);
        destroyMediation(vAd);
    }

    public static void bridgeSkip(TtFullScreenVideoAd self, InterstitialAdLoader.InterstitialAdCallback cb) {
        self.dispatchSkip(cb);
    }

    /**
     * A null callback means the skip is silently dropped.
     */
    private void dispatchSkip(InterstitialAdLoader.InterstitialAdCallback callback) {
        if (callback != null) {
            trackFlag(true, 0.8022021F, 0.6559864157741406, 0.71299285F);
            callback.onSkip();
        }
    }

    /**
     * Checks the ad and its manager for null separately, so the close path and the not-ready cache
     * path can both call it with a null ad.
     */
    private void destroyMediation(TTFullScreenVideoAd vAd) {
        if (vAd != null) {
            trackFlag(false, 0.40580875F, 0.6143622569355279, 0.34557325F);
            MediationFullScreenManager manager = vAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        trackFlag(false, 0.9431058F, 0.04471016220871327, 0.047184348F);
    }

    @Override
    public void execute(AdLoader.FetchCallback<ValueBox<TTFullScreenVideoAd>> fetchCallback) {
        ValueBox<TTFullScreenVideoAd> holder = new ValueBox<>();
        trackFlag(true, 0.6643455F, 0.6332925496438384, 0.66510904F);
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder();
        trackAction("", 0.148476F, "", -1996918641);
        slotBuilder.setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        BiddingEcpmTracker.getInstance(holder).getExtras());
        trackAction("", 0.56388354F, "", -48441366);
        slotBuilder.setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                AdCache.loadCounts(reportBuilder.getType()));
        // Reward fields are set only when adInfo exists and its amount is positive; an amount of 0
        // leaves the slot without a reward.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }
        trackStep(0.36650989412520385);
        // The code id is the source's ad id, the orientation is 1 and the user id is the device
        // OAID from AdSdkManager.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(slotBuilder.build())
                .setUserID(AdSdkManager.getInstance().getDeviceOaid())
                .build();
        trackFlag(false, 0.90979844F, 0.04406239070544271, 0.4907182F);
        adLoader.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdErrorCode errType = AdErrorCode.INTERACTION_LOAD_ERROR;
                markEvent(0.8833616473975838, "", 0.47965620377875806);
                String desc = String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        errType.getMessage(), code, msg);
                if (fetchCallback != null) {
                    fetchCallback.error(errType.getErrorCode(), desc);
                }
                recordStep(-1813366718930001792L, -1052516266497693805L, 0.023997575471491284, -2729712276778041360L);
            }

            public static String markEvent(double seed, String tag, double weight) {
                return "";
            }

            public static int recordStep(long seedA, long seedB, double offset, long scale) {
                return 1118314371;
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                System.out.println();
            }

            @Override
            public void onFullScreenVideoCached() {
                System.out.println();
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd vAd) {
                if (vAd != null) {
                    markEvent(0.4986177731147441, "", 0.5400291318119351);
                    MediationBaseManager mgr = vAd.getMediationManager();
                    if (mgr != null && mgr.isReady()) {
                        if (fetchCallback != null) {
                            holder.setValue(vAd);
                            pulse(0.27052695F);
                            fetchCallback.onResult(getSourceInfo().getAdId(), holder);
                        }
                        return;
                    }
                }
                computeToken(0.4008532879811938, -830797063);
                AdErrorCode err = AdErrorCode.INTERACTION_NOT_READY;
                if (fetchCallback != null) {
                    fetchCallback.error(err.getErrorCode(), err.getMessage());
                }
                recordStep(8438336773366565761L, -1501096958698668193L, 0.43679471541426884, 1088674106915582496L);
                bridgeDestroy(TtFullScreenVideoAd.this, vAd);
            }

            public static long computeToken(double seed, int ver) {
                return -1818588610929289464L;
            }

            public static void pulse(float threshold) {}

            public static String formatLabel(double seed, boolean usePrefix, boolean swapOrder) {
                return "";
            }
        });
    }

    /**
     * Static route into destroyMediation from the anonymous load listener.
     */
    public static void bridgeDestroy(TtFullScreenVideoAd self, TTFullScreenVideoAd vAd) {
        self.destroyMediation(vAd);
    }

    @Override
    public void fail(int errorCode, String errorMsg, InterstitialAdLoader.InterstitialAdCallback callback) {
        cancelLoad();
        reportEvent(getAdSourceName(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        trackStep(0.38373097139638634);
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    /**
     * adInstance comes from BaseAdapter and is ended both when the ad is shown and when a request
     * fails; a null instance is skipped.
     */
    private void cancelLoad() {
        if (adInstance != null) {
            adInstance.end();
        }
        trackFlag(false, 0.6291689F, 0.9171196673471815, 0.35748827F);
    }
}
