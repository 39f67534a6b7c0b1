// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink): called members only; a load gives a plain "Ad" placeholder and runs the SDK callbacks in order.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

import java.util.Map;

/** load() answers loaded; show() plays it through: start, end, reward, close. */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        StandIn.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        StandIn.post(() -> listener.onRewardedVideoAdPlayStart(info));
        StandIn.post(() -> listener.onRewardedVideoAdPlayEnd(info));
        StandIn.post(() -> listener.onReward(info));
        StandIn.post(() -> listener.onRewardedVideoAdClosed(info));
    }

    public static class ATAdStatusInfo {
        private final boolean ready;

        ATAdStatusInfo(boolean ready) {
            this.ready = ready;
        }

        public boolean isReady() {
            return ready;
        }
    }
}
