/*
 * Each create method looks up the slot's ad source with AdSelector for one fixed ad-type number,
 * compares that source's channel with the channel constants in a fixed order, and constructs the
 * first matching adapter; several public methods are aliases that forward to the same builder. The
 * method name does not always match the type looked up: createInterstitialAd and createRewardVideo
 * read type 5, createNativeAd reads type 1, createInteractionAd reads type 2, and
 * createBannerViewAd and createExpressAd read type 3.
 */
package ads2;

import android.app.Activity;

import ads.adapter.ActivityAdLoader;
import ads.adapter.AnythinkInterstitialAdapter;
import ads.adapter.AtInterstitialAd;
import ads.adapter.BannerExpressAd;
import ads.adapter.ConstructorTag;
import ads.adapter.CsjSplashAdapter;
import ads.adapter.HuaweiSplashAdapter;
import ads.adapter.RewardVideoAd;
import ads.adapter.RewardVideoAdapter;
import ads.adapter.RewardVideoFallback;
import ads.adapter.RewardVideoSession;
import ads.adapter.SplashAdAdapter;
import ads.adapter.StubInterstitialAdapter;
import ads.adapter.TtFeedAdapter;
import ads.adapter.TtFullScreenVideoAd;
import ads.adapter.VivoSplashAdapter;
import ads.model.AdDetail;
import ads.model.AdSlotConfig;
import ads.sdk.AdLoader;
import ads.sdk.BannerAd;
import ads.sdk.BannerAd2;
import ads.sdk.FullScreenAdLoader;
import ads.sdk.InterstitialAdLoader;
import ads.sdk.InterstitialAdLoader2;
import ads.sdk.NativeAd2;
import ads.sdk.NativeAdView;
import ads.sdk.RewardAdLoader;
import ads.sdk.RewardVideoListener;
import app.adconfig.AdFactory;
import app.adconfig.AdSelector;
import app.config.StringDecoder;

/**
 * The channel router: picks the ad source of a slot (AdSelector, by ad code and ad type) and
 * creates the adapter of that source's channel (CSJ, TopOn, Huawei, vivo). Returns null when the
 * slot has no source or its channel has no adapter of the asked kind.
 * Ad types: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward video, 5 full-screen video.
 */
public class AdProviderFactory {
    // Channel names as the ad config and AdFactory spell them (hidden strings, see the GUIDE).
    static final String CSJ = StringDecoder.decode(new byte[]{}, new byte[]{});
    static final String TOPON = StringDecoder.decode(new byte[]{}, new byte[]{});
    static final String HUAWEI = StringDecoder.decode(new byte[]{}, new byte[]{});
    static final String VIVO = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * A null config yields a null source, and is() rejects a null source, so every
     * channel-checking factory then returns null; the lookup uses only the slot's ad code, so two
     * configs with the same code get the same source.
     */
    private static AdDetail source(AdSlotConfig config, int adType) {
        if (config == null) {
            return null;
        }
        return AdSelector.getAdByPosition(config.getAdCode(), adType);
    }

    /**
     * Matching is an exact, case-sensitive equals on the channel string; a source whose channel is
     * null matches nothing.
     */
    private static boolean is(AdDetail source, String channel) {
        return source != null && channel.equals(source.getChannel());
    }

    /**
     * Only a CSJ source of the full-screen video slot (type 5) yields a loader; the false flag is
     * handed to the adapter unchanged.
     */
    public static InterstitialAdLoader createInterstitialAd(AdSlotConfig config, Activity activity) {
        AdDetail source = source(config, 5);
        return is(source, CSJ) ? new TtFullScreenVideoAd(config, source, activity, false) : null;
    }

    /**
     * No slot lookup: the loader is built from the activity alone, so it is created even when the
     * slot has no source.
     */
    public static AdLoader createBannerAd(Activity activity) {
        return new ActivityAdLoader(activity);
    }

    /**
     * This and the next two methods are identical: reward slot (type 4), no name.
     */
    public static RewardAdLoader createRewardVideoAd(AdSlotConfig config, Activity activity) {
        return createRewardAd(source(config, 4), config, null, activity);
    }

    public static RewardAdLoader createVideoAd(AdSlotConfig config, Activity activity) {
        return createRewardAd(source(config, 4), config, null, activity);
    }

    public static RewardAdLoader createRewardAd(AdSlotConfig config, Activity activity) {
        return createRewardAd(source(config, 4), config, null, activity);
    }

    /**
     * Checks CSJ, then TopOn, then vivo; a Huawei source, or any other channel, gives null. The
     * source is taken as given, so a caller may pass one looked up for a different slot than
     * config.
     */
    public static RewardAdLoader createRewardAd(AdDetail source, AdSlotConfig config, String name, Activity activity) {
        if (is(source, CSJ)) {
            return new RewardVideoAd(config, source, activity);
        }
        if (is(source, TOPON)) {
            return new RewardVideoAdapter(config, source, activity);
        }
        if (is(source, VIVO)) {
            return new RewardVideoSession(config, source, activity);
        }
        return null;
    }

    public static RewardVideoListener createFullScreenAd(AdSlotConfig config, Activity activity) {
        return createRewardVideo(config, activity);
    }

    public static RewardVideoListener createFullVideoAd(AdSlotConfig config, Activity activity) {
        return createRewardVideo(config, activity);
    }

    /**
     * Reads the full-screen video slot (type 5), unlike createRewardAd which reads type 4; CSJ
     * maps to RewardVideoFallback and TopOn to AtInterstitialAd.
     */
    public static RewardVideoListener createRewardVideo(AdSlotConfig config, Activity activity) {
        AdDetail source = source(config, 5);
        if (is(source, CSJ)) {
            return new RewardVideoFallback(config, source, activity);
        }
        if (is(source, TOPON)) {
            return new AtInterstitialAd(config, source, activity);
        }
        return null;
    }

    public static BannerAd createNativeExpressAd(AdSlotConfig config, Activity activity) {
        return createNativeAd(config, null, activity);
    }

    /** The splash ad of the slot; name is passed to the TopOn splash. */
    public static BannerAd createNativeAd(AdSlotConfig config, String name, Activity activity) {
        // The splash slot (type 1) is the only slot here with adapters for all four channels; only
        // the TopOn adapter receives name.
        AdDetail source = source(config, 1);
        if (is(source, CSJ)) {
            return new CsjSplashAdapter(config, source, activity);
        }
        if (is(source, TOPON)) {
            return new SplashAdAdapter(config, source, name, activity);
        }
        if (is(source, HUAWEI)) {
            return new HuaweiSplashAdapter(config, source, activity);
        }
        if (is(source, VIVO)) {
            return new VivoSplashAdapter(config, source, activity);
        }
        return null;
    }

    /**
     * Built from the activity and both ad codes directly, with no AdSelector lookup here.
     */
    public static FullScreenAdLoader createSplashAd(Activity activity, String adCodeA, String adCodeB) {
        return new ConstructorTag(activity, adCodeA, adCodeB);
    }

    public static NativeAd2 createFeedAd(AdSlotConfig config, Activity activity) {
        // The feed source (type 0) goes to AdFactory unchecked, null included, so the channel
        // choice and the null case are decided there.
        return AdFactory.createAd(source(config, 0), config, activity);
    }

    public static NativeAd2 createDrawAd(AdSlotConfig config, Activity activity) {
        return createFeedAd(config, activity);
    }

    public static NativeAd2 createNativeAd(AdSlotConfig config, Activity activity) {
        return createFeedAd(config, activity);
    }

    public static NativeAdView createNativeViewAd(AdSlotConfig config, Activity activity) {
        // Only a CSJ feed source (type 0) gives a view adapter.
        AdDetail source = source(config, 0);
        return is(source, CSJ) ? new TtFeedAdapter(config, source, activity) : null;
    }

    public static NativeAdView createNativeView(AdSlotConfig config, Activity activity) {
        return createNativeViewAd(config, activity);
    }

    public static BannerAd2 createInteractionAd(AdSlotConfig config, Activity activity) {
        // Reads the banner slot (type 2), not the interaction slot (type 3); only CSJ is
        // supported.
        AdDetail source = source(config, 2);
        return is(source, CSJ) ? new BannerExpressAd(config, source, activity) : null;
    }

    public static InterstitialAdLoader2 createBannerViewAd(AdSlotConfig config, Activity activity) {
        return createInterstitialLoader(config, activity);
    }

    public static InterstitialAdLoader2 createExpressAd(AdSlotConfig config, Activity activity) {
        return createInterstitialLoader(config, activity);
    }

    public static InterstitialAdLoader2 createInterstitialLoader(AdSlotConfig config, Activity activity) {
        // Interaction slot (type 3): CSJ first, then TopOn; any other channel gives null.
        AdDetail source = source(config, 3);
        if (is(source, CSJ)) {
            return new StubInterstitialAdapter(config, source, activity);
        }
        if (is(source, TOPON)) {
            return new AnythinkInterstitialAdapter(config, source, activity);
        }
        return null;
    }
}
