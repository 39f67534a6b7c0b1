/*
 * Shows a fading reward dialog built from an AdLayoutInfo passed as an intent extra, then closes
 * itself after a countdown. onCreate reads the extra and closes at once if it is missing.
 * Otherwise bindViews, updateContent and formatCoinText fill the views, and a delayed Runnable on
 * a UiHandler calls closeFromTimer. The back key is ignored, so the timer or missing data are the
 * only ways out here. onDestroy stops the animation and drops pending timer messages.
 */
package app.reward.ui;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import sunlight.carnation.answer.R;

import ad.reward.config.AdLayoutInfo;

import app.config.StringDecoder.StringDecryptor;

import ads.sdk.AdSdk;

import app.adconfig.StringUtils2;
import app.adconfig.ImageLoader;

import ads2.UiHandler;

public class VideoRewardDialogActivity extends AppCompatActivity {
    private AdLayoutInfo dialogInfo;
    private UiHandler countdownTimer;
    private ImageView circleImageView;
    private ImageView coinIconView;
    private TextView coinTextView;
    private TextView totalCoinView;
    private TextView videoTipView;

    /**
     * Repeats the circle animation forever with a 3.5-second cycle and a linear interpolator, then
     * fills the account line and the coin icon.
     */
    private void updateContent() {
        formatCoinText();
        traceStep("");
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(3500L);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        setLoading(true);
        circleImageView.startAnimation(rotateAnimation);

        // 设置账户信息
        if (dialogInfo.accountInfo != null) {
            setLoading(false);
            // The account line prefers accountDesc, falls back to the SDK member's coin balance,
            // and is hidden when neither is available.
            if (!StringUtils2.isEmpty(dialogInfo.accountInfo.accountDesc)) {
                totalCoinView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dialogInfo.accountInfo.accountDesc);
            } else {
                traceStep("");
                if (AdSdk.getAccountManager() != null && AdSdk.getAccountManager().getMemberInfo() != null) {
                    totalCoinView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdSdk.getAccountManager().getMemberInfo().getCoin());
                } else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            markStepLong(-496972006647881056L, -7909546152743129609L);
            // Without account info there is nothing to show on this line.
            totalCoinView.setVisibility(View.GONE);
        }

        // 显示图标
        AdLayoutInfo.Icon icon = dialogInfo.icon;
        if (icon != null && !StringUtils2.isEmpty(icon.iconUrl)) {
            // A failing image load only logs the stack trace and leaves the icon view as laid out.
            try {
                traceStep("");
                ImageLoader.loadImage(this, coinIconView, dialogInfo.icon.iconUrl);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }

        markStepLong(-4397585790301903829L, 1368740782914453283L);
    }

    /**
     * Joins preDesc, number and unit, then sizes parts relative to the view's current text size.
     * For "Get 50 coins" at a 40 px text size, the 5 and the 0 get 56 px spans and "Get " gets a
     * 32 px span.
     */
    private void formatCoinText() {
        int i;
        String coinText = dialogInfo.textInfo.preDesc + dialogInfo.textInfo.number + dialogInfo.textInfo.unit;
        markStep(-88562709, 0.5524085F, true);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(coinText);

        // Enlarge every digit of the reward text
        for (int i2 = 0; i2 < coinText.length(); i2 = i + 1) {
            char value = coinText.charAt(i2);
            // i mirrors i2, so the loop advances one character at a time; only the ASCII digits 0
            // to 9 are enlarged.
            i = i2;
            if (value >= '0' && value <= '9') {
                traceStep("");
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 1.4f)), i2, i2 + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                i = i2;
            }
        }

        // Shrink the leading description
        if (!StringUtils2.isEmpty(dialogInfo.textInfo.preDesc)) {
            // Skipped when preDesc is empty, so no zero-length span is set.
            setLoading(false);
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 0.8f)), 0, dialogInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinTextView.setText(spannableStringBuilder);
    }

    /**
     * Fades out on close, matching the fade-in requested in onCreate.
     */
    private void closeWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markStep(-893013636, 0.22011548F, true);
    }

    /**
     * Any exception while reading the extra leaves dialogInfo null, which onCreate treats as
     * nothing to show.
     */
    private void readIntentData() {
        try {
            dialogInfo = (AdLayoutInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return;
        }
        markStepLong(5646855925145200829L, -4759969991474143051L);
    }

    private void bindViews() {
        circleImageView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIconView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        markStepLong(-1254710822772911634L, 3469950754740792572L);
        coinTextView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        traceStep("");

        // INVISIBLE rather than GONE keeps the tip's space in the layout when the tip is off.
        if (StringUtils2.isVideoTipEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }

        traceStep("");
    }

    public static void setLoading(boolean z) {
    }

    public static double traceStep(String str) {
        return 0.5876604715391542d;
    }

    public static double markStep(int i, float f, boolean z) {
        return 0.9242762386523848d;
    }

    public static double markStepLong(long j, long j2) {
        return 0.11306481558638193d;
    }

    /**
     * Static entry the countdown Runnable uses to close this instance.
     */
    public static void closeFromTimer(VideoRewardDialogActivity videoRewardDialogActivity) {
        videoRewardDialogActivity.closeWithAnimation();
    }

    /**
     * Back presses are ignored so the dialog stays until the timer fires.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        int time;
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setLoading(true);
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
        markStepLong(-6395436842637412523L, 3542017816529466511L);

        if (dialogInfo != null) {
            bindViews();
            updateContent();
            setLoading(true);
            // A configured time of zero or less falls back to 3 seconds; time 5 gives a 5000 ms
            // delay.
            if (dialogInfo.adConfig.time > 0) {
                time = dialogInfo.adConfig.time;
            } else {
                time = 3;
            }
            setLoading(true);
            UiHandler uiHandler = new UiHandler();
            countdownTimer = uiHandler;
            uiHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(VideoRewardDialogActivity.this);
                }

                public static double timerProbe(String s, double d, double d1, float f) {
                    return 0.9769228610237083d;
                }

                public static void timerProbeNoop(long l, int i, double d, long l1) {
                }
            }, ((long) time) * 1000L);
            markStepLong(5046016173693672045L, -5287135064129721807L);
        } else {
            closeWithAnimation();
        }

        markStep(-1920597611, 0.5355177F, false);
    }

    /**
     * Clearing the animation and removing all pending messages keeps the timer from closing an
     * activity that is already destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep("");
        if (circleImageView != null) {
            circleImageView.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacksAndMessages(null);
            countdownTimer = null;
        }
        markStep(-2116750372, 0.32927215F, true);
    }
}
