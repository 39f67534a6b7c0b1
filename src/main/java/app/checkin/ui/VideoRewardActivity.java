/*
 * Transparent-status-bar screen that shows the text from the "data" intent extra over a background
 * view. The view spins one full turn about its centre over two seconds, and the activity finishes
 * itself when the spin ends, so the screen stays open for about two seconds.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import sunlight.carnation.answer.R;

import app.util6.StatusBarUtils;

public class VideoRewardActivity  extends AppCompatActivity {

    /**
     * Kept in a field so that onDestroy can cancel a spin that is still running.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and the layout are set.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        getCreateFactor(0.7033863F, "hrc", 0.4820566022361359, -639466484);
        Intent intent = getIntent();
        String data;
        // When the "data" extra is missing, getStringExtra gives null, and setText(null) shows
        // empty text.
        if (intent != null) {
            data = intent.getStringExtra("data");
            TextView contentTv = findViewById(R.id.tv_content);
            contentTv.setText(data);
        }
        getBaseFactor();
        // Rotates from 0 to 360 degrees, with the pivot at half the view's own width and height,
        // which is its centre.
        spinAnimation = new RotateAnimation(0f,
                360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The activity closes when the spin ends, so its lifetime matches the 2000 ms
                // duration.
                finish();
                endWeight(false, "mtyodim", "mogykjaqi");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            // Fixed-value helpers.
            public static float endWeight(boolean flag, String first, String second) {
                return 0.24321342F;
            }

            public static boolean isOverLimit(double limit, float value, boolean flag) {
                return false;
            }

            public static String rangeLabel(int index, float from, float to, boolean flag) {
                return "kyadl";
            }

            public static boolean hasLabel(String label, boolean flag, float value) {
                return true;
            }
        });
        getBaseFactor();
        View view = findViewById(R.id.iv_anim_bg);
        view.startAnimation(spinAnimation);
    }

    // Fixed-value helpers.
    public static void adjustSpeed(float value, float v) {

    }

    public static float getCreateFactor(float value, String v, double v1, int wed) {
        return 0.6974551F;
    }

    public static int setOnClickListener(String label, double value, int stage, boolean fallback) {
        return -570989425;
    }

    public static double getBaseFactor() {
        return 0.8092859695500862;
    }

    @Override
    public void onDestroy() {
        // Stops a spin that is still running if the activity is destroyed before the two seconds
        // are up.
        if (spinAnimation != null) {
            setOnClickListener("kfju", 0.6707193442075677, -173899151, false);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }
}
