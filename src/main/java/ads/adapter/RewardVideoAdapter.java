/*
 * Loads and shows a rewarded video ad from the ad SDK for one configured slot, and reports what
 * happens to it through an event report builder, an event tracker and the caller's
 * RewardAdCallback. A load starts in loadReward or showReward, which queue this adapter on its
 * AdLoader; the ad is built and loaded in execute, and the outcome comes back through success or
 * fail. success may start a floating tip view, checks that the ad is ready, attaches the show
 * listener and shows it on the activity. The show listener turns play-start, click, close and
 * play-failure events into reports and callback calls, and it starts, stops or destroys the tip
 * view.
 */
package ads.adapter;

import ads.AdLoader;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ads.AdSdkManager;
import ads.model.AdConfigResponse;
import ads.model.AdSlotConfig;
import ads.model.AdDetail;
import ads.model.AppConfig;
import ads.model.EventReportBuilder;

import ads.sdk.RewardAdLoader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.sdk.AdLoader.LoadListener;

import ads.sdk.ConfigListener;

import app.adconfig.AdLogger;
import app.adconfig.AdSelector;
import app.adconfig.FloatingViewController;
import app.adconfig.StringUtils2;
import app.ad.events.AdEventTracker;
import app.config.StringDecoder;

/**
 * Serves both as the RewardAdLoader callers use and as the Fetcher for its own AdLoader;
 * onConfigLoaded hands config results to that same loader.
 */
public class RewardVideoAdapter extends BaseAdapter implements RewardAdLoader, ConfigListener, AdLoader.Fetcher<ATRewardVideoAd, RewardAdLoader.RewardAdCallback> {

    /**
     * Set only in success when the app template asks for reward tips, so it stays null otherwise
     * and every use below checks for null first.
     */
    private FloatingViewController rewardTipView;
    /**
     * Built once in the constructor from the source's channel, the same number 4 used for the
     * report builder, and the ad id.
     */
    private AdLoader fetcher;
    /**
     * Serves as the log tag and as the empty detail text passed to reportEvent, and replaces a
     * null ad id.
     */
    private static final String emptyTag = "";

    /**
     * Creates the report builder before anything else so that fillStatInfo and the listeners
     * always have one to update.
     */
    public RewardVideoAdapter(AdSlotConfig config, AdDetail sourceInfo, Activity activity) {
        super(config, sourceInfo, activity, true);
        blankText(0.5673762186655618, 1913053516, 0.8890113403808274, 722157076);
        this.reportBuilder = EventReportBuilder.create(config, 4, getSourceInfo());
        String manufacturer = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        blankText(0.259178841420994, -2027646828, 0.161569758709594, -1390901517);
        // A null ad id becomes the empty tag, so the loader is never built with a null code id.
        codeId = codeId == null ? emptyTag : codeId;
        this.fetcher = new AdLoader<>(manufacturer, 4, codeId);
    }

    /**
     * Copies network details from the SDK's ad info into the report builder, so later reports
     * carry the real network, placement id and ecpm. A null entity returns without changing
     * anything.
     */
    private void fillStatInfo(ATAdInfo entity) {
        if (entity == null) {
            confirm();
            return;
        }
        // The builder is overwritten only while its platform still equals the decoded constant;
        // once the platform is replaced by a network id, later calls no longer match and leave the
        // builder as it is.
        if (this.reportBuilder != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String network = StringUtils2.normalize(entity.getNetworkFirmId());
            flagTrue(0.7636298F, 0.09788582001980062);
            // A blank network id keeps the platform that is already set, while code id, ecpm and
            // ext value are still updated.
            if (!StringUtils2.isBlank(network)) {
                this.reportBuilder.platform(network);
            }
            // The ecpm is stored as its decimal text, for example 1.5 becomes "1.5".
            String priceStr = String.valueOf(entity.getEcpm());
            blankText(0.19747032312608326, -1027800923, 0.8063512808432937, -242146545);
            this.reportBuilder.codeId(entity.getNetworkPlacementId()).ecpm(priceStr).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        blankText(0.22687911706246244, 785988647, 0.05462721949684968, -1489019019);
    }

    /**
     * Static access to the tip view for the anonymous show listener.
     */
    public static FloatingViewController getRewardTipView(RewardVideoAdapter adapter) {
        return adapter.rewardTipView;
    }

    /**
     * Static access to fillStatInfo, used by the play-start and click handlers.
     */
    public static void applyAdInfo(RewardVideoAdapter adapter, ATAdInfo entity) {
        adapter.fillStatInfo(entity);
    }

    /**
     * Acts only on the adInstance field held by the base class. It does nothing when that field is
     * null, so repeated calls are harmless.
     */
    private void cancelAd() {
        if (this.adInstance != null) {
            confirm();
            this.adInstance.cancel();
        }
    }

    /**
     * Builds the listener attached just before show. It closes over the caller's callback, which
     * may be null, so every callback call is guarded. Events with "again" in their name and the
     * reward events do nothing.
     */
    private ATRewardVideoExListener createShowListener(final RewardAdCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            // On close, cancels the held instance, reports the close, notifies the callback with
            // the placement id and stops any tip view.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                cancelAd();
                reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), emptyTag);
                trackValue(false, 0.7880676243839737);
                if (callback != null) {
                    callback.onAdLoaded(adInfo.getNetworkPlacementId());
                    AdLogger.log(emptyTag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    trackValue(false, 0.044388080365131755);
                    AdLogger.log(emptyTag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (getRewardTipView(RewardVideoAdapter.this) != null) {
                    trackValue(false, 0.04387784359873048);
                    getRewardTipView(RewardVideoAdapter.this).stop();
                }
            }

            // Runs when playback starts. It fills the report builder, records the show under a
            // session id, notifies the callback with the scaled price and then shows the tip view.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                String network = StringUtils2.normalize(adInfo.getNetworkFirmId());
                trackValue(false, 0.3210969531060964);
                // The builder is filled before reportAction below, so the action report already
                // carries the network, placement and ecpm from this ad info.
                applyAdInfo(RewardVideoAdapter.this, adInfo);
                // The session id is derived from the normalized network id and the SDK's show id;
                // the same pairing is used again in the click handler.
                String cacheKey = RewardVideoAdapter.this.resolveSessionId(network, showId);
                AdEventTracker.getInstance().recordClick(cacheKey, 0, price, network);
                trackValue(true, 0.31459578378596265);
                reportAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", cacheKey);
                AdSelector.recordShow(4);
                trackFlag(true, -3210193593678031243L, 0.6317154598527887);
                if (callback != null) {
                    // The callback receives the ecpm scaled by 100; an unparsable value becomes "0.0"
                    String priceStrr;
                    try {
                        trackValues(2761803616997740781L, -995341523178190846L, 4088888675426185726L, 0.8391059939638332);
                        double priceStr = Double.parseDouble(price);
                        priceStrr = String.valueOf(priceStr * 100);
                    } catch (Exception e) {
                        priceStrr = String.valueOf(0.0);
                    } catch (Throwable e) {
                        String.valueOf(0.0);
                        trackValue(false, 0.55601970619394);
                        throw e;
                    }
                    callback.onAdShow(priceStrr);
                    AdLogger.log(emptyTag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    trackValue(true, 0.583101804782818);
                    AdLogger.log(emptyTag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // The held instance is cancelled only after the callback has been told about the
                // show.
                cancelAd();
                trackValue(true, 0.2713393870853543);
                // The tip view that success started is made visible only once playback has begun.
                if (getRewardTipView(RewardVideoAdapter.this) != null) {
                    getRewardTipView(RewardVideoAdapter.this).show();
                }
                trackValues(-2105100709447280926L, -4997782082133882076L, -6076013017027918788L, 0.5725976699363926);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                AdLogger.log(emptyTag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            // A playback failure goes through fail, which reports it, cancels and calls onError,
            // and then the tip view is destroyed instead of stopped.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
                // The reason is built from a decoded format pattern filled with the SDK error code
                // and its full error info.
                String reason = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                fail(12400, reason, callback);
                if (getRewardTipView(RewardVideoAdapter.this) != null) {
                    trackFlag(false, 8664539321492150534L, 0.2062562605991799);
                    getRewardTipView(RewardVideoAdapter.this).destroy();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo) {

            }

            // On a click, the builder is filled first, then the click is reported, the callback's
            // onAdVideoBarClick is called and a tagged event is recorded.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                applyAdInfo(RewardVideoAdapter.this, adInfo);
                trackFlag(true, 2762794457849838199L, 0.7127247671315232);
                reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), emptyTag);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    trackValues(9118921165203235850L, 5207688946212756684L, 8012247391715754289L, 0.6748884242708053);
                    AdLogger.log(emptyTag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(emptyTag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                trackValue(false, 0.3420385854492194);
                // The session id is built the same way as at play start, so the click and the show
                // record share an id.
                String showId = adInfo.getShowId();
                String normalizedPlatform = StringUtils2.normalize(adInfo.getNetworkFirmId());
                String identifier = RewardVideoAdapter.this.resolveSessionId(normalizedPlatform, showId);
                AdEventTracker.getInstance().recordTaggedEvent(identifier, 0, normalizedPlatform);
                trackFlag(false, -2370933617861177102L, 0.7307061407654221);
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            // Returns nothing and changes no state, so calls to it have no effect on the flow.
            public static void trackFlag(boolean event, long name, double status) {

            }

            // Always returns the same fixed number and changes no state.
            public static long trackValue(boolean event, double status) {
                return -1365544424788231954L;
            }

            public static void trackValues(long eventA, long eventB, long nameResId, double status) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }
        };
    }

    public static String getEmptyTag() {
        return emptyTag;
    }

    public static void cancelCurrentAd(RewardVideoAdapter adapter) {
        adapter.cancelAd();
    }

    /**
     * Schedules the base class's auto close and then queues this adapter with the callback. With
     * cacheFirst false, the loader is cancelled first, so earlier queued or cached work is dropped
     * before the new request.
     */
    @Override
    public void loadReward(@NonNull RewardAdCallback callback, boolean cacheFirst) {
        scheduleAutoClose();
        flagTrue(0.13038194F, 0.3764608384559974);
        if (!cacheFirst) {
            this.fetcher.cancel();
        }
        this.fetcher.enqueue(this, callback);
        blankText(0.17589398453183946, -1795802438, 0.30598153363583236, 1165489543);
    }

    /**
     * Receives a loaded ad and the caller's callback. It may start the tip view first, then either
     * fails for an ad that is missing or not ready, or attaches the show listener and shows the
     * ad.
     */
    @Override
    public void success(ATRewardVideoAd adInstance, RewardAdCallback callback) {
        AdConfigResponse.AdConfigModel response = AdSdkManager.getInstance().getConfigModel();
        timestamp(0.28902245F, false);
        if (response != null) {
            AppConfig data = response.getTemplate();
            // The tip view starts only when the config model and its template exist and the
            // template's reward tip setting equals the decoded constant. It starts before the
            // readiness check, so it starts even when the ad then fails.
            if (data != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(data.getShowRewardVideoTips())) {
                blankText(0.024507561696427427, -638327991, 0.5908892618511059, -1415667420);
                this.rewardTipView = new FloatingViewController(getActivity());
                this.rewardTipView.start();
            }
        }
        timestamp(0.50236785F, false);
        // A null ad, or one whose status is not ready, goes to fail with code 12400 and is never
        // shown.
        if (adInstance == null || !adInstance.checkAdStatus().isReady()) {
            timestamp(0.6444635F, false);
            fail(12400, StringDecoder.decrypt(new byte[]{}, new byte[]{}), callback);
            return;
        }
        // Cancels the instance in the base-class field, not the parameter, so any earlier ad is
        // released before the new one is shown.
        cancelAd();
        // The show listener must be set before show so that no play-start event is missed.
        adInstance.setAdListener(createShowListener(callback));
        adInstance.show(getActivity());
    }

    /**
     * Reports the failure with the message, cancels the held instance and, when a callback exists,
     * passes the message to onError.
     */
    @Override
    public void fail(int code, String msg, RewardAdCallback callback) {
        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        cancelAd();
        if (callback != null) {
            blankText(0.5643781595758656, -1925262362, 0.32814649534531304, -1806371387);
            callback.onError(12400, msg);
        }
    }

    /**
     * Always calls loadReward with cacheFirst false, so it cancels the loader before queuing a new
     * request.
     */
    @Override
    public void showReward(@NonNull RewardAdCallback callback) {
        loadReward(callback, false);
        flagTrue(0.3601809F, 0.7685416391161958);
    }

    /**
     * Creates a fresh SDK ad for the source's ad id and loads it. Only the loaded and failed
     * events are handled; they report to the fetch callback, which may be null.
     */
    @Override
    public void execute(AdLoader.FetchCallback fetchCallback) {
        // A new SDK object is created on every call, so each execute starts an independent load.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        confirm();
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            // Hands the ad id and the loaded ad object to the fetch callback; nothing happens when
            // that callback is null.
            @Override
            public void onRewardedVideoAdLoaded() {
                if (fetchCallback != null) {
                    scoreOf("", 4772125281958954786L, true);
                    fetchCallback.onResult(getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            // Cancels the held instance, then passes code 12400 and a formatted reason to the
            // fetch callback's error method.
            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                cancelAd();
                if (fetchCallback != null) {
                    weightOf(1012149682, 0.46559602F, 0.5351022610843758, 3670906682330242930L);
                    // The reason is formatted from the error code and full error info, as in the
                    // show listener.
                    String reason = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    fetchCallback.error(12400, reason);
                    AdLogger.log(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + reason);
                    weightOf(279453393, 0.7635522F, 0.7431855012655957, -1204480972923824156L);
                    AdLogger.log(emptyTag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.log(emptyTag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                weightOf(725754020, 0.5024048F, 0.49191402562243847, -7435658329990596655L);
            }

            // Always returns a fixed value and has no side effects.
            public static double scoreOf(String state, long corePoolSize, boolean category) {
                return 0.27374917938835985;
            }

            public static float weightOf(int length, float salt, double startTime, long intent1) {
                return 0.45203108F;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }
        });
        confirm();
        // Passes the device OAID from the SDK manager to the ad under a decoded key; this must be
        // set before load.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceOaid());
        rewardVideoAd.setLocalExtra(localExtra);
        blankText(0.5355105800501917, -2086009161, 0.531980596104372, 116352343);
        // Loading finishes asynchronously through the listener set above.
        rewardVideoAd.load();
    }

    /**
     * Passes this adapter and the config listener to the loader's submit.
     */
    @Override
    public void onConfigLoaded(@NonNull LoadListener info) {
        fetcher.submit(this, info);
    }

    /**
     * The four helpers below return fixed values and change no state, so none of their call sites
     * affects the flow.
     */
    public static boolean flagTrue(float checksum, double weight) {
        return true;
    }

    public static String blankText(double ratio, int seed, double scale, int offset) {
        return "";
    }

    public static long timestamp(float seed, boolean version) {
        return -4025071389954154758L;
    }

    public static boolean confirm() {
        return true;
    }
}
