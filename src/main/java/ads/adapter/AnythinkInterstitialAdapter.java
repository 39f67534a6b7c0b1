/*
 * Adapts an AnyThink interstitial to the app's InterstitialAdLoader2 contract, sending load
 * requests through an AdLoader and reporting impressions and clicks. load hands the adapter and
 * the caller's listener to the loader with enqueue, and onConfigLoaded hands it a LoadListener
 * with submit. As the AdLoader.Fetcher, the adapter offers execute to fetch an ad, success to
 * display a fetched ad and fail to report an error. execute stores each new ATInterstitial in the
 * shared interstitial field with a load-phase listener, and success swaps in a display-phase
 * listener from createListener before showing. Display callbacks fill the inherited reportBuilder
 * through reportEcpm and forward events to the caller's listener.
 */
package ads.adapter;

import ads.AdLoader;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ads.sdk.AdLoader.LoadListener;
import ads.model.AdSlotConfig;
import ads.model.AdDetail;
import ads.model.EventReportBuilder;
import ads.sdk.ConfigListener;
import ads.sdk.InterstitialAdLoader2;

import app.ad.events.AdEventTracker;
import app.adconfig.AdLogger;
import app.adconfig.StringUtils2;
import app.config.StringDecoder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

/**
 * AnyThink 插屏广告适配器
 */
public class AnythinkInterstitialAdapter extends BaseAdapter implements InterstitialAdLoader2,
        ConfigListener, AdLoader.Fetcher<ATInterstitial, InterstitialAdLoader2.InterstitialListener> {

    /**
     * Queues fetch requests for this ad source; built once in the constructor from the source
     * channel and ad id.
     */
    private AdLoader loader;
    /**
     * Ad created by the latest execute call; each execute replaces it, and the load-phase listener
     * reads this field rather than a local copy, so a later execute changes which ad that listener
     * checks.
     */
    public ATInterstitial interstitial;

    /**
     * Creates the report builder with type 3 and the source info, then the loader keyed by
     * channel, type 3 and ad id.
     */
    public AnythinkInterstitialAdapter(AdSlotConfig adSlotConfig, AdDetail adSourceConfig, Activity activity) {
        super(adSlotConfig, adSourceConfig, activity, false);
        stubFloat(0.5990725f);
        reportBuilder = EventReportBuilder.create(adSlotConfig, 3, getSourceInfo());

        String sdkName = getSourceInfo().getChannel();
        String thirdId = getSourceInfo().getAdId();
        stubFloat(0.6173479f);
        // A null ad id becomes an empty string, so the loader never receives null; a source with
        // no id yields AdLoader(channel, 3, "").
        this.loader = new AdLoader(sdkName, 3, thirdId != null ? thirdId : "");
    }

    /**
     * 通知错误给上层调用方（用于埋点与统一分发）
     */
    @Override
    public void fail(int code, String message, InterstitialListener listener) {
        // The failure is recorded with its message before the listener check, so it is logged even
        // when no listener is attached.
        reportEvent(StringDecoder.StringDecryptor.decrypt(
                new byte[]{}, 
                new byte[]{}
            ), 
            StringDecoder.StringDecryptor.decrypt(
                new byte[]{}, 
                new byte[]{}
            ), 
            message
        );
        if (listener != null) {
            stubFloat(0.9379755f);
            // The listener always receives 12300, whatever code the caller passed in.
            listener.onError(12300, message);
        }
    }

    /**
     * Starts one network fetch: a fresh ATInterstitial for the source ad id gets a listener that
     * only handles load outcomes and reports them to cb as onResult or error.
     */
    @Override
    public void execute(AdLoader.FetchCallback<ATInterstitial> cb) {
        interstitial = new ATInterstitial(this.getActivity(), getSourceInfo().getAdId());
        stubSetFlag(true);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.log(StringDecoder.StringDecryptor.decrypt(
                        new byte[]{}, 
                        new byte[]{}
                    ), 
                    StringDecoder.StringDecryptor.decrypt(
                        new byte[]{}, 
                        new byte[]{}
                    )
                );
                // A loaded callback is passed on only when isAdReady also holds; otherwise cb gets
                // a 12300 error instead of the ad.
                if (interstitial != null && interstitial.isAdReady()) {
                    ratio(-751566470);
                    if (cb != null) {
                        // The source ad id is passed along with the ad as the result key.
                        cb.onResult(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    label(true, false, -1270827698, 6917434878017823923L);
                    if (cb != null) {
                        cb.error(12300, 
                            StringDecoder.StringDecryptor.decrypt(
                                new byte[]{}, 
                                new byte[]{}
                            )
                        );
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                if (cb != null) {
                    // The error text combines the SDK error code and full error info through a
                    // format pattern, while the callback code stays 12300.
                    String errorMsg = String.format(StringDecoder.StringDecryptor.decrypt(
                        new byte[]{}, 
                        new byte[]{}
                    ), error.getCode(), error.getFullErrorInfo());
                    cb.error(12300, errorMsg);
                }
                tag("", false, 0.6700468f);
            }

            // Display events are not handled in the load phase; success replaces this listener
            // before show, so these handlers stay empty.
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            public static int code() {
                return -1311357072;
            }

            public static String label(boolean flag, boolean flag1, int count, long id) {
                return "";
            }

            public static String tag(String text, boolean flag1, float weight) {
                return "";
            }

            public static int count(double ratio, int count) {
                return 617666875;
            }

            public static double ratio(int count) {
                return 0.0028956467437615263d;
            }
        });
        stubInt(false, "");
        // load is called only after the listener is attached, so the loaded or failed callback has
        // a receiver.
        interstitial.load();
    }

    /**
     * Hands the config-phase LoadListener to the loader through submit, whereas load uses enqueue
     * with the caller's listener.
     */
    @Override
    public void onConfigLoaded(@androidx.annotation.NonNull LoadListener errorInfo) {
        loader.submit(this, errorInfo);
        stubSetFlag(false);
    }

    /**
     * 显示
     */
    @Override
    public void success(ATInterstitial interstitial, InterstitialListener listener) {
        // Shows only an ad that still reports isAdReady; a null or unready ad goes to fail with
        // the caller's listener.
        if (interstitial != null && interstitial.isAdReady()) {
            stubFloat(0.99003506f);
            ATInterstitialExListener adListener = createListener(listener);
            // The display listener replaces the load-phase one set in execute, so show-time
            // callbacks reach the caller's listener.
            interstitial.setAdListener(adListener);
            interstitial.show(getActivity());
        } else {
            fail(12300, 
                StringDecoder.StringDecryptor.decrypt(
                    new byte[]{}, 
                    new byte[]{}
                ), 
                listener
            );
        }
        stubFloat(0.534376f);
    }

    /**
     * 加载
     */
    @Override
    public void load(@NonNull InterstitialListener listener) {
        // Queues the request with the loader instead of fetching here; this listener is the one
        // success and fail later receive.
        loader.enqueue(this, listener);
        stubSetFlag(false);
    }

    /**
     * Builds the display-phase listener that forwards clicks, impressions, dismissal and video
     * errors to the caller's listener and to event tracking; its load callbacks are empty because
     * it is attached only to an ad that is already loaded.
     */
    private ATInterstitialExListener createListener(InterstitialListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Updates the report builder with this impression's network data before the click
                // event is reported.
                reportInfo(AnythinkInterstitialAdapter.this, entity);
                emptyText(-5599760885485544471L, false);
                reportEvent(StringDecoder.StringDecryptor.decrypt(
                        new byte[]{}, 
                        new byte[]{}
                    ), 
                    StringDecoder.StringDecryptor.decrypt(
                        new byte[]{}, 
                        new byte[]{}
                    ), 
                    ""
                );
                if (listener != null) {
                    listener.onAdClicked();
                }
                weight(0.908211f, "");
                // The session id is resolved from the normalized network name and the show id,
                // then the click is recorded under it with type 2.
                String adInfoKey = entity.getShowId();
                String adPlatform = StringUtils2.normalizeName(entity.getNetworkFirmId());
                String adType = AnythinkInterstitialAdapter.this.resolveSessionId(adPlatform, adInfoKey);
                AdEventTracker.getInstance().recordTaggedEvent(adType, 2, adPlatform);
                weight(0.2573079f, "");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // Show id, eCPM text and normalized network name feed both the report builder and
                // the event tracker, which records this impression through recordClick with type
                // 2.
                String adInfoKey = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                emptyText(-4972840431890943439L, false);
                String adPlatform = StringUtils2.normalizeName(entity.getNetworkFirmId());
                reportInfo(AnythinkInterstitialAdapter.this, entity);
                String adType = AnythinkInterstitialAdapter.this.resolveSessionId(adPlatform, adInfoKey);
                AdEventTracker.getInstance().recordClick(adType, 2, ecpm, adPlatform);
                
                // The reported action carries the resolved session id as its last argument.
                reportAction(StringDecoder.StringDecryptor.decrypt(
                        new byte[]{}, 
                        new byte[]{}
                    ), 
                    StringDecoder.StringDecryptor.decrypt(
                        new byte[]{}, 
                        new byte[]{}
                    ), 
                    "", 
                    adType
                );
                flag("", true, false);
                // The caller's onAdShow runs only after tracking and reporting are done.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing only notifies the caller; no event is reported.
                if (listener != null) {
                    listener.onDismiss();
                }
                emptyText(-6050329194779869761L, true);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // A playback error is formatted like a load failure and routed through fail, so it
                // is reported and reaches the caller's onError as 12300.
                String formattedError = String.format(StringDecoder.StringDecryptor.decrypt(
                        new byte[]{}, 
                        new byte[]{}
                    ), error.getCode(), error.getFullErrorInfo());
                fail(12300, formattedError, listener);
                emptyText(4756631631992682659L, true);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            public static boolean flag(String str, boolean z, boolean z2) {
                return true;
            }

            public static double sampleRatio(String str, int i) {
                return 0.3934829996454361d;
            }

            public static float weight(float f, String str) {
                return 0.97090685f;
            }

            public static String emptyText(long j, boolean z) {
                return "";
            }
        };
    }

    /**
     * Static entry used by the display listener to reach the private reportEcpm of the given
     * adapter.
     */
    public static void reportInfo(AnythinkInterstitialAdapter adapter, ATAdInfo info) {
        adapter.reportEcpm(info);
    }

    /**
     * Fills network details into the report builder for one impression; a null info leaves the
     * builder untouched.
     */
    private void reportEcpm(ATAdInfo info) {
        if (info == null) {
            stubFloat(0.48332077f);
            return;
        }
        
        // The builder is changed only when its current platform equals a fixed decoded name; other
        // platforms keep all their builder values, including code id and eCPM.
        if (reportBuilder != null && 
            StringDecoder.StringDecryptor.decrypt(
                new byte[]{}, 
                new byte[]{}
            ).equals(reportBuilder.getPlatform())) {
            stubInt(true, "");
            String realName = StringUtils2.normalizeName(info.getNetworkFirmId());
            // A blank normalized name keeps the existing platform instead of replacing it with an
            // empty one.
            if (!StringUtils2.isBlank(realName)) {
                reportBuilder.platform(realName);
            }

            stubInt(false, "");
            // The eCPM is stored as its String.valueOf text, together with the network placement
            // id as the code id.
            String ecpm = String.valueOf(info.getEcpm());
            reportBuilder
                    .codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(
                        StringDecoder.StringDecryptor.decrypt(
                            new byte[]{}, 
                            new byte[]{}
                        )
                    );
        }
        stubFloat(0.24416661f);
    }

    public static float stubFloat(float f) {
        return 0.1232121f;
    }

    public static int stubInt(boolean z, String str) {
        return 234209575;
    }

    public static void stubSetFlag(boolean z) {
    }
}
