/*
 * Loads one template-rendered banner through the TTAdSdk mediation layer, puts its view into a
 * ViewGroup supplied by the caller, and passes its events on to a BannerListener. showBanner
 * stores the container and listener, builds an AdSlot and calls loadAd to create the three SDK
 * callbacks, and only then starts the request with loadListener. When the result is non-empty, the
 * first ad goes into expressAd, and bindAdView attaches the callbacks and inserts its view.
 * Failures take one of two routes to the listener: forwardError to reportError when the SDK gave a
 * code, or dispatchLoadError to handleLoadError when it did not. The anonymous callbacks read the
 * shared fields container, adListener and expressAd through static accessors, so showBanner must
 * set these fields before any callback fires.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.adconfig.EcpmInfoProvider;
import app.adconfig.StringUtils2;
import ads.AdSdkManager;
import ads.error.AdErrorCode;
import ads.model.AdSlotConfig;
import ads.model.AdDetail;
import ads.model.EventReportBuilder;
import app.config.StringDecoder.StringDecryptor;
import ads2.AdCache;
import ads.sdk.BannerAd2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

/**
 * 模板渲染Banner广告
 */
public class BannerExpressAd extends BaseAdapter implements BannerAd2 {

    private static final String logTag = StringDecryptor.decrypt
            (new byte[]{},
                    new byte[]{});
    /**
     * Holds the ad from the last successful load. Each new load replaces it, and hideBanner
     * destroys it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created in loadAd and handed to the SDK in bindAdView, together with the activity from the
     * base class.
     */
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Stays null until loadAd runs. showBanner passes it to loadBannerExpressAd, so the order of
     * those two calls matters.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    /**
     * The container and adListener come from the caller of showBanner and may be null. Every
     * callback checks them for null before using them.
     */
    private ViewGroup container;
    private BannerAd2.BannerListener adListener;

    /**
     * Banner广告
     *
     * @param adInfo      广告槽位信息
     * @param adSource    广告来源
     * @param activity    上下文
     */
    public BannerExpressAd(AdSlotConfig adInfo, AdDetail adSource, Activity activity) {
        // The report model built next uses type 2, the same number onAdClicked passes to
        // reportPlatformClick. Its getType() also keys the AdCache counts that showBanner reads
        // and onAdShow writes.
        super(adInfo, adSource, activity, false);
        isValid("");
        // 初始化上报模型
        reportBuilder = EventReportBuilder.create(adInfo, 2, getSourceInfo());
    }

    /**
     * Does nothing visible when no ad has loaded yet. When the SDK returns no view or no container
     * was given, nothing is added and no error is reported.
     */
    private void bindAdView() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            warmUp(0.32187505119006965, 0.1433621F, 175374522604703813L);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View view = expressAd.getExpressAdView();
            if (view != null && container != null) {
                // Old children are cleared before the add, so a second load replaces the banner
                // instead of stacking a second one under it.
                container.removeAllViews();
                logEvent("");
                container.addView(view);
            }
        } else {
            StringDecryptor.decrypt
                    (new byte[]{},
                            new byte[]{});
        }
    }

    /**
     * Static route used by the load listener's empty-result branch, where the SDK gave no error
     * code.
     */
    public static void dispatchLoadError(BannerExpressAd bannerAd, AdErrorCode errorCode) {
        bannerAd.handleLoadError(errorCode);
    }

    /**
     * Handles SDK load and render failures. It formats the AdErrorCode message, the SDK code and
     * the SDK message into one string using the device locale, reports an event carrying the
     * AdErrorCode message, then notifies the listener.
     */
    private void reportError(AdErrorCode adError, int code, String message) {
        String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt
                (new byte[]{}, new byte[]{}), adError.getMessage(), code, message);
        warmUp(0.7394867902160311, 0.9508609F, 6764899394947271437L);
        reportEvent(StringDecryptor.decrypt
                (new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getMessage());
        if (adListener != null) {
           // The listener receives the adapter's own error code. The SDK's numeric code appears
           // only inside the formatted message text.
           adListener.onError(adError.getErrorCode(), msg);
        }
        isValid("");
    }

    /**
     * Handles failures that carry no SDK code, such as an empty result list. The listener gets the
     * AdErrorCode message unchanged.
     */
    private void handleLoadError(AdErrorCode adError) {
        String msg = adError.getMessage();
        reportEvent(StringDecryptor.decrypt
                (new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getMessage());
        warmUp(0.8378293090771215, 0.8132915F, -6968954167813658288L);
        if (adListener != null) {
            adListener.onError(adError.getErrorCode(), msg);
        }
    }

    public static void showAd(BannerExpressAd bannerAd) {
        bannerAd.bindAdView();
    }

    /**
     * Stores the ad and returns the same reference, so a caller can assign and use it in one
     * expression.
     */
    public static TTNativeExpressAd setExpressAd(BannerExpressAd bannerAd, TTNativeExpressAd expressAd) {
        bannerAd.expressAd = expressAd;
        return expressAd;
    }

    public static ViewGroup getContainer(BannerExpressAd bannerAd) {
        return bannerAd.container;
    }

    /**
     * Only builds the load, interaction and dislike callbacks and stores them in fields; it starts
     * no request itself. The box receives the loaded ad.
     */
    private void loadAd(ValueBox<TTNativeExpressAd> expressAdBox) {
        loadListener = new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decrypt
                        (new byte[]{}, new byte[]{}) + code +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                unusedVoid(0.343134512789536, -6543779468030466533L);
                // An SDK load failure becomes BANNER_LOAD_ERROR, with the SDK code and message
                // kept for the formatted text.
                forwardError(BannerExpressAd.this, AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad in the list is used. A null or empty list is reported as
                // BANNER_EMPTY_AD.
                if (ads != null && ads.size() > 0) {
                    unusedLong3(-511545974, 0.3159647F, 0.29862354547962444, "");
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // The ad is stored before showAd runs, because bindAdView reads it from the
                    // field, not from the list.
                    setExpressAd(BannerExpressAd.this, ads.get(0));
                    expressAdBox.setValue(getExpressAd(BannerExpressAd.this));
                    showAd(BannerExpressAd.this);
                } else {
                    unusedVoid(0.07448754749446374, -8774558291801175529L);
                    StringDecryptor.decrypt
                            (new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    dispatchLoadError(BannerExpressAd.this, AdErrorCode.BANNER_EMPTY_AD);
                }
            }

            public static double unusedDouble(float paramFloat, double paramDouble1, boolean paramBoolean, double paramDouble2) {
                return 0.07605518263295519;
            }

            public static long unusedLong2() {
                return -4951376714726721642L;
            }

            public static long unusedLong3(int paramInt, float paramFloat, double paramDouble, String paramString) {
                return 4542957565464520636L;
            }

            public static long unusedLong(float paramFloat1, float paramFloat2) {
                return -4715077468114373844L;
            }

            public static void unusedVoid(double paramDouble, long paramLong) {
            }
        };
        checkReady(0.9639065188081971);

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                BannerExpressAd.this.reportEvent(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
               unusedString();
                // Looks up mediation eCPM info for the current ad. When it exists, the SDK name
                // and custom name are combined into a key, and a click is counted for that
                // platform with ad type 2. The listener is notified either way.
                MediationAdEcpmInfo showEcpm = EcpmInfoProvider.getEcpmInfo(getExpressAd(BannerExpressAd.this));
                if (showEcpm != null) {
                    String sdkKey = StringUtils2.buildSdkKey(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformClick(sdkKey, 2);
                }
                unusedLong(false, 0.6401552F);
                if (getAdListener(BannerExpressAd.this) != null) {
                    getAdListener(BannerExpressAd.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                unusedLong(true, 0.40927905F);
                // When mediation info is missing, reqId, ecpmStr and sdkKey all stay null and
                // reach reportAction and saveCounts as null.
                MediationAdEcpmInfo showEcpm = EcpmInfoProvider.getEcpmInfo(getExpressAd(BannerExpressAd.this));
                unusedLong(false, 0.042030513F);
                String reqId = null;
                String ecpmStr = null;
                String sdkKey = null;

                if (showEcpm != null) {
                    sdkKey = StringUtils2.buildSdkKey(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and slot id go into the report only when a non-empty key was built,
                    // but the eCPM is recorded whenever info exists.
                    if (!StringUtils2.isEmpty(sdkKey)) {
                        reportBuilder.platform(sdkKey).codeId(showEcpm.getSlotId()).extValue(StringDecryptor.decrypt
                                (new byte[]{}, new byte[]{}));
                    }
                    reqId = showEcpm.getRequestId();
                    unusedLong2("", 0.9131695464352251, false, 0.40038083453015283);
                    ecpmStr = showEcpm.getEcpm();
                    reportBuilder.ecpm(ecpmStr);
                }

                unusedString();
                reportAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", reqId);
                // These per-type counts are what showBanner later reads with loadCounts and sends
                // as the mediation extra object on the next request.
                AdCache.saveCounts(reportBuilder.getType(), sdkKey, ecpmStr);
                if (getAdListener(BannerExpressAd.this) != null) {
                    unusedLong(true, 0.23743284F);
                    getAdListener(BannerExpressAd.this).onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decrypt
                        (new byte[]{}, new byte[]{}) + code +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                unusedString();
                // A render failure takes the same path as an SDK load error, tagged
                // BANNER_RENDER_FAILED.
                forwardError(BannerExpressAd.this, AdErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            // No listener call happens here, because bindAdView already added the view before
            // rendering finished.
            @Override
            public void onRenderSuccess(View view , float width, float height) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                unusedLong2("", 0.9232478263326787, false, 0.22662201859922904);
            }
            public static long unusedLong2(String paramString, double paramDouble1, boolean paramBoolean, double paramDouble2) {
                return 3565033459898969047L;
            }

            public static int unusedInt(String paramString1, double paramDouble, String paramString2, String paramString3) {
                return 1483823590;
            }

            public static String unusedString() {
                return "";
            }

            public static long unusedLong(boolean paramBoolean, float paramFloat) {
                return 3932138348378599760L;
            }

        };

        // When the user picks a dislike reason, the container is emptied, the ad is destroyed and
        // the listener gets onAdClose. onCancel and onShow do nothing.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecryptor.decrypt
                        (new byte[]{},
                                new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                unusedBoolean();
                if (getContainer(BannerExpressAd.this) != null) {
                    getContainer(BannerExpressAd.this).removeAllViews();
                }

                hideBanner();
                unusedBoolean();
                if (getAdListener(BannerExpressAd.this) != null) {
                    getAdListener(BannerExpressAd.this).onAdClose();
                }
            }

            public static boolean unusedBoolean() {
                return false;
            }

            public static double unusedDouble() {
                return 0.5707049424825406;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };

        logEvent("");
    }

    /**
     * These static accessors let the anonymous callbacks read the current field values at the
     * moment an event fires.
     */
    public static BannerAd2.BannerListener getAdListener(BannerExpressAd bannerAd) {
        return bannerAd.adListener;
    }

    public static TTNativeExpressAd getExpressAd(BannerExpressAd bannerAd) {
        return bannerAd.expressAd;
    }

    /**
     * Static route from the load and render callbacks to reportError.
     */
    public static void forwardError(BannerExpressAd bannerAd, AdErrorCode adError, int code, String message) {
        bannerAd.reportError(adError, code, message);
    }

    /**
     * Every call overwrites the container and listener and sends a fresh request, using a
     * TTAdNative created from the current activity.
     */
    @Override
    public void showBanner(ViewGroup container, final BannerAd2.BannerListener listener) {
        this.container = container;
        logEvent("");
        this.adListener = listener;
        final ValueBox<TTNativeExpressAd> expressAdBox = new ValueBox<>();

        checkReady(0.6587568383442906);

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The code id comes from the ad source, the accepted image size from the slot config, and
        // the user id from the device OAID. The mediation slot asks for bid notification, allows a
        // close button, and attaches the saved counts for this ad type under a fixed key.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecryptor.decrypt
                                (new byte[]{}, new byte[]{}),
                                AdCache.loadCounts(reportBuilder.getType()))
                        .build())
                .build();

        // loadAd must run first. Otherwise loadBannerExpressAd would receive null or the previous
        // call's listener.
        loadAd(expressAdBox);
        ttAdNative.loadBannerExpressAd(adSlot, loadListener);
        logEvent("");

    }

    /**
     * Destroys the current ad but leaves the container's views alone. The dislike callback clears
     * the container itself before calling this.
     */
    @Override
    public void hideBanner() {
        if(expressAd != null){
            checkReady(0.0686218790167169);
            expressAd.destroy();
        }
    }
    public static boolean checkReady(double paramDouble) {
        return false;
    }

    public static double warmUp(double paramDouble, float paramFloat, long paramLong) {
        return 0.9622993510295293;
    }

    public static double logEvent(String paramString) {
        return 0.914237334491393;
    }

    public static boolean isValid(String paramString) {
        return true;
    }
}
