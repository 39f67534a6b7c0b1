/*
 * Picks and loads one full-screen ad for an Activity from two ad codes: adCodeA goes through the
 * SDK's reward-video loader as type 4, and adCodeB through its full-screen loader as type 5. When
 * both codes are set, showAd checks the SDK cache for each code and loads any miss. Both the cache
 * checks and the load listeners write the shared fields sourceFourResult and sourceFiveResult,
 * then call chooseBestAd, which acts only once both are non-null. It shows the cached ad with the
 * higher eCPM, tries a platform from AdSelector when neither is cached, and reports the outcome as
 * a JSON event. A tracker runs from the start of that race until both results arrive or a
 * 10-second timer fires, and errorLog gathers load failures for the fallback's error text.
 */
package ads.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.model.AdCacheInfo;
import ads.model.AdDetail;
import ads.model.AdSlotConfig;
import ads.model.EcpmResult;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdLoader;
import ads.sdk.AdLoader.LoadListener;
import ads.sdk.AdSdk;
import ads.sdk.FullScreenAdLoader;
import ads.sdk.RewardAdLoader;
import ads.sdk.RewardAdLoader.RewardAdCallback;
import ads.sdk.RewardVideoListener;
import ads.sdk.RewardVideoListener.RewardVideoCallback;

import ads2.AdProviderFactory;

import app.adconfig.AdSelector;
import app.analytics.SdkBridge;
import app.analytics.SensorsTracker;
import app.config.StringDecoder;

import ads.stats.StatsReporter;

/**
 * One instance holds the state of a single race in its fields, so each new showAd call with both
 * codes set resets the results of the previous one.
 */
public class ConstructorTag implements FullScreenAdLoader {

    private final Activity activity;
    private final String adCodeA;
    private final String adCodeB;
    /**
     * Result for adCodeA under type 4; null means still pending, and a non-success result means a
     * miss or a failed load.
     */
    private EcpmResult sourceFourResult;
    /**
     * Result for adCodeB under type 5, with the same meaning of null and non-success as
     * sourceFourResult.
     */
    private EcpmResult sourceFiveResult;
    /**
     * Handler on the main looper, used only to post the load timeout.
     */
    private final Handler mainHandler;
    /**
     * Per-instance tracker from the StatsReporter singleton, started by startLoadTimeout and
     * stopped by releaseAdManager.
     */
    private final StatsReporter.Tracker tracker;

    // 错误日志累积
    private final StringBuilder errorLog;

    /**
     * @param activity 当前 Activity
     * @param adCodeA  A 广告位代码
     * @param adCodeB  B 广告位代码
     */
    public ConstructorTag(Activity activity, String adCodeA, String adCodeB) {
        this.activity = activity;
        this.adCodeA = adCodeA;
        this.adCodeB = adCodeB;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.errorLog = new StringBuilder();                  // 初始化错误日志收集器
        this.tracker = StatsReporter.getInstance().createTracker(activity);  // 统计配置初始化
    }

    @Override
    public void loadAd(FullScreenAdCallback callback) {
        // Loading and showing share one path: loadAd is showAd with videoAdType false.
        showAd(callback, false);
    }

    @Override
    public void showAd(FullScreenAdCallback callback, boolean videoAdType) {
        if (TextUtils.isEmpty(adCodeA) && TextUtils.isEmpty(adCodeB)) {
            // With neither code set there is nothing to load, so the call fails at once with code
            // -1 and a message from StringDecoder.
            callback.onError(-1, StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // 判断是否匹配到A广告

        if (TextUtils.isEmpty(adCodeA)) {
            // Only adCodeB is set, so the cache race is skipped and it loads directly as a
            // full-screen ad with no other slot named in the result.
            loadFullScreenAd(false, callback, videoAdType);
            return;

        }
        if (TextUtils.isEmpty(adCodeB)) {
            // Only adCodeA is set, so it loads directly as a reward ad.
            loadRewardAd(false, callback, videoAdType);
            return;
        }
        // Both codes are set, so both caches are checked and chooseBestAd picks between them.
        loadSourcesAndChoose(callback,videoAdType);
    }

    /**
     * 启动统计并设置10秒超时，超时后停止统计
     */
    private void startLoadTimeout() {
        tracker.start();
        // The 10-second timer only stops the tracker; it neither cancels the loads nor calls the
        // callback, so a slow load still reaches chooseBestAd later.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 超时后停止统计
                releaseAdManager();
            }
        }, 10000);
    }

    /**
     * 同时获取两个广告位的 EcpmResult，均就绪后选择展示方案。
     */
    private void loadSourcesAndChoose(FullScreenAdCallback callback,boolean videoAdType) {
        // 清除上一次展示的结果和错误日志
        sourceFourResult = null;
        // Clearing both results first matters: chooseBestAd proceeds once both fields are
        // non-null, so results left from a previous call would let it choose before this round's
        // results arrive.
        sourceFiveResult = null;
        // errorLog is reset per round so the fallback's error text lists only this round's
        // failures.
        errorLog.setLength(0);
        // 启动超时
        startLoadTimeout();
        // One AdLoader serves both the cache checks and the loads for this round.
        AdLoader adLoader = AdSdk.getInstance().createBannerAd(activity);

        // 尝试从缓存取激励视频广告
        EcpmResult cachedRewardResult = adLoader.createRequest(4, adCodeA);
        // A successful createRequest result means an ad is already cached. If both are cached, the
        // call at 119 returns early because sourceFiveResult is still null, and the call at 146
        // makes the choice.
        if (cachedRewardResult.isSuccess()) {
            sourceFourResult = cachedRewardResult;
            chooseBestAd(callback,videoAdType);
        } else {
            // 未命中缓存时加载
            adLoader.loadBanner(adCodeA, new LoadListener() {
                @Override
                public void onSuccess() {
                    // 回调中获取EcpmResult
                    sourceFourResult = adLoader.createRequest(4, adCodeA);
                    chooseBestAd(callback,videoAdType);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(adCodeA).append(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append("\n");
                    // A failed load is stored as a non-success result rather than null, so
                    // chooseBestAd treats this slot as finished instead of waiting for it.
                    sourceFourResult = new EcpmResult(false, null);
                    chooseBestAd(callback,videoAdType);
                }
            });
        }

        // 尝试从缓存取全屏广告
        EcpmResult cachedFullScreenResult = adLoader.createRequest(5, adCodeB);
        if (cachedFullScreenResult.isSuccess()) {
            sourceFiveResult = cachedFullScreenResult;
            chooseBestAd(callback,videoAdType);
        } else {
            // 未命中缓存时加载
            adLoader.loadNative(adCodeB, new LoadListener() {
                @Override
                public void onSuccess() {
                    // 回调中获取EcpmResult
                    sourceFiveResult = adLoader.createRequest(5, adCodeB);
                    chooseBestAd(callback,videoAdType);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(adCodeB)
                            .append(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append("\n");
                    // As with adCodeA, a failure counts as a finished miss, so the choice is not
                    // blocked.
                    sourceFiveResult = new EcpmResult(false, null);
                    chooseBestAd(callback,videoAdType);
                }
            });
        }
    }

    /**
     * 两个 EcpmResult 均就绪后，选择展示方案
     * 规则：
     * 1. 有缓存优先展示；两者都有缓存时ecpm高优先，相等时随机
     * 2. 都无缓存：通过备用平台加载激励广告
     */
    private void chooseBestAd(FullScreenAdCallback callback,boolean videoAdType) {
        // Returns until both fields are set, so the choice runs once, after the later of the two
        // results.
        if (sourceFourResult == null || sourceFiveResult == null) {
            return; // 等待两个都返回
        }
        // 两个结果都已到达，停止统计
        releaseAdManager();

        // Holds the hit flag and eCPM of each slot for the event sent at the end; a slot that
        // missed records eCPM 0.
        JSONObject jsonObject = new JSONObject();

        // Neither slot is cached: both flags are false and both eCPMs are 0, and the fallback
        // platform is tried instead.
        if (!sourceFourResult.isSuccess() && !sourceFiveResult.isSuccess()) {
            // 两者都未命中缓存
            try {
                jsonObject.put(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            loadFallbackAd(callback);
        } else if (!sourceFourResult.isSuccess()) {
            // A未命中 B命中

            try {
                jsonObject.put(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourceFiveResult.getEcpm());
            } catch (JSONException e) {
                trackEvent("", false);
                e.printStackTrace();
            }
            // Only adCodeB is cached, so it is shown as full-screen with notifyStrategy false,
            // since no other cached ad exists to report.
            loadFullScreenAd(false, callback,videoAdType);
        } else if (!sourceFiveResult.isSuccess()) {
            // A命中 B未命中

            try {
                jsonObject.put(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                trackEvent("", false);
                jsonObject.put(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourceFourResult.getEcpm());
                jsonObject.put(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only adCodeA is cached, so it is shown as a reward ad with notifyStrategy false.
            loadRewardAd(false, callback,videoAdType);
        } else {
            // 两者都命中缓存，比较ecpm
            double ecpmA = sourceFourResult.getEcpm();
            double ecpmB = sourceFiveResult.getEcpm();

            try {
                jsonObject.put(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmA);
                jsonObject.put(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmB);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Double.compare gives 1 when ecpmA is larger and -1 when it is smaller. For example,
            // 12.5 against 8.0 gives 1 and the reward ad wins, while 8.0 against 8.0 gives 0 and a
            // coin flip decides.
            int com = Double.compare(ecpmA, ecpmB);
            if (com == 1) {
                // A广告ecpm高，优先展示
                loadRewardAd(true, callback,videoAdType);
            } else {
                trackEvent("", false);
                if (com == -1) {
                    // B广告ecpm高，优先展示
                    loadFullScreenAd(true, callback,videoAdType);
                } else {
                    Random random = new Random();
                    boolean aBoolean = random.nextBoolean();
                    if (aBoolean) {
                        // notifyStrategy is true in every both-cached call, so the winner's result
                        // also names the other slot's code and type as still cached.
                        loadRewardAd(true, callback,videoAdType);
                    } else {
                        loadFullScreenAd(true, callback,videoAdType);
                    }
                }
            }


        }
        // The event goes out after the chosen load has started, whatever the branch. A failed JSON
        // put only prints a stack trace, so the event can be sent with fewer fields.
        trackEvent("can", true);
        String key2 = StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SensorsTracker.trackEvent2(key2, jsonObject);

    }

    /**
     * 两者都未命中缓存时，通过备用平台加载A广告位
     */
    private void loadFallbackAd(FullScreenAdCallback callback) {
        // The fallback requests adCodeA with the same 1080x1920 accepted size and the app key from
        // SdkBridge as user id that the direct loaders use.
        AdSlotConfig build = new AdSlotConfig.Builder().adCode(adCodeA).adViewAcceptedSize(1080, 1920).userId(SdkBridge.getAppKey()).build();
        AdDetail platform = AdSelector.getPlatform(4);
        // Without a platform for type 4, the accumulated load errors plus one more message from
        // StringDecoder become the error text, with code -1.
        if (platform == null) {
            errorLog.append(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // The source is set on the platform before AdProviderFactory builds the loader from it.
        platform.setSource(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        RewardAdLoader adLoader = AdProviderFactory.createRewardAd(platform, build, null, activity);
        if (adLoader == null) {
            errorLog.append(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // This path calls showReward rather than loadReward. Its errors carry code -1 and the
        // whole errorLog, with the platform's code and message appended.
        adLoader.showReward(new RewardAdCallback() {
            @Override
            public void onAdShow(String adCodeId) {
                callback.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String message) {
                errorLog.append(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String thirdShowAd) {
                // A loaded fallback ad is reported as show type 4 with no cache fields, because
                // neither slot had a cached ad.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(thirdShowAd);
                adCacheInfo.setShowAdType(4);
                callback.onAdClose(adCacheInfo);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onEvent(int event, String message) {

            }
        });
    }

    /**
     * Loads adCodeA through the SDK's reward-video loader and forwards its events to callback; b
     * goes to loadReward unchanged.
     */
    private void loadRewardAd(boolean notifyStrategy, FullScreenAdCallback callback, boolean b) {
        AdSlotConfig build = new AdSlotConfig.Builder().adCode(adCodeA).adViewAcceptedSize(1080, 1920).userId(SdkBridge.getAppKey()).build();

        RewardAdLoader adLoader = AdSdk.getInstance().createRewardVideoAd(build, activity);
        if (null != adLoader) {
            adLoader.loadReward(new RewardAdCallback() {
                @Override
                public void onAdLoaded(String thirdShowAd) {
                    // Loaded info returns through callback.onAdClose with the real ad code id and
                    // show type 4. With notifyStrategy it also names adCodeB as a cached type-5
                    // ad.
                    AdCacheInfo adCacheInfo = new AdCacheInfo();
                    adCacheInfo.setRealShowAdCodeId(thirdShowAd);
                    adCacheInfo.setShowAdType(4);
                    if (notifyStrategy) {
                        adCacheInfo.setCacheAdCode(adCodeB);
                        adCacheInfo.setCacheAdType(5);
                    }
                    callback.onAdClose(adCacheInfo);
                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onError(int code, String message) {
                    // SDK errors pass through with their own code and message; errorLog is not
                    // added on this path.
                    callback.onError(code, message);

                }

                @Override
                public void onAdShow(String adCodeId) {
                    callback.onAdShow(adCodeId);
                }

                @Override
                public void onAdVideoBarClick() {
                    callback.onClick();
                }

                @Override
                public void onEvent(int event, String message) {

                }
            },b);
        } else {
            // If the SDK returns no loader, the call fails with -1.
            callback.onError(-1, StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Mirrors loadRewardAd for adCodeB: the SDK's full-screen loader, show type 5 and, with
     * notifyStrategy, adCodeA named as the cached type-4 ad. blurType goes to loadVideo unchanged.
     */
    private void loadFullScreenAd(boolean notifyStrategy, final FullScreenAdCallback callback, boolean blurType) {
        AdSlotConfig build = new AdSlotConfig.Builder().adCode(adCodeB).adViewAcceptedSize(1080, 1920).userId(SdkBridge.getAppKey()).build();
        RewardVideoListener videoAd = AdSdk.getInstance().createFullScreenAd(build, activity);
        if (null != videoAd) {
            videoAd.loadVideo(new RewardVideoCallback() {
                @Override
                public void onVideoReady(String realShowad) {
                    AdCacheInfo adCacheInfo = new AdCacheInfo();
                    adCacheInfo.setRealShowAdCodeId(realShowad);
                    adCacheInfo.setShowAdType(5);
                    if (notifyStrategy) {
                        adCacheInfo.setCacheAdCode(adCodeA);
                        adCacheInfo.setCacheAdType(4);
                    }
                    callback.onAdClose(adCacheInfo);

                }

                @Override
                public void onAdShow(String realShowad) {
                    callback.onAdShow(realShowad);
                }

                @Override
                public void onError(int code, String message) {
                    callback.onError(code, message);
                }

                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }

                @Override
                public void onAdVideoBarClick() {
                    callback.onClick();
                }
            }, blurType);
        } else {
            callback.onError(-1, StringDecoder.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * 停止统计追踪
     */
    private void releaseAdManager() {

        // Runs both from the load timer and from chooseBestAd.
        tracker.stop();
    }

    // 静态工具方法

    public static long recordStep(int a, long b, float c) { return -8309259588726303110L; }
    public static void trackEvent(String evt, boolean result) {}

    public static boolean shouldSkipAd(float a, float b, boolean result) { return false; }

}
