package ad.popup.reward;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

import ad.reward.config.RewardAdConfig;
import ads.model.AdSlotConfig;
import app.adconfig.AdSelector;
import app.adconfig.PayloadSigner;
import app.config.StringDecoder.StringDecryptor;
import com.velnelin.sdk.ads.popup.base.BaseAdActivity;
import sunlight.carnation.answer.R;

/**
 * The reward pop-up, opened by a web page (AdJsBridge.openExpPopDialog) or for a dialog session
 * (InteractionAdLoader via SdkBridge.showAdDialog): shows a feed ad for the pop-up's ad code; the
 * close button appears after the configured countdown and sends the close action back to the
 * waiting callback (AdCallbackRegistry).
 */
public class RewardPopupActivity extends BaseAdActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        Serializable extra = getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (extra instanceof RewardAdConfig) {
            // Opened by a web page: the config and the page's link as the result key.
            adConfig = (RewardAdConfig) extra;
            placementId = adConfig.fromUrl;
        } else {
            // Opened for a dialog session (SdkBridge.showAdDialog): the JSON payload, results under sha1(sessionId).
            adConfig = new RewardAdConfig();
            String payload = getIntent().getStringExtra("payload");
            if (payload != null && !payload.isEmpty()) {
                try {
                    adConfig.jsonToObject(new JSONObject(payload));
                } catch (JSONException ignored) {
                }
            }
            String sessionId = getIntent().getStringExtra("sessionId");
            placementId = sessionId == null ? null : PayloadSigner.sha1Hex(sessionId);
        }
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeView = findViewById(R.id.qfq_pop_ad_close_iv);
        titleView = findViewById(R.id.qfq_pop_ad_count_tv);
        closeView.setVisibility(View.GONE);
        findViewById(R.id.qfq_pop_ad_close_rl).setOnClickListener(v -> {
            if (closeView.getVisibility() == View.VISIBLE) {
                String action = adConfig.closeButton == null ? null : adConfig.closeButton.data;
                if (action == null || action.isEmpty()) {
                    closePage();
                } else {
                    handleAction(action);
                }
            }
        });
        adRequest = new AdSlotConfig.Builder().adCode(adConfig.adCode).adViewAcceptedSize(1080, 0)
                .actionId(adConfig.actionId).taskId(adConfig.taskId).build();
        adParams = AdSelector.getAdByPosition(adConfig.adCode, 0);
        showAd(adContainer);
    }

    @Override
    public void prepareContainer() {
        adContainer.removeAllViews();
    }

    @Override
    public void startCountdown() {
        int seconds = adConfig.closeButton == null ? 0 : Math.max(0, adConfig.closeButton.time);
        countdownTimer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                titleView.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                titleView.setText("");
                closeView.setVisibility(View.VISIBLE);
            }
        };
        countdownTimer.start();
    }

    @Override
    public void stopAnimation() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    @Override
    public void onAdFailed() {
        if (!adShown) {
            adContainer.setVisibility(View.GONE);
        }
    }
}
