// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk, GroMore mediation): called members only; a load gives a plain "Ad" placeholder and runs the SDK callbacks in order.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/** Showing plays the video to its end: show, complete, reward (verify and arrived), close. */
public class TTRewardVideoAd {
    private final MediationRewardManager manager;
    private final AdSlot slot;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        manager = new MediationRewardManager(StandIn.ecpm(slot));
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        MediationAdSlot m = slot.getMediationAdSlot();
        int amount = m == null ? 0 : m.getRewardAmount();
        String name = m == null ? "" : m.getRewardName();
        StandIn.post(l::onAdShow);
        StandIn.post(l::onVideoComplete);
        StandIn.post(() -> {
            l.onRewardVerify(true, amount, name, 0, "");
            l.onRewardArrived(true, 0, new Bundle());
        });
        StandIn.post(l::onAdClose);
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();
    }
}
