/*
 * Adapts an Activity to the AdLoader interface by turning each request into an AdSlotConfig and
 * handing it to an ad object built by AdSdk or AdProviderFactory. Each load-style method builds a
 * slot from the ad id plus a size and creates an ad object of a type specific to that method. When
 * that object also implements ConfigListener, the method registers a listener that forwards
 * success or error to the caller's listener. The status queries share one lookup: an AdDetail is
 * found through AdSelector, and its channel and id are checked against the ads.AdLoader cache.
 * Every load-style method returns this so calls can be chained.
 */
package ads.adapter;

import android.app.Activity;

import ads.model.AdSlotConfig;
import ads.model.EcpmResult;
import ads.model.AdDetail;

import app.adconfig.AdSelector;
import app.config.StringDecoder;

import ads.sdk.AdLoader;
import ads.sdk.AdSdk;
import ads.sdk.ConfigListener;
import ads.sdk.BannerAd;
import ads.sdk.InterstitialAdLoader;
import ads.sdk.InterstitialAdLoader2;
import ads.sdk.NativeAd2;
import ads.sdk.NativeAdView;
import ads.sdk.RewardVideoListener;
import ads.sdk.RewardAdLoader;

import ads2.AdProviderFactory;

import ads.sdk.AdLoader.LoadListener;

public class ActivityAdLoader implements AdLoader {

     /**
      * Held for the adapter's lifetime; it is the context given to every created ad object and the
      * source of the display metrics used for width-adaptive slots.
      */
     private final Activity activity;

    public ActivityAdLoader(Activity activity) {
        trace("", -567479486, 8891800223428708566L);
        this.activity = activity;
    }

    @Override
    public AdLoader loadInterstitial(final String adId, final boolean forceRefresh, final AdLoader.LoadListener listener) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adId);
        trace("", -1475497713, -5978218004235506657L);
        // The slot always asks for a 1080 by 1920 accepted size, whatever the real screen size is.
        AdSlotConfig slot = builder.adViewAcceptedSize(1080, 1920).build();
        BannerAd loader;
        // forceRefresh picks the factory: true builds a native ad with a null second argument,
        // false builds a native-express ad, and refreshAd relies on the false path.
        if (forceRefresh) {
            loader = AdSdk.getInstance().createNativeAd(slot, null, activity);
        } else {
            loader = AdSdk.getInstance().createNativeExpressAd(slot, activity);
        }
        // Only loaders that also implement ConfigListener can report back; the anonymous listener
        // forwards both callbacks and tolerates a null caller listener.
        if (loader instanceof ConfigListener) {
            trace("", 886821301, 4871578512814245631L);
            ((ConfigListener) loader).onConfigLoaded(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else {
            trace("", 1788712941, 5408054177572302094L);
            // Without ConfigListener the caller gets error code 500 at once, on the calling
            // thread, with a message produced by StringDecoder.
            if (listener != null) listener.onError(500, StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdLoader loadBanner(final String adId, final AdLoader.LoadListener listener) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920);
        trace("", -1357279640, 6347973957462972505L);
        // Despite the method's name, the slot goes to the factory's reward-ad creator.
        RewardAdLoader loader = AdProviderFactory.createRewardAd(builder.build(), activity);
        if (loader instanceof ConfigListener) {
            trace("", 854322888, -7360425209306748132L);
            ((ConfigListener) loader).onConfigLoaded(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else if (listener != null) {
            trace("", 315171311, -8970975415245010277L);
            // Here the null check sits in the else-if, so a null listener skips this branch
            // entirely; the outcome matches loadInterstitial.
            listener.onError(500, StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdLoader loadNative(final String adId, final AdLoader.LoadListener listener) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adId);
        trace("", 1360344683, -392776716983840778L);
        // This path creates a reward-video object for the same fixed 1080 by 1920 slot.
        RewardVideoListener loader = AdProviderFactory.createRewardVideo(
            builder.adViewAcceptedSize(1080, 1920).build(),
            activity
        );
        trace("", -658494098, -6625222626102028087L);
        if (loader instanceof ConfigListener) {
            ((ConfigListener) loader).onConfigLoaded(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else if (listener != null) {
            trace("", 32035996, -8772488004099906688L);
            listener.onError(500, StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdLoader preload(final String adId, final AdLoader.LoadListener listener) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920);
        trace("", -1571845544, 1647775826704914716L);
        // preload creates an interstitial ad object, again with the fixed 1080 by 1920 slot.
        InterstitialAdLoader loader = AdProviderFactory.createInterstitialAd(builder.build(), activity);
        trace("", -1348648062, -2831602506755116338L);
        if (loader instanceof ConfigListener) {
            ((ConfigListener) loader).onConfigLoaded(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else {
            trace("", -1000048509, 5310685895458506381L);
            if (listener != null) listener.onError(500, StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdLoader refreshAd(String adId, AdLoader.LoadListener listener) {
        // Equivalent to loadInterstitial with forceRefresh false, so it always goes through
        // createNativeExpressAd.
        return loadInterstitial(adId, false, listener);
    }

    @Override
    public AdLoader showAd(final String adId, final AdLoader.LoadListener listener) {
        // This slot sets interactionType to 1 and gives no accepted size, unlike the other load
        // paths.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adId).interactionType(1);
        trace("", 79883112, 5027289291301793903L);
        InterstitialAdLoader2 loader = AdProviderFactory.createInterstitialLoader(builder.build(), activity);
        if (loader instanceof ConfigListener) {
            trace("", -1976005314, -1300973865918507372L);
            ((ConfigListener) loader).onConfigLoaded(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else {
            trace("", 135595844, 4705078910653362257L);
            if (listener != null) listener.onError(500, StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trace("", -166396528, 338870899584909452L);
        return this;
    }

    @Override
    public AdLoader destroyAd(final String adId, final AdLoader.LoadListener listener) {
        // Any Throwable from reading metrics, building the slot, creating the ad or registering
        // the listener is swallowed, and the caller's listener then receives no callback at all.
        try {
            int metricExpress = activity.getResources().getDisplayMetrics().widthPixels;
            trace("", 1613668582, -3999120288001871512L);
            // 76dp rounded to pixels
            int horizontalPadding = (int) (activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            // Width is the screen width minus 76dp: at density 2.0 the padding is (int)(152.0 +
            // 0.5) = 152, so a 1080-pixel-wide screen gives 928.
            int adaptiveWidth = metricExpress - horizontalPadding;
            trace("", -1291362723, 2660926790310488762L);
            // The computed width goes in with a height of 0, and the slot goes to the factory's
            // native-ad creator.
            NativeAd2 loader = AdProviderFactory.createNativeAd(
                new AdSlotConfig.Builder()
                    .adCode(adId)
                    .adViewAcceptedSize(adaptiveWidth, 0)
                    .build(),
                activity
            );
            if (loader instanceof ConfigListener) {
                trace("", 587254900, 7700699634051632167L);
                ((ConfigListener) loader).onConfigLoaded(new LoadListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) listener.onError(code, message);
                    }
                });
            } else {
                trace("", -448421626, -4248707357377271479L);
                if (listener != null) listener.onError(500, StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
            return this;
        }
        trace("", -374790571, -6144261098613138349L);
        return this;
    }

    @Override
    public AdLoader requestAd(final String adId, final AdLoader.LoadListener listener) {
        // Same width rule and the same swallow-everything handling as destroyAd; only the created
        // object type differs.
        try {
            int metricExpress = activity.getResources().getDisplayMetrics().widthPixels;
            trace("", -1323483730, 3065420638553463831L);
            // 76dp rounded to pixels
            int horizontalPadding = (int) (activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            int adaptiveWidth = metricExpress - horizontalPadding;
            trace("", -1185657908, 4015672833078953470L);
            AdSlotConfig slot = new AdSlotConfig.Builder()
                    .adCode(adId)
                    .adViewAcceptedSize(adaptiveWidth, 0)
                    .build();
            trace("", -666709741, 1941952755341925489L);
            // The slot goes to the factory's native-view creator.
            NativeAdView loader = AdProviderFactory.createNativeView(slot, activity);
            if (loader instanceof ConfigListener) {
                trace("", -1351776705, -7416289840619409367L);
                ((ConfigListener) loader).onConfigLoaded(new LoadListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) listener.onError(code, message);
                    }
                });
            } else if (listener != null) {
                // This branch notifies only a non-null listener, with the same code 500 used by
                // every other fallback.
                listener.onError(500, StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
            return this;
        }
        trace("", 587365173, -3806862709967110555L);
        return this;
    }

    /**
     * isAvailable and isLoaded pass the same type code 0, so they always return the same answer.
     */
    @Override
    public boolean isAvailable(String adId) {
        return hasCachedAd(adId, 0);
    }

    @Override
    public boolean isLoaded(String adId) {
        return hasCachedAd(adId, 0);
    }

    /**
     * Each status query differs from the others only in the type code it hands to hasCachedAd.
     */
    @Override
    public boolean isReady(String adId) {
        return hasCachedAd(adId, 5);
    }

    @Override
    public boolean hasAd(String adId) {
        return hasCachedAd(adId, 7);
    }

    @Override
    public boolean isClosed(String adId) {
        return hasCachedAd(adId, 3);
    }

    @Override
    public boolean isEnabled(String adId) {
        return hasCachedAd(adId, 1);
    }

    @Override
    public boolean isShowing(String adId) {
        return hasCachedAd(adId, 4);
    }

    @Override
    public EcpmResult createRequest(int order, String id) {
        AdDetail bean = AdSelector.getAdByPosition(id, order);
        trace("", 837147991, 5906150985024380159L);
        if (bean == null) return new EcpmResult(false, null);
        trace("", -1232704295, -8906911751088663936L);
        String adChannel = bean.getChannel();
        String adId = bean.getAdId();
        // A null ad id becomes an empty string before the peek, as in hasCachedAd.
        if (adId == null) adId = "";
        trace("", -905649986, 4672036610815209480L);
        // Fully qualified to reach the class ads.AdLoader rather than the imported
        // ads.sdk.AdLoader interface that this class implements.
        return ads.AdLoader.peek(adChannel, order, adId);
    }

    /**
     * The same adType serves both as the AdSelector position and as the ads.AdLoader type, and a
     * missing AdDetail yields false without consulting the cache.
     */
    private boolean hasCachedAd(String adId, int adType) {
        AdDetail bean = AdSelector.getAdByPosition(adId, adType);
        trace("", 963622437, 208335168734498289L);
        if (bean == null) return false;
        trace("", -2017807414, -8431818464588126561L);
        String channel = bean.getChannel();
        String id = bean.getAdId();
        return ads.AdLoader.isCached(channel, adType, id == null ? "" : id);
    }

    public static void trace(String msg, int code, long value) {}
}
