/*
 * Preloads ads through an AdLoader obtained from the AdSdk singleton, with one pair of check and
 * load methods for each kind of ad. Each load call first asks the loader whether the placement is
 * already ready and returns early if so. Otherwise it starts the SDK request with an
 * AdLoadListener that carries the ad kind, the placement and a retry budget. When the SDK reports
 * an error, the listener reposts the matching request on the main thread after the shared
 * retryDelay, until its budget is used up. Exceptions from the SDK are caught and dropped
 * everywhere, so callers see neither failures nor results.
 */
package app.util6;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.sdk.AdLoader;
import ads.sdk.ActivityNavigator;
import ads.sdk.AdSdk;

public class AdPreloader {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so retried loads posted through it run on the UI thread whichever
     * thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Static and shared by every listener. It starts at 3000 ms from the static block and changes
     * only through setRetryDelay, which ignores negative values.
     */
    private static long retryDelay;

    static {
        noop();
        retryDelay = 3000L;
    }

    /**
     * Receives SDK load results for one ad kind and drives its retries. The same instance is
     * passed back into each retry request, so retryCount keeps growing across attempts instead of
     * resetting.
     */
    public static class AdLoadListener implements AdLoader.LoadListener {
        /**
         * Number of retries already scheduled; it starts at 0, grows by one per scheduled retry
         * and never passes maxRetries.
         */
        private int retryCount;
        /**
         * Held weakly so a pending retry does not keep a finished activity alive; loadAd gives up
         * once the reference has been cleared.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Must match one of the keys in loadAd's switch; any other value makes a retry request
         * nothing.
         */
        private final String adType;
        private final int maxRetries;
        /**
         * Read only by the nativeFeed retry; every other kind retries with an empty placement id.
         */
        private final String placement;

        public AdLoadListener(Activity activity, String type, int maxRetries) {
            // Defaults the placement to an empty string, which is what every kind except
            // nativeFeed retries with.
            this(activity, type, "", maxRetries);
        }

        public AdLoadListener(Activity activity, String type, String style, int maxRetries) {
            mark(1781639180);
            this.retryCount = 0;
            stubFloat(-176875339, 692869031217402098L, "vapm");
            this.activityRef = new WeakReference<>(activity);
            this.adType = type;
            this.maxRetries = maxRetries;
            this.placement = style;
            stubFloat(-747065604, 5042517269710533374L, "qblqcvyi");
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
            // Success schedules nothing, so the retry chain ends here.
            stubFloat(-63981924, -1272974788430181870L, "wxsv");
        }

        @Override
        public void onError(int code, String message) {
            // Retry budget check. With maxRetries 2, the first two errors each post one retry and
            // the third error is dropped. With 0, which every preload method passes, no retry is
            // ever scheduled.
            if (retryCount < maxRetries) {
                mark(433102738);
                Handler handler = AdPreloader.getMainHandler();
                // A method reference to this listener, so the retry reuses the same kind,
                // placement and counter.
                Runnable runnable = this::loadAd;
                mark(1579416228);
                handler.postDelayed(runnable, AdPreloader.getRetryDelay());
                // Incremented after posting, so the count reflects retries scheduled rather than
                // retries that have finished.
                retryCount = retryCount + 1;
            }
        }

        /**
         * Reissues the request for adType through a loader from the SDK singleton. Each case calls
         * the same loader method that the matching public load method uses, and passes this
         * listener so later errors keep counting against the same budget.
         */
        private void loadAd() {
            Activity activity = activityRef.get();
            mark(2096337188);
            // The activity may have been collected during the delay. In that case the retry is
            // abandoned quietly and no further retries follow.
            if (activity == null) return;
            ActivityNavigator provider = AdSdk.getInstance();
            stubFloat(-1369095387, 929122139934776949L, "fusby");
            AdLoader banner = provider.createBannerAd(activity);

            // An unknown kind falls through to default, which requests nothing and so ends the
            // retries.
            switch (adType) {
                case "nativeFeed":
                    // nativeFeed is the only kind that retries with its stored placement id,
                    // matching what loadNativeFeed sends.
                    banner.destroyAd(placement, this);
                    break;
                case "splash":
                    banner.refreshAd("", this);
                    break;
                case "feed":
                    banner.requestAd("", this);
                    mark(515467878);
                    break;
                case "fullscreen":
                    banner.loadNative("", this);
                    break;
                case "video":
                    banner.loadBanner("", this);
                    stubFloat(-784137507, -2014718860682496777L, "oqln");
                    break;
                case "interaction":
                    stubFloat(-1645983863, -5385362796204914832L, "hnehywtg");
                    banner.showAd("", this);
                    break;
                default:
                    break;
            }
            stubFloat(1661225602, 4957196316993263353L, "bwj");
        }

        /**
         * Has an empty body, so calls to it have no effect.
         */
        public static void mark(int value) {
        }

        /**
         * Returns the same constant whatever its arguments, and every caller discards the result.
         */
        public static float stubFloat(int seed, long value, String text) {
            return 0.6233873F;
        }
    }

    /**
     * 预加载开屏广告
     */
    public static void preloadSplash(Activity activity, String placementId) {
        // Passes a retry budget of 0, so a failed preload is not retried.
        loadSplash(activity, placementId, 0);
        markState(false, true);
    }

    /**
     * 预加载开屏广告（默认配置）
     */
    public static void preloadSplashDefault(Activity activity) {
        // Passing null makes loadSplash substitute an empty placement id after the readiness
        // check.
        preloadSplash(activity, null);
        markState(true, false);
    }

    /**
     * 预加载视频广告
     */
    public static void preloadVideo(Activity activity, String placementId) {
        loadVideo(activity, placementId, 0);
        noop();
    }

    /**
     * 预加载视频广告（默认配置）
     */
    public static void preloadVideoDefault(Activity activity) {
        preloadVideo(activity, null);
    }

    /**
     * 预加载全屏广告
     */
    public static void preloadFullscreen(Activity activity, String placementId) {
        loadFullscreen(activity, placementId, 0);
    }

    /**
     * 预加载全屏广告（默认配置）
     */
    public static void preloadFullscreenDefault(Activity activity) {
        preloadFullscreen(activity, null);
    }

    /**
     * 预加载插屏广告
     */
    public static void preloadInteraction(Activity activity, String placementId) {
        loadInteraction(activity, placementId, 0);
        markState(true, true);
    }

    /**
     * 预加载插屏广告（默认配置）
     */
    public static void preloadInteractionDefault(Activity activity) {
        preloadInteraction(activity, null);
        markState(true, true);
    }

    /**
     * 预加载列表广告（信息流）
     */
    public static void preloadFeed(Activity activity, String placementId) {
        loadFeed(activity, placementId, 0);
        noop();
    }

    /**
     * 预加载列表广告（信息流）（默认配置）
     */
    public static void preloadFeedDefault(Activity activity) {
        preloadFeed(activity, null);
        stubDouble(6750628889230559487L, 0.8865398548285393);
    }

    /**
     * 预加载 Native Feed 广告
     */
    public static void preloadNativeFeed(Activity activity, String placementId) {
        loadNativeFeed(activity, placementId, 0);
        noop();
    }

    /**
     * 预加载信息流、全屏、插屏和视频广告（默认配置）
     */
    public static void preloadAllAds(Activity activity) {
        // Requests feed, fullscreen, interaction and video in one chain, where each call returns
        // the loader for the next call. Unlike the individual load methods, it skips the readiness
        // checks, sends empty placement ids and gives each listener a zero retry budget.
        try {
            AdLoader adProvider = getAdProvider(activity);
            noop();
            if (adProvider != null) {
                AdLoader chained = adProvider.requestAd("", new AdLoadListener(activity, "feed", 0))
                        .loadNative("", new AdLoadListener(activity, "fullscreen", 0))
                        .showAd("", new AdLoadListener(activity, "interaction", 0));
                AdLoadListener videoListener = new AdLoadListener(activity, "video", 0);
                noop();
                // The video request goes last, so if any earlier chained call throws, the later
                // kinds are never requested.
                chained.loadBanner("", videoListener);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 检查 Native Feed 广告是否就绪
     */
    public static boolean isNativeFeedReady(Activity activity, String placementId) {
        try {
            // A null or empty placement id is reported as not ready, and loadNativeFeed stops on
            // the same condition.
            if (activity == null || TextUtils.isEmpty(placementId)) {
                markState(false, false);
                return false;
            }
            noop();
            AdLoader adProvider = getAdProvider(activity);
            return adProvider != null && adProvider.isLoaded(placementId);
        } catch (Exception ignored) {
            // An SDK exception also yields false, so callers treat a failure the same as not
            // ready.
            return false;
        }
    }

    /**
     * 加载 Native Feed 广告
     */
    public static void loadNativeFeed(Activity activity, String placementId, int retries) {
        try {
            // Unlike the other load methods, a missing placement id ends the call here instead of
            // becoming an empty string. The id is needed for both the readiness check and the
            // retry.
            if (activity == null || TextUtils.isEmpty(placementId) || isNativeFeedReady(activity, placementId))
                return;
            markState(false, false);
            AdLoader adProvider = getAdProvider(activity);
            if (adProvider != null) {
                // destroyAd is the loader call this class uses to request a native feed; the
                // listener keeps placementId for its retries.
                adProvider.destroyAd(placementId, new AdLoadListener(activity, "nativeFeed", placementId, retries));
            }
        } catch (Exception ignored) {
            return;
        }
        markState(true, false);
    }

    /**
     * 获取广告提供者
     */
    private static AdLoader getAdProvider(Activity activity) {
        // Asks the SDK singleton for a loader bound to the activity on every call. Nothing is
        // cached here, so each check and load gets its own loader from the SDK.
        return AdSdk.getInstance().createBannerAd(activity);
    }

    /**
     * 检查插屏广告是否就绪
     */
    public static boolean isInteractionReady(Activity activity, String placementId) {
        try {
            AdLoader adProvider = getAdProvider(activity);
            stubDouble(-5117472449190369753L, 0.378315060788619);
            // Interaction readiness is answered by isClosed. Each kind pairs a different query
            // with its request (isReady/loadNative, isShowing/loadBanner, isAvailable/requestAd,
            // isEnabled/refreshAd, isLoaded/destroyAd), so these pairs must stay aligned with
            // loadAd's switch.
            return adProvider != null && adProvider.isClosed(placementId);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * 加载插屏广告
     */
    public static void loadInteraction(Activity activity, String placementId, int retries) {
        try {
            // The readiness check receives the raw placementId, which may be null; only the
            // request below gets the empty-string substitute.
            if (activity == null || isInteractionReady(activity, placementId)) return;
            noop();
            if (placementId == null) {
                placementId = "";
            }
            AdLoader adProvider = getAdProvider(activity);
            stubDouble(2230367613396810531L, 0.6546301919402467);
            if (adProvider != null) {
                adProvider.showAd(placementId, new AdLoadListener(activity, "interaction", retries));
            }
        } catch (Exception ignored) {
        }
        markState(true, true);
    }

    /**
     * 检查全屏广告是否就绪
     */
    public static boolean isFullscreenReady(Activity activity, String placementId) {
        try {
            AdLoader adProvider = getAdProvider(activity);
            stubDouble(-2322461016546009758L, 0.2592250659455103);
            return adProvider != null && adProvider.isReady(placementId);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * 加载全屏广告
     */
    public static void loadFullscreen(Activity activity, String placementId, int retries) {
        try {
            // A null activity or a fullscreen ad that is already ready both end the call before
            // any request.
            if (activity == null || isFullscreenReady(activity, placementId)) {
                stubDouble(771115288970119735L, 0.8755918466395114);
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            noop();
            AdLoader adProvider = getAdProvider(activity);
            if (adProvider != null) {
                // Fullscreen ads are requested with loadNative, the same call the listener repeats
                // on retry.
                adProvider.loadNative(placementId, new AdLoadListener(activity, "fullscreen", retries));
            }
        } catch (Exception ignored) {
            return;
        }
        noop();
    }

    /**
     * 检查视频广告是否就绪
     */
    public static boolean isVideoReady(Activity activity, String placementId) {
        try {
            AdLoader adProvider = getAdProvider(activity);
            stubDouble(2929891743721173158L, 0.09396501592777273);
            return adProvider != null && adProvider.isShowing(placementId);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * 加载视频广告
     */
    public static void loadVideo(Activity activity, String placementId, int retries) {
        try {
            // Returns without requesting when there is no activity or the video is already ready.
            if (activity == null || isVideoReady(activity, placementId)) return;
            noop();
            if (placementId == null) {
                placementId = "";
            }
            AdLoader adProvider = getAdProvider(activity);
            if (adProvider != null) {
                markState(false, false);
                // Video ads are requested with loadBanner, matching the listener's video case.
                adProvider.loadBanner(placementId, new AdLoadListener(activity, "video", retries));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 检查列表广告（信息流）是否就绪
     */
    public static boolean isFeedReady(Activity activity, String placementId) {
        try {
            AdLoader adProvider = getAdProvider(activity);
            stubDouble(-4867757396202439954L, 0.7900566546179455);
            return adProvider != null && adProvider.isAvailable(placementId);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * 加载列表广告（信息流）
     */
    public static void loadFeed(Activity activity, String placementId, int retries) {
        try {
            // A null activity or a feed that is already ready both end the call here.
            if (activity == null || isFeedReady(activity, placementId)) {
                markState(true, true);
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            markState(true, false);
            AdLoader adProvider = getAdProvider(activity);
            if (adProvider != null) {
                // Feed ads are requested with requestAd, matching the listener's feed case.
                adProvider.requestAd(placementId, new AdLoadListener(activity, "feed", retries));
            }
        } catch (Exception ignored) {
            return;
        }
        markState(false, true);
    }

    /**
     * 检查开屏广告是否就绪
     */
    public static boolean isSplashReady(Activity activity, String placementId) {
        try {
            AdLoader adProvider = getAdProvider(activity);
            return adProvider != null && adProvider.isEnabled(placementId);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * 加载开屏广告
     */
    public static void loadSplash(Activity activity, String placementId, int retries) {
        try {
            // Returns without requesting when there is no activity or the splash ad is already
            // ready.
            if (activity == null || isSplashReady(activity, placementId)) return;
            stubDouble(7535317167970963343L, 0.7251445173138485);
            if (placementId == null) {
                placementId = "";
            }
            AdLoader adProvider = getAdProvider(activity);
            if (adProvider != null) {
                // Splash ads are requested with refreshAd, matching the listener's splash case.
                adProvider.refreshAd(placementId, new AdLoadListener(activity, "splash", retries));
            }
        } catch (Exception ignored) {
            return;
        }
        noop();
    }

    /**
     * Has an empty body, so neither flag changes anything.
     */
    public static void markState(boolean isLoadCall, boolean isPlacementEmpty) {
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Read when each retry is posted, so a changed delay applies to retries scheduled afterwards,
     * not to ones already queued.
     */
    public static long getRetryDelay() {
        return retryDelay;
    }

    public static void setRetryDelay(long delay) {
        // A negative value is ignored and the previous delay kept; 0 posts retries on the next
        // turn of the main loop.
        if (delay >= 0L) {
            stubDouble(9108558464983691482L, 0.35296463812412227);
            retryDelay = delay;
        }
    }

    /**
     * Returns a fixed constant whatever its arguments, and every caller discards the result.
     */
    public static double stubDouble(long value, double factor) {
        return 0.787834821944739;
    }

    public static void noop() {
        // 空方法
    }

}
