/*
 * Shows a reward dialog with a title, a subtitle, a spinning ring and an optional gift image, all
 * built from an AdTextInfo passed in the intent. The dialog closes itself after a delay. onCreate
 * inflates the layout and reads the data, then either binds the views and starts a timed close, or
 * closes at once when the data is missing. A UiHandler posts the close after adConfig.time
 * seconds. onDestroy clears the animation and drops pending posts so the close doesn't fire after
 * the activity is gone.
 */
package app.reward.ui;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import sunlight.carnation.answer.R;
import ad.reward.config.AdTextInfo;

import app.config.StringDecoder.StringDecryptor;

import app.adconfig.StringUtils2;
import app.adconfig.ImageLoader;

import ads2.UiHandler;

public class RewardDialogActivity extends AppCompatActivity {
    private ImageView rotateView;
    private ImageView giftView;
    private TextView titleView;
    private TextView subtitleView;
    /**
     * Stays null when the extra is missing or the cast throws; onCreate then closes the dialog
     * without touching any views.
     */
    private AdTextInfo dialogData;

    private UiHandler handler;
    private void showContent() {
        titleView.setText(dialogData.text1);
        subtitleView.setText(dialogData.text2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        animation.setInterpolator(interpolator);
        // One full turn every 3.5 seconds at constant speed, repeated until onDestroy clears the
        // animation.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        rotateView.startAnimation(animation);
        // The gift image loads only when an icon object exists and its URL is non-empty; a failed
        // load is printed and the view keeps what the layout gives it.
        if (dialogData.icon != null && !StringUtils2.isEmpty(dialogData.icon.iconUrl)) {
            try {
                ImageLoader.load(this, giftView, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Left empty so the back key does nothing; the delayed close in onCreate is what ends the
     * dialog.
     */
    @Override
    public void onBackPressed() {
    }

    private void readIntentData() {
        try {
            dialogData = (AdTextInfo) getIntent().getSerializableExtra(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // 数据读取失败时 dialogData 保持为空
        }
    }

    private void findViews() {
        rotateView = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        subtitleView = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE, so the hidden subtitle still takes up its space and the
        // layout doesn't shift.
        if (StringUtils2.isTipVisible()) {
            subtitleView.setVisibility(View.VISIBLE);
        } else {
            subtitleView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        if (dialogData != null) {
            findViews();
            showContent();
            // Zero or negative times fall back to 3 seconds. For example, time 0 gives a 3000 ms
            // delay, and time 5 gives 5000 ms.
            int delaySec = dialogData.adConfig.time;
            if (delaySec <= 0) {
                delaySec = 3;
            }
            handler = new UiHandler();
            // The 1000L factor makes the seconds-to-milliseconds product a long.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, delaySec * 1000L);

        } else {
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (rotateView != null) {
            rotateView.clearAnimation();
        }
        if (handler != null) {
            // Passing null removes every pending post, including the delayed close, so closeDialog
            // can't run on a destroyed activity.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }
}
