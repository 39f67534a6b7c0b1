/*
 * Fetches the check-in settings from the server, parses them into a RewardInfo and publishes it
 * through feedData. It then decides whether to open the newcomer reward screen or the check-in
 * popup and activity. The outcome is persisted as two MMKV flags, which showFeedOnLaunch reads
 * later to choose a popup without a network call. The newcomer screen is throttled through
 * lastShowTime. loadFeedData reuses the published value when present and fetches only otherwise.
 * Call setCheckinActivity or setNewcomerActivity before a request so the override class is used
 * when a screen is launched.
 */
package app.feed;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.net.error.NetworkError;
import com.app.home.model.RewardInfo;
import app.sdk.net.HttpRequest;
import app.checkin.ui.CheckinActivity2;
import app.checkin.ui.NewcomerRewardActivity;
import app.util6.AdPreloader;
import app.util6.FeatureFlags;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class FeedManager {

    /**
     * 10 * 60 * 1000 = 600000 ms, which is ten minutes. It is compared with the time elapsed since
     * lastShowTime.
     */
    private static final long AVOID_DISTURB_INTERVAL = 10 * 60 * 1000;

    private boolean autoFeedEnabled = true;
    /**
     * Holds the last parsed RewardInfo. setValue is used, so writes happen on the calling thread,
     * here the response callback. loadFeedData skips the network whenever this holds a value.
     */
    public MutableLiveData<RewardInfo> feedData = new MutableLiveData();
    private final String feedKey = "np_feed";
    /**
     * Starts at 0, so the first throttle check always passes: the current time minus 0 is far
     * above 600000.
     */
    private long lastShowTime;
    /**
     * A null value means CheckinActivity2 is launched; newcomerActivity likewise falls back to
     * NewcomerRewardActivity.
     */
    private Class<? extends Activity> checkinActivity;
    private Class<? extends Activity> newcomerActivity;

    public FeedManager() {
        setLoading(false);
    }

    /**
     * 加载签到弹窗数据
     */
    public void requestCheckinSetting(Activity activity, final int requestId) {
        // When the feature flag is off, no request is made; the wallet loading flag is set to true
        // and the method returns.
        if (!FeatureFlags.isAllowed()) {
            setLoading(true);
            WalletViewModel.getInstance().loading.setValue(true);
            return;
        }
        HttpRequest httpRequest = HttpRequest.ofBaseUrl(ApiConfig.getDataV2Url(), "Home/GetCheckinSetting");
        trackEvent("ylwdte", false, "iqpyxktw");
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(NetworkError networkError) {
                super.onErrorResponse(networkError);
                getRetryDelay();
                // A network error ends with the same wallet loading state as a response that shows
                // no newcomer screen.
                WalletViewModel.getInstance().loading.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                getRetryDelay();
                JSONObject model = null;
                if (response != null) {
                    // A missing status defaults to -1, so only an explicit 0 lets the model be
                    // read; any other status leaves model null.
                    int status = response.optInt("status", -1);
                    if (status == 0) {
                        model = response.optJSONObject("model");
                    }
                }
                if (response != null) {
                    response.toString();
                }

                // Records whether the newcomer screen was started during this response. When it
                // was, the check-in popup, the automatic check-in activity and the final loading
                // update are all suppressed.
                boolean propInquiryFeedShown = false;
                if (model != null) {
                    recordStep("wwjsjkmflv", 0.5393172086086025);
                    // The model is round-tripped through its JSON string into RewardInfo. A null
                    // result skips every branch below except the final loading update.
                    RewardInfo rewardInfo = QfqStringUtil.fromJson(model.toString(), RewardInfo.class);
                    if (rewardInfo != null) {
                        feedData.setValue(rewardInfo);
                        // feedData is already updated at this point, so a finishing activity still
                        // gets fresh data but no UI is launched.
                        if (activity != null && !activity.isFinishing()) {
                            recordStep("mwjwcfngxi", 0.3386565265985827);
                            if (rewardInfo.getFirstStatus() == 1) {//新人任务弹窗
                                // If the flag is stored as false, it is rewritten as true.
                                // Afterwards the flag reads true, so showFeedOnLaunch takes its
                                // newcomer branch.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                recordStep("cdwe", 0.7472802652836433);
                                // The preload runs on every firstStatus 1 response, even when the
                                // throttle below blocks the screen.
                                openNewcomerFeed(activity);
                                // Example: the screen opens at time t and lastShowTime becomes t.
                                // A response at t + 300000 gives 300000, which is not above
                                // 600000, so nothing launches, propInquiryFeedShown stays false,
                                // and the check-in popup may appear instead.
                                if (System.currentTimeMillis() - lastShowTime > AVOID_DISTURB_INTERVAL) {//10分钟内不重复显示
                                    Intent newbIntent = new Intent(activity, newcomerActivity == null ? NewcomerRewardActivity.class : newcomerActivity);
                                    logEvent("peuaew", 172525695, 0.76176554F);
                                    newbIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    // requestId is passed through so the caller's onActivityResult
                                    // can match the result from either launched screen.
                                    activity.startActivityForResult(newbIntent, requestId);
                                    lastShowTime = System.currentTimeMillis();
                                    propInquiryFeedShown = true;
                                }
                            } else {
                                recordStep("nxlb", 0.7986493020010935);
                                // Clearing the flag makes the next showFeedOnLaunch skip the
                                // newcomer branch and fall through to the check-in flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            if (rewardInfo.isCheckinIsOpen() && rewardInfo.getCheckinRemain() > 0) { //签到 有剩余
                                getRequestTag(0.22593527858665474);
                                if (!propInquiryFeedShown) { //不显示新人任务弹窗时，显示签到弹窗
                                    CheckinActivity2.showCheckinFeed(activity);
                                }
                                // The check-in flag is persisted whether or not the popup was
                                // actually shown just now.
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                getRetryDelay();
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            // Auto-launch needs the server switch, check-in open, a countdown of
                            // exactly 0, remaining count above 0, and no newcomer screen shown.
                            // When all of these hold, the popup above has also been shown in the
                            // same response.
                            if (rewardInfo.isAutoEjectWindow() && rewardInfo.isCheckinIsOpen()
                                    && rewardInfo.getCheckinCountdown() == 0 && rewardInfo.getCheckinRemain() > 0
                                    && !propInquiryFeedShown) { //服务端开关
                                getRetryDelay();
                                Intent feedIntent = new Intent(activity, checkinActivity == null ? CheckinActivity2.class : checkinActivity);
                                feedIntent.putExtra("isLatestData", true);
                                feedIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(feedIntent, requestId);
                            }
                        }
                    }
                }

                recordStep("uyuxhhd", 0.3794821227280646);
                // The loading flag is set only when the newcomer screen was not started.
                if (!propInquiryFeedShown) {
                    WalletViewModel.getInstance().loading.setValue(true);
                }
            }

            // These static helpers return fixed values and ignore their arguments; the calls in
            // this callback discard the results.
            public static double getRetryDelay() {
                return 0.39938625907178205;
            }

            public static String getRequestTag(double ignored) {
                return "owcnarjvn";
            }

            public static float recordStep(String ignored, double ignored2) {
                return 0.05374688F;
            }

            public static void logEvent(String ignored, int ignored2, float ignored3) {
            }

            public static int getErrorCode(long ignored, double ignored2, long ignored3) {
                return -1615499289;
            }
        });
        trackEvent("dplg", true, "nhjcnyji");
    }

    /**
     * Only this method writes autoFeedEnabled.
     */
    public void disableAutoFeed() {
        autoFeedEnabled = false;
        setLoading(false);
    }

    /**
     * Preloads under the key np_feed. setLoading returns a constant and changes no state.
     */
    private void openNewcomerFeed(Activity activity) {
        AdPreloader.preloadFeed(activity, feedKey);
        setLoading(true);
    }

    /**
     * Reuses the ten-minute throttle but only preloads the newcomer feed and never writes
     * lastShowTime, so repeated calls keep passing once ten minutes have elapsed since the last
     * screen started in requestCheckinSetting. Otherwise it shows the check-in popup when check-in
     * is open and remaining is above 0.
     */
    private void handleFeedStatus(Activity activity, RewardInfo rewardInfo) {
        if (rewardInfo.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            setLoading(true);
            openNewcomerFeed(activity);
        } else {
            if (rewardInfo.isCheckinIsOpen() && rewardInfo.getCheckinRemain() > 0) {
                CheckinActivity2.showCheckinFeed(activity);
            }
        }
        trackEvent("awcasjyfml", false, "bvifg");
    }

    /**
     * Both flags default to true when never written, so before any response has been stored the
     * newcomer branch is taken. The newcomer flag always takes precedence over the check-in flag.
     */
    public void showFeedOnLaunch(Activity activity) {
        if (FeatureFlags.isAllowed()) {
            setLoading(true);
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openNewcomerFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                setLoading(false);
                CheckinActivity2.showCheckinFeed(activity);
            }
        }
    }

    /**
     * Passing null restores the default CheckinActivity2.
     */
    public void setCheckinActivity(Class<? extends Activity> checkinActivity) {
        this.checkinActivity = checkinActivity;
        trackEvent("oxd", true, "fkwm");
    }

    public void setNewcomerActivity(Class<? extends Activity> newcomerActivity) {
        this.newcomerActivity = newcomerActivity;
        setLoading(false);
    }

    /**
     * Unlike requestCheckinSetting, the fetch below parses straight into RewardInfo, does not
     * check status, and writes no MMKV flags; it only publishes the value and hands it to
     * handleFeedStatus.
     */
    public void loadFeedData(Activity activity) {
        if (FeatureFlags.isAllowed()) {
            trackEvent("rntym", true, "kysxritxlk");
            if (feedData.getValue() != null) {
                handleFeedStatus(activity, feedData.getValue());
            } else {
                HttpRequest httpRequest = HttpRequest.ofBaseUrl(ApiConfig.getDataV2Url(), "Home/GetCheckinSetting");
                httpRequest.execute(new HttpRequest.ResponseCallback<RewardInfo>(RewardInfo.class) {
                    @Override
                    public void onSuccess(RewardInfo rewardInfo) {
                        if (rewardInfo != null) {
                            scaleFactor(0.84659404F, "knu");
                            feedData.setValue(rewardInfo);
                            handleFeedStatus(activity, rewardInfo);
                        }
                    }

                    // Fixed return values; only scaleFactor is called, and its result is
                    // discarded.
                    public static long retryDelay() {
                        return -8680181263137260773L;
                    }

                    public static float scaleFactor(float ignored, String ignored2) {
                        return 0.92411566F;
                    }

                    public static long offset(boolean ignored, double ignored2) {
                        return 2474942591570429539L;
                    }
                });
            }
        }
        trackEvent("tfietc", false, "hmtf");
    }

    /**
     * The body is empty, so every call is a no-op.
     */
    public static void trackEvent(String ignored, boolean ignored2, String ignored3) {
    }

    /**
     * Returns a constant and changes no state; none of its calls in this class affect
     * WalletViewModel.
     */
    public static long setLoading(boolean ignored) {
        return -2542351385378432070L;
    }
}
