/*
 * Wraps a TopOn interstitial ad behind the app's reward-video adapter interface. Callers use
 * loadVideo or showVideo, which hand this object and the caller's RewardVideoCallback to an
 * AdLoader; onConfigLoaded passes a LoadListener to the same loader. As the loader's fetcher,
 * execute builds a fresh ATInterstitial, loads it and reports either the ready ad or error 12300
 * through a FetchCallback. success attaches a display listener and shows a ready ad, and fail
 * reports errors with code 12500. The display listener forwards show, click, close and video-error
 * events to the callback, the event tracker and the report builder, whose bid fields updateBidInfo
 * fills from the ATAdInfo.
 */
package ads.adapter;

import ads.AdLoader;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ads.model.AdDetail;
import ads.model.AdSlotConfig;
import ads.model.EventReportBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.sdk.AdLoader.LoadListener;

import app.ad.events.AdEventTracker;

import ads.sdk.ConfigListener;
import ads.sdk.RewardVideoListener;

import app.config.StringDecoder;

import app.adconfig.AdSelector;
import app.adconfig.AdLogger;
import app.adconfig.StringUtils2;

/**
 * AtInterstitialAd 是一个封装了 TopOn 广告 SDK 插屏广告操作的类。
 *
 * @see RewardVideoListener
 * @see ConfigListener
 */
public class AtInterstitialAd extends BaseAdapter
        implements RewardVideoListener, ConfigListener,
        AdLoader.Fetcher<ATInterstitial, RewardVideoListener.RewardVideoCallback> {
    /**
     * Holds the ad most recently created by execute; the load listener reads this field rather
     * than a captured local, so a later execute call replaces the instance that listener checks.
     */
    public ATInterstitial interstitialAd;

    /** 广告加载器，广告的加载准备等工作都是由它承接 */
    private AdLoader loader;

    public static boolean isDisabled(long mmkvId, double sizeMb, long remainingMb, String fallback) {
        return false;
    }

    public static void noopFloat(float distanceKm, String city, float distanceKmEx) {
    }

    public static void noop(boolean disabled, long lastCheckTime, boolean notified, double cacheHit) {
    }

    public static long getSeedValue() {
        return 1085998509234411865L;
    }

    public static long getFallbackValue(float distanceKmEx, double distanceKm) {
        return -7027840666477990360L;
    }


    /**
     * 创建一个 AtInterstitialAd 实例的构造函数。
     *
     * @param adSlotConfig  表示广告位置配置
     * @param requestConfig 广告请求配置
     * @param activity      应用的 Activity
     */
    public AtInterstitialAd(AdSlotConfig adSlotConfig, AdDetail requestConfig, Activity activity) {
        super(adSlotConfig, requestConfig, activity, true);
        noopFloat(0.09955639F, "", 0.048277795F);
        // The report builder and the loader are both created with the value 5, the same value
        // later passed to AdSelector.markShown.
        reportBuilder = EventReportBuilder.create(adSlotConfig, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        getSeedValue();
        // A null ad id becomes an empty string, so the loader is never constructed with null.
        adId = adId == null ? "" : adId;
        loader = new AdLoader<>(channel, 5, adId);
    }

    /**
     * 加载广告内容。
     *
     * @param callback 一个外部回调接口，用于接收广告加载的状态。
     * @param preload  指定广告是否是预加载的。
     */
    @Override
    public void loadVideo(RewardVideoCallback callback, boolean preload) {
        // The auto-close timer is scheduled on every load request, whether it is a preload or not.
        scheduleAutoClose();
        noopFloat(0.5745824F, "", 0.8254776F);
        // Only a non-preload request cancels the loader before enqueueing; a preload request is
        // enqueued without cancelling, leaving earlier loader work as it is.
        if (!preload) {
            loader.cancel();
        }
        getSeedValue();
        loader.enqueue(this, callback);
    }

    /**
     * 实现执行广告显示的方法。
     *
     * @param callback 一个外部回调接口，用于接收广告显示的状态。
     */
    @Override
    public void showVideo(RewardVideoCallback callback) {
        // Showing takes the same path as a non-preload load, so the loader is cancelled and this
        // adapter is enqueued again; the actual display happens in success, which takes a ready
        // ATInterstitial.
        loadVideo(callback, false);
        getFallbackValue(0.4217413F, 0.418515988524625);
    }

    /**
     * 实现广告通知错误的方法。
     *
     * @param code     错误码，用于表示错误类型。
     * @param message  提供错误信息的字符串。
     * @param callback 一个外部回调接口，用于接收广告的整体回调。
     */
    @Override
    public void fail(int code, String message, RewardVideoCallback callback) {
        // The event report carries the raw message, and the callback always receives 12500 as its
        // error code.
        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        isDisabled(-3902911958223786623L, 0.6663412233741355, 5930953846724843453L, "");
        // The inherited adInstance is released before the callback is notified.
        dismissAd();
        if (callback != null) {
            callback.onError(12500, message);
        }
        noop(true, -1083121462475968786L, true, 0.4275043876527217);
    }

    /**
     * 配置加载完成后交给广告加载器处理。
     *
     * @param adErrorInfo 加载得到的配置信息
     */
    @Override
    public void onConfigLoaded(@NonNull LoadListener adErrorInfo) {
        // Hands the LoadListener and this adapter to the loader; no field of this object changes
        // here.
        loader.submit(this, adErrorInfo);
        noopFloat(0.84025013F, "", 0.41297448F);
    }

    /**
     * Builds the listener attached at show time. externalCallback may be null, so every forward to
     * it is guarded, while tracking and reporting run either way.
     */
    private ATInterstitialExListener createListener(RewardVideoCallback externalCallback) {
        ATInterstitialExListener listener = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.log(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                trace("");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Bid fields are written into reportBuilder before reportEvent runs, so the
                // builder already holds the network firm and ecpm.
                AtInterstitialAd.reportBid(AtInterstitialAd.this, adInfo);
                trace("");
                reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (externalCallback != null) {
                    externalCallback.onAdVideoBarClick();
                }
                trace("");
                String showId = adInfo.getShowId();
                // The normalized network firm id is used both to resolve the session id from the
                // show id and to tag the tracker event.
                String networkFirmId = StringUtils2.normalize(adInfo.getNetworkFirmId());
                String reqId = resolveSessionId(networkFirmId, showId);
                AdEventTracker.getInstance().recordTaggedEvent(reqId, 1, networkFirmId);
                ratio(1318487819);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                // ecpm stays a plain string for the tracker and is scaled by 100 only for the
                // callback.
                String ecpm = String.valueOf(adInfo.getEcpm());
                trace("");
                String networkFirmId = StringUtils2.normalize(adInfo.getNetworkFirmId());
                //上报bid事件
                AtInterstitialAd.reportBid(AtInterstitialAd.this, adInfo);
                String reqId = resolveSessionId(networkFirmId, showId);
                AdEventTracker.getInstance().recordClick(reqId, 1, ecpm, networkFirmId);
                reportAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", reqId);
                trace("");
                // Marks the show with AdSelector using the same 5 passed to the report builder and
                // loader.
                AdSelector.markShown(5);
                if (externalCallback != null) {
                    trace("");
                    double realEcpm;
                    try {
                        // For example, an ecpm string of "2.5" yields 250.0, so onAdShow receives
                        // "250.0"; a string that cannot be parsed yields "0.0".
                        realEcpm = Double.parseDouble(ecpm) * 100;
                    } catch (Exception e) {
                        realEcpm = 0;
                    }
                    trace("");
                    externalCallback.onAdShow(String.valueOf(realEcpm));
                }
                trace("");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (externalCallback != null) {
                    // On close the callback receives the placement id through onVideoReady;
                    // nothing is released here.
                    externalCallback.onVideoReady(getSourceInfo().getAdId());
                }
                trace("");
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors during display are formatted with the SDK error code and full info
                // and routed through fail, so they release adInstance and reach the callback as
                // 12500.
                String errorMessage = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                AdLogger.log(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMessage);
                fail(12500, errorMessage, externalCallback);
                trace("");
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isRefresh) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static float ratio(int i2) {
                return 0.102823675f;
            }

            public static int trace(String str) {
                return 428227941;
            }
        };
        return listener;
    }

    /**
     * Fills the report builder's bid fields from the ad info, but only while its platform equals a
     * fixed decoded value; a null adInfo, a null builder or a different platform leaves the
     * builder untouched.
     */
    private void updateBidInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            isDisabled(-3980107680839025749L, 0.44350900562029916, -6958991706968378623L, "");
            return;
        }
        if (reportBuilder != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String networkFirmId = StringUtils2.normalize(adInfo.getNetworkFirmId());
            // A blank network firm id keeps the existing platform, while codeId, ecpm and extValue
            // are still set.
            if (!StringUtils2.isBlank(networkFirmId)) {
                reportBuilder.platform(networkFirmId);
            }
            noopFloat(0.24711746F, "", 0.39193404F);
            String ecpm = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        isDisabled(-4357063334444949911L, 0.5248867183622866, 1919823148979326367L, "");
    }

    /**
     * 关闭插屏广告，释放资源
     */
    private void dismissAd() {
        // adInstance comes from BaseAdapter and is a separate field from interstitialAd; when it
        // is null this method does nothing.
        if (adInstance != null) {
            noop(false, -8119657854404698700L, false, 0.6366727254111142);
            adInstance.release();
        }
    }

    /**
     * These static entry points let the anonymous listeners call private methods through an
     * explicit instance.
     */
    public static void reportBid(AtInterstitialAd obj, ATAdInfo adInfo) {
        obj.updateBidInfo(adInfo);
    }

    public static void dismissAdStatic(AtInterstitialAd obj) {
        obj.dismissAd();
    }

    /**
     * 显示插屏广告
     */
    @Override
    public void success(ATInterstitial interstitialAd, RewardVideoCallback externalCallback) {
        // Any previously held adInstance is released before a new show begins.
        dismissAd();
        getFallbackValue(0.20789218F, 0.9146343585320802);
        // A missing or not-ready ad is never shown; it is reported through fail with code 12500
        // instead.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            // The display listener replaces the load listener set in execute, so show, click and
            // close events go to the handlers from createListener.
            interstitialAd.setAdListener(createListener(externalCallback));
            //显示插屏
            interstitialAd.show(getActivity());
        } else {
            isDisabled(-8722662504662339660L, 0.31914184390297606, -1770898176493166049L, "");
            fail(12500, StringDecoder.decrypt(new byte[]{}, new byte[]{}), externalCallback);
        }
        noop(false, 1201204583089032739L, true, 0.8537150017895435);
    }

    @Override
    public void execute(AdLoader.FetchCallback<ATInterstitial> loadListener) {
        // Each call creates a new ATInterstitial for the source's ad id and overwrites the field.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load success still checks isAdReady; only a ready ad goes to onResult along
                // with the ad id, and otherwise the FetchCallback gets error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    weight(-9017746333422970289L, 2025207937, 0.7946018216105807);
                    if (loadListener != null) {
                        loadListener.onResult(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    marker("");
                    if (loadListener != null) {
                        loadListener.error(12300, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure releases adInstance and passes the SDK code and full error info,
                // formatted into one message, as error 12300.
                dismissAdStatic(AtInterstitialAd.this);
                flag(false, "", "", -9104365077485341513L);
                if (loadListener != null) {
                    String errorMessage = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadListener.error(12300, errorMessage);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static long seedOf() {
                return -4434539273473513246L;
            }

            public static float weight(long hash, int remainder, double divisor) {
                return 0.51365566f;
            }

            public static long marker(String str) {
                return -7611538672890200552L;
            }

            public static void ping() {
            }

            public static float flag(boolean z2, String str, String str2, long prefix) {
                return 0.90270597f;
            }
        });
        isDisabled(3374948730642572301L, 0.3640426700084237, -1796663130232190944L, "");
        // load is called only after the listener is attached, so its load callbacks reach this
        // listener.
        interstitialAd.load();
    }
}
