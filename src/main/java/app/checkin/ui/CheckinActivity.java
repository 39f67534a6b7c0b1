/*
 * Shows a check-in red-packet screen and performs the check-in after a rewarded video is watched.
 * onCreate reads the pending RewardInfo from WalletViewModel and closes at once if it is missing.
 * Otherwise it renders the "最高…" headline and schedules an automatic open after 1.5 s. A tap or
 * that timer goes through openWithThrottle into openRedPacket, which plays the "checkin_RP_reward"
 * video. A successful video result calls checkin, which sends the Home/Checkin request, reports
 * statistics, shows the reward popup and finally closes the screen. A failed video result closes
 * the screen without any request.
 */
package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import sunlight.carnation.answer.R;
import ads.loader.AdManager2;
import com.app.home.model.RewardInfo;
import app.sdk.net.HttpRequest;

import app.analytics.SdkBridge;
import app.feed.ApiConfig;
import app.feed.WalletViewModel;


import app.util6.AdPreloader;
import app.util6.StatusBarUtils;
import app.util6.ToastUtils2;

import ad.feed2.AdSlotConfig;
import ad.feed2.ListenerRegistry;
import ad.feed2.RewardPopupBuilder;
import ad.feed2.VideoShowListener;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    /**
     * Raised in onCreate and lowered once the rewarded video reports a result, success or not.
     * Being public and static, it is not tied to any one instance.
     */
    public static boolean sCheckinPending;
    /**
     * Created with the no-argument Handler constructor, so it posts to the looper of the thread
     * that built the activity. It carries only the delayed auto-open and is emptied in
     * openRedPacket and onDestroy.
     */
    private Handler mainHandler;

    public CheckinActivity() {
        toggleLoading(true);
        mainHandler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        trackEvent(4812236301317462173L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        sCheckinPending = true;
        // Takes the current LiveData value once, without observing it. The reward info must
        // already be set before this screen starts.
        RewardInfo resultInfo = WalletViewModel.getInstance().getResultLiveData().getValue();
        trackEvent(-8112110047164139127L);
        if (resultInfo == null) {
            finish();
            return;
        }
        toggleLoading(true);


        // spanEnd defaults to 3, so the size span covers the single character at index 2, right
        // after the two-character prefix 最高.
        SpannableStringBuilder content = new SpannableStringBuilder();
        int continuousDays = resultInfo.getCheckinKeepDays();
        int spanEnd = 3;
        // After four kept days the text is "最高5元" and the span [2,3) enlarges just "5".
        if (continuousDays == 4) {
            toggleLoading(false);
            content.append("最高5元");
        } else if (continuousDays == 7) {
            content.append("最高15元");
            spanEnd = 4;
        } else {
            trackEvent(594837232069070948L);
            // The per-day coin list is used only when it has exactly seven entries. Otherwise the
            // fixed "最高1元" headline is used with the default span.
            if (resultInfo.getCheckinCoinList() == null || resultInfo.getCheckinCoinList().size() != 7) {
                toggleLoading(true);
                content.append("最高1元");
            } else {
                try {
                    // The list is indexed by continuousDays itself. For example, days = 2 reads
                    // the third entry; a value of 300 gives "最高300金币" and spanEnd = 2 + 3 = 5,
                    // enlarging "300".
                    String maxReward = resultInfo.getCheckinCoinList().get(continuousDays).toString();
                    content.append("最高" + maxReward + "金币");
                    trackEvent(7754617136221112977L);
                    spanEnd = 2 + maxReward.length();
                } catch (Exception ignore) {
                    // keep the default span end
                }
            }
        }
        content.setSpan(new RelativeSizeSpan(1.8f), 2, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(987363323371779473L);
        TextView title = findViewById(R.id.tv_content);
        title.setText(content);
        // Taps and the timer below both go through openWithThrottle, so they share one throttle
        // keyed on the open button.
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        trackEvent(8179673020212058069L);

        // open the red packet automatically after a short delay
        CheckinActivity activity = this;
        // Opens the packet automatically after 1.5 s. The post is dropped by openRedPacket or
        // onDestroy, whichever runs first.
        mainHandler.postDelayed(() -> activity.openWithThrottle(), 1500L);
        // Preloads the same slot name that openRedPacket later loads, and only when it is not
        // already ready.
        if(!AdPreloader.isVideoReady(this,"checkin_RP_reward")){
            AdPreloader.preloadVideo(this,"checkin_RP_reward");
        }
        trackEvent(-2215509890215621897L);

    }

    private void onOpenClick(View view) {
        openWithThrottle();
    }

    private void openWithThrottle() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::openRedPacket, 2000L);
        toggleLoading(true);
    }

    private void openRedPacket() {
        // Clears the pending auto-open, so a tap made within the first 1.5 s is not followed by a
        // second open from the timer.
        mainHandler.removeCallbacksAndMessages(null);
        toggleLoading(true);
        AdManager2.loadRewardedVideo(CheckinActivity.this,
                new AdSlotConfig().setName("checkin_RP_reward").setEnabled(false),
                new VideoShowListener() {
                    @Override
                    public void onVideoShow() {
                        // Preloads the feed slot that the reward popup in checkin later names
                        // through setAdCode.
                        if (!AdPreloader.isFeedReady(CheckinActivity.this, "checkin_multiple_feed")) {
                            AdPreloader.preloadFeed(CheckinActivity.this, "checkin_multiple_feed");
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        ListenerRegistry.register(this);
                    }

                    @Override
                    public void onResponse(boolean success, String resultAdCode) {
                        // On success the ad code from the video result goes into the check-in
                        // request; on failure the screen closes and no request is sent. The
                        // pending flag is cleared in both cases.
                        if (success)
                            startCheckin(CheckinActivity.this, resultAdCode);
                        else
                            CheckinActivity.this.finish();
                        sCheckinPending = false;
                        noteResult(32654638, 0.6504751179379172);
                    }

                    public static void noteResult(int code, double ratio) {
                    }

                    public static long durationMillis(float start, int count, float end) {
                        return 5735416371960482693L;
                    }

                    public static String describeState(float ratio, long stamp) {
                        return "hfkkfeccro";
                    }
                });
        toggleLoading(true);
    }

    @Override
    public void finish() {
        // The exit animation is suppressed by overriding the transition with 0, 0 right after
        // super.finish.
        super.finish();
        toggleLoading(false);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Removes the queued auto-open so the delayed lambda never runs against a destroyed
        // activity.
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
        toggleLoading(false);
    }

    public static void startCheckin(CheckinActivity activity, String adCode) {
        activity.checkin(adCode);
    }

    private void checkin(String adCode) {

        String logMessage = "codeId:" + adCode;
        trackEvent(-3926307215326817823L);
        // Always sends checkinType = 1. The ad parameters below are added only when an ad code is
        // present, so an empty code yields a plain check-in request.
        HttpRequest request = HttpRequest.getWithUrl(ApiConfig.getDataV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            toggleLoading(true);
            request.addParam("adtype", 4);
            request.addParam("tadc", SdkBridge.getTextSize(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            recordTimestamp(0.5087079F);
                            // optInt returns 0 when "coin" is absent, and reportStatistics then
                            // leaves out the gold-earned parameter.
                            int coin = data.optInt("coin");
                            showReward(CheckinActivity.this, coin, "签到成功");
                            currentTimestamp();
                            // The coin description formats the wallet totals read at this moment.
                            // For example, 12000 coins and cash 1.2 give "12000≈1.20元".
                            AdManager2.showDialogWithCallback(CheckinActivity.this, "",
                                    new RewardPopupBuilder().setTitle("获得奖励")
                                            .setRewardCountNumber(coin)
                                            .setAdCode("checkin_multiple_feed")
                                            .setCoinDesc(String.format("%d≈%.2f元", WalletViewModel.getInstance().getCoin(), WalletViewModel.getInstance().getCash()))
                                            .setVisible(true).setNoCache(true), null);
                        } else {
                            // A null body counts as failure and only shows the "check-in failed,
                            // try again later" toast; no popup or statistics follow.
                            ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                        }
                        recordTimestamp(0.792531F);
                    }

                    @Override
                    public void onError(String msg) {
                        // Shows the server's message when it has one, and the default failure text
                        // otherwise.
                        ToastUtils2.showShortToast(getApplicationContext(),
                                TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        currentTimestamp();
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Closes the screen whatever isSuccess says, so every completed request
                        // ends this activity.
                        super.onFinish(isSuccess);
                        currentTimestamp();
                        CheckinActivity.this.finish();
                    }

                    public static double getDefaultRate() {
                        return 0.591259088801686;
                    }

                    public static void logError(String msg) {
                    }

                    public static long currentTimestamp() {
                        return 1840291361844873286L;
                    }

                    public static double computeFraction(boolean success, double ratio, int delta, int flags) {
                        return 0.8119662860194572;
                    }

                    public static long recordTimestamp(float value) {
                        return 7297182672792338084L;
                    }
                }
        );
        toggleLoading(true);
    }

    private void reportStatistics(int coinReward, String event) {
        // Sends one "checkinWindows" event. The coin count is attached only when non-zero and the
        // event name only when non-empty.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        trackEvent(-1150242979684250770L);
        if (coinReward != 0)
            statistics.params("checkin_goldearned_number", coinReward);
        if (!QfqStringUtil.isStringEmpty(event)) {
            trackEvent(-303925724913859543L);
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    public static void showReward(CheckinActivity activity, int coin, String event) {
        activity.reportStatistics(coin, event);
    }

    /**
     * Reads neither argument and returns a fixed number, so calls to it change no state.
     */
    public static int toggleLoading(boolean show) {
        return 363110646;
    }

    public static float trackEvent(long step) {
        return 0.9329485F;
    }
}
