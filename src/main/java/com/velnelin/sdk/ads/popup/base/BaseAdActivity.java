/*
 * Base class for popup ad activities that render a native ad into a container, run a countdown,
 * and report user actions through AdCallbackRegistry. Subclasses set adParams, adRequest, adConfig
 * and placementId and implement the four abstract hooks. showAd creates the loader with AdFactory,
 * prepares the container, starts native display and then starts the countdown whatever the
 * outcome. Results are keyed by placementId: handleAction forwards actions, fetchAndClose
 * registers a callback under a prefixed key that closes the page, and closePage unregisters that
 * same key.
 */
package com.velnelin.sdk.ads.popup.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sunlight.carnation.answer.R;
import ads.model.AdDetail;
import ads.model.AdSlotConfig;
import ad.reward.config.RewardAdConfig;

import app.config.StringDecoder.StringDecryptor;

import ads.sdk.NativeAd2;

import app.adconfig.AdFactory;

import ads2.AdCallbackRegistry;

import android.text.TextUtils;

public abstract class BaseAdActivity extends OrientationFixActivity {
    public String actionUrl;
    public String placementId;
    public AdDetail adParams;
    public AdSlotConfig adRequest;
    public RewardAdConfig adConfig;
    public boolean skipEnabled;
    public int retryCount;
    /**
     * Set to true from the native listener callbacks in showAd.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    public NativeAd2 adLoader;
    public CountDownTimer countdownTimer;

    public RelativeLayout adContainer;
    public ImageView adImage;
    public TextView titleView;
    public ImageView iconView;
    public ImageView giftView;
    public ImageView closeView;

    public abstract void prepareContainer();

    public abstract void startCountdown();

    public abstract void stopAnimation();

    /**
     * Called on a load error, when no loader can be created, and also from onAdShow.
     */
    public abstract void onAdFailed();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    public void showAd(final RelativeLayout container) {
        adLoader = AdFactory.createAd(adParams, adRequest, this);
        if (adLoader != null) {
            prepareContainer();
            // 没有配置时默认使用缓存
            boolean useCache = (adConfig == null || adConfig.noCache == 0);
            adLoader.showNative(container, new NativeAd2.NativeListener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // A click clears the ad's views from the container that was passed in.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdFailed();
                }

                @Override
                public void onError(int code, String message) {
                    onAdFailed();
                }
            }, useCache);
        } else {
            onAdFailed();
        }
        // Runs after both branches, so the countdown starts even when no loader was created.
        startCountdown();
    }

    public void closePage() {
        stopAnimation();
        // Must build the same key as fetchAndClose. With a null placementId, Java string
        // concatenation appends "null".
        AdCallbackRegistry.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void fetchAndClose() {
        AdCallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId, new AdCallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String resultValue) {
                closePage();
            }
        });
    }

    public void handleAction(String action) {
        // Nothing is delivered when either the action or the placement is empty.
        if (TextUtils.isEmpty(action) || TextUtils.isEmpty(placementId)) {
            return;
        }
        // These three actions are delivered and then close the page; any other action is only
        // delivered, and the page stays open.
        if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdCallbackRegistry.getInstance().deliverResult(placementId, action);
            closePage();
            return;
        }
        AdCallbackRegistry.getInstance().deliverResult(placementId, action);
    }
}
