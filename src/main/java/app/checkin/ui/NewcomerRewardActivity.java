/*
 * Shows a newcomer reward screen for the RewardInfo held by WalletViewModel and reports the
 * outcome to the caller through setResult. onCreate formats the reward, loads a feed ad and pulses
 * the claim button. It may start a countdown that claims automatically, then preloads either a
 * fullscreen ad or a rewarded video. Claiming returns count and unit extras, closing returns a
 * reject flag, and back is swallowed. Every outcome sends an "npWindows" statistic with the reward
 * and whether this is the first display.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import sunlight.carnation.answer.R;
import ads.loader.AdManager2;
import com.app.home.model.RewardInfo;
import ad.feed2.FeedAdCallback;
import app.feed.WalletViewModel;
import app.util6.AdPreloader;
import app.util6.StatusBarUtils;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key for the first display; the shown code only ever writes false to it.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    /**
     * Drives the one-second countdown ticks.
     */
    private final Handler handler = new Handler();

    private RewardInfo reward;
    /**
     * True only when the preference had not yet been set to false; it is sent with every statistic
     * from this screen.
     */
    private boolean firstShow;
    private TextView actionText;
    private ViewGroup adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Without reward data there is nothing to show. The activity closes at once with no
        // transition and no setResult, so the caller receives the default canceled result.
        reward = WalletViewModel.getInstance().getResultLiveData().getValue();
        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // Reads with a default of true and then stores false, so this display reports first_time
        // true and later ones report false.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        sendStatistics(reward.getFirstReward(), "新人礼Dialog展示");

        adContainer = findViewById(R.id.ad_container);

        AdManager2.loadFeed(this, adContainer, "np_feed", new FeedAdCallback() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad actually shows, so the container
                // stays unstyled if no ad appears.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView tvContent = (TextView) findViewById(R.id.tv_content);
        int firstReward = reward.getFirstReward();
        float rewardNum = 0;
        String rewardUnit = "";
        SpannableStringBuilder rewardText = new SpannableStringBuilder();
        // Values above 10000 are shown in yuan with one decimal, so 15000 becomes "1.5元". Values
        // up to 10000 are shown as whole coins, so 10000 stays "10000金币". The unit suffix is drawn
        // at half size.
        if (firstReward > 10000) {
            rewardNum = firstReward / 10000.0f;
            rewardUnit = "元";
            // Locale.ENGLISH keeps '.' as the decimal separator whatever the device locale.
            rewardText.append(String.format(Locale.ENGLISH, "%.1f", rewardNum))
                    .append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardNum = firstReward;
            rewardUnit = "金币";
            rewardText.append(String.format(Locale.getDefault(), "%d", (int) rewardNum))
                    .append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(rewardText);

        actionText = (TextView) findViewById(R.id.tv_action);

        View llActionView = findViewById(R.id.ll_action);
        // The click handler returns exactly the number and unit shown, e.g. 1.5 and "元" for 15000.
        final float finalRewardNum = rewardNum;
        final String finalRewardUnit = rewardUnit;
        QfqFunctionUtil.setClickEvent(llActionView, () -> claimReward(finalRewardNum, finalRewardUnit));

        // Pulses the button from 1.0x to 1.1x around its center every 500 ms, reversing forever.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        llActionView.startAnimation(animation);

        // 自动领取时开启倒计时
        if (reward.isAutoGetVideo()) {
            // A countdown of N shows N, N-1 … 1 seconds and then claims on its own, about N
            // seconds later.
            startCountdown(rewardNum, rewardUnit, reward.getCountdown());
        }

        // 预加载全屏广告、激励视频
        boolean fullscreen = reward != null && reward.isShowFullScreenVideo();
        // Only one ad type is preloaded: fullscreen when the reward asks for it, otherwise
        // rewarded video, and each only if it is not already ready.
        if (fullscreen) {
            if (!AdPreloader.isFullscreenReady(this, "np_fullscreen")) {
                AdPreloader.preloadFullscreen(this, "np_fullscreen");
            }
        }
        if (!fullscreen && !AdPreloader.isVideoReady(this, "np_reward")) {
            AdPreloader.preloadVideo(this, "np_reward");
        }

        View ivClose = findViewById(R.id.iv_close);
        // With back blocked, a hidden close button leaves claiming as the only way out.
        ivClose.setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::rejectReward);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending countdown ticks so startCountdown cannot call returnReward after the
            // activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();

    }

    /**
     * Empty on purpose: back does nothing, so the screen is left only by claiming or closing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode ==  KeyEvent.KEYCODE_BACK){
            //拦截返回键
            return true;
        }
        return super.onKeyDown(keyCode,event);
    }

    /**
     * Manual claim; it gives the same result as the auto claim but logs a different event name.
     */
    private void claimReward(float count, String unit) {
        returnReward(false, count, unit);
    }

    /**
     * Recursive countdown: each call shows the remaining seconds and posts itself 1000 ms later
     * with one less. For example, 3 shows "(3s)", "(2s)" and "(1s)", and then at 0 claims
     * automatically.
     */
    private void startCountdown(float count, String unit, int seconds) {
        if (seconds == 0) {
            actionText.setText("领 取 奖 励");
            returnReward(true, count, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", seconds));
        handler.postDelayed(() -> {
            startCountdown(count, unit, seconds - 1);
        }, 1000);
    }

    private void returnReward(boolean isFromCountdown, float count, String unit) {
        String eventName;
        // The event name tells an automatic claim (a Base64 string decoded as UTF-8) apart from a
        // button tap.
        if (isFromCountdown) {
            eventName = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            eventName = "新人礼按钮点击";
        }
        sendStatistics(reward.getFirstReward(), eventName);
        // The caller reads count as a float and unit as a string, e.g. 1.5 and "元", or 800 and
        // "金币".
        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void rejectReward() {
        // A reject also uses RESULT_OK, so the caller has to check the "reject" extra rather than
        // the result code.
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void sendStatistics(int reward, String eventName) {
        // The int parameter shadows the reward field; every call passes reward.getFirstReward().
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        statistics.params("gold_number", reward)
                .params("first_time", firstShow)
                .params("np_event", eventName)
                .send();
    }

    /**
     * Static accessor the feed ad callback uses to reach the container; it returns null until
     * onCreate assigns it.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity){
        return activity.adContainer;
    }
}
