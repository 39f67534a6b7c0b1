/*
 * Shows one SDK express ad for a slot and closes itself when that ad flow ends. onCreate reads
 * four slot parameters from the launching intent, or from the saved state after recreation.
 * requestAd then builds an AdSlotConfig from them and passes it to the SDK provider factory. The
 * activity finishes when no loader comes back, or on the click, dismiss or error callbacks, while
 * onAdShow leaves it open. onSaveInstanceState writes the same four fields so that a recreated
 * instance asks for the same slot.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import sunlight.carnation.answer.R;
import ads.model.AdSlotConfig;

import app.config.StringDecoder.StringDecryptor;

import ads.sdk.AdSdk;
import ads.sdk.InterstitialAdLoader2;

/**
 * 广告
 */
public class AdLaunchActivity extends Activity {
    /**
     * Read from the intent with a default of 1 when the extra is absent, but restored with
     * Bundle.getInt, which gives 0 when missing.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    private void requestAd() {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        AdSlotConfig request = builder.adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        InterstitialAdLoader2 loader = AdSdk.getProviderFactory().createExpressAd(request, this);
        // With no loader there is nothing to display, so the activity closes at once instead of
        // staying as an empty screen.
        if (loader == null) {
            finish();
            return;
        }
        loader.load(new InterstitialAdLoader2.InterstitialListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the intent. Otherwise they come
        // from the bundle filled by onSaveInstanceState, so each name decoded here must match its
        // counterpart there.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, including after recreation, so a restored instance starts a new
        // ad request.
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These four names must pair with the ones read in onCreate's restore branch, or the
        // restored fields come back null or 0.
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
