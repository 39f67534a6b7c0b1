/*
 * Shows one native ad in a popup activity, with a close button that stays disabled until a short
 * countdown runs out. onCreate reads the ad code and theme flag from the launching intent, sizes
 * the ad container for the screen orientation, and looks up the ad through AdSelector. It then
 * creates the ad through AdFactory and starts the close countdown. When the ad reports it was
 * shown, the countdown starts again, and the flags set by the ad callbacks decide how many taps on
 * the close area it takes to finish the activity.
 */
package ads.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import sunlight.carnation.answer.R;
import ads.model.AdDetail;
import ads.model.AdSlotConfig;

import app.config.StringDecoder.StringDecryptor;

import ads.sdk.NativeAd2;

import app.adconfig.AdSelector;
import app.util2.ScreenUtil;
import app.adconfig.StringUtils2;
import app.adconfig.AdFactory;

/**
 * PopupAdActivity — general native-ad activity.
 */
public class PopupAdActivity extends AppCompatActivity {
    private RelativeLayout closeLayout;
    private RelativeLayout adContainer;
    private RelativeLayout rootLayout;
    private ImageView closeImage;
    private TextView countdownText;

    /**
     * Set from an intent extra; when true, applyTheme switches the background, theme and close
     * drawable.
     */
    private boolean translucentTheme;
    private NativeAd2 adController;
    private AdSlotConfig adRequest;

    private int containerWidth;
    /**
     * Matches containerWidth: vertical for portrait, horizontal for landscape, as set in loadAd.
     */
    private int orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;

    /**
     * Stays 0 when the ad has no channel, and then one tap on the close area finishes the
     * activity.
     */
    private int channelCode;
    private AdDetail adData;
    private String adCode;

    /**
     * Records the first tap on the close area, so a later tap can finish the activity.
     */
    private boolean closeClicked;
    /**
     * Set only by the onAdShow callback; dismiss reads it to choose between finishing at once and
     * staying open.
     */
    private boolean adShown = false;
    private boolean adClicked = false;

    private CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in animation applies when the activity opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();
        // Must run before bindViews and setupAdView, which read translucentTheme, channelCode,
        // adData and adRequest set here.
        loadAd();

        bindViews();
        setupAdView();
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAd() {
        // Both extras are read with keys returned by StringDecryptor.decrypt.
        adCode = getIntent().getExtras().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        translucentTheme = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        // Without an ad code no request can be built, so the activity finishes.
        if (StringUtils2.isEmpty(adCode)) {
            finish();
            return;
        }

        if (isPortrait()) {
            // Portrait leaves a 76dp margin: a 1080px-wide screen at density 3 gives 1080 − 228 =
            // 852px. Landscape takes half the width minus 47dp.
            containerWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth = ScreenUtil.getScreenWidth(this) / 2 - ScreenUtil.dpToPx(this, 47.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }

        adRequest = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();
        // Takes the ad at position 0 for this code; a null result or an empty ad id finishes the
        // activity.
        adData = AdSelector.getAdByPosition(adRequest.getAdCode(), 0);

        if (adData == null || StringUtils2.isEmpty(adData.getAdId())) {
            finish();
            return;
        }

        // channelCode changes only for an ad with a channel, and it picks the close behavior in
        // bindViews.
        if (!StringUtils2.isEmpty(adData.getChannel())) {
            channelCode = AdSelector.getOriginalityStyle(adCode, adData.getChannel());
        }
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);

        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled here so a tap does nothing until the countdown enables it.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With channelCode 0, the first tap finishes. Otherwise a tap after an ad click
                // finishes at once, and if there was no click the first tap goes to dismiss and
                // the second finishes.
                if (channelCode == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        return;
                    }
                    if (!closeClicked) {
                        closeClicked = true;
                        dismiss();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });

        applyTheme(translucentTheme);
    }

    private void setupAdView() {
        showAd(adContainer);
        applyContainerWidth();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = containerWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void applyTheme(boolean translucent) {
        if (translucent) {
            // The background color string comes from StringDecryptor.decrypt.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void dismiss() {
        // If the ad was never shown, the first tap finishes the activity. Otherwise the
        // container's screen position is read and the activity stays open.
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] vcLoc = new int[2];
            adContainer.getLocationOnScreen(vcLoc);
        } catch (Exception e) {
            return;
        }
    }

    // Countdown that keeps the close button disabled until it runs out
    private CountDownTimer createCountdown(int countdown) {
        closeLayout.setEnabled(false);

        // Adds one second so the last tick can reach zero: countdown 3 gives 4000ms. A count of
        // zero or less also gives 4000ms.
        long countdownMillis = countdown > 0 ? (countdown + 1) * 1000L : 4 * 1000L;
        countDownTimer = new CountDownTimer(countdownMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks typically read 3, 2, 1 and then 0, and the close image and enabled state
                // switch only at 0.
                int secondsLeft = (int) millisUntilFinished / 1000;
                if (secondsLeft > 0) {
                    countdownText.setText(String.valueOf(secondsLeft));
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public void showAd(RelativeLayout adContainer) {
        adController = AdFactory.createAd(adData, adRequest, this);
        if (adController == null) {
            finish();
            return;
        }

        adController.loadNativeView(adContainer, new NativeAd2.NativeListener() {
            @Override
            public void onError(int code, String msg) {
                // On a load error the close area becomes visible, but it still stays disabled
                // until the running countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                // Starts the wait again from the moment the ad is on screen.
                restartCloseCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });

        // Runs right after the load request, before any callback, so the close area starts out
        // hidden and disabled.
        beginCloseCountdown();
    }

    private void beginCloseCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    public void restartCloseCountdown() {
        // Cancels the earlier timer so two countdowns never change the same views at once.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }
}
