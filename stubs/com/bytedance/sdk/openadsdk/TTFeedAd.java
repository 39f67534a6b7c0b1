// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk, GroMore mediation): called members only; a load gives a plain "Ad" placeholder and runs the SDK callbacks in order.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/** Express feed ad: render() reports render success with the placeholder view and the show; a click reports the click. */
public class TTFeedAd extends TTNativeAd {
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private View adView;

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
        manager = new MediationNativeManager(StandIn.ecpm(slot), slot.isExpressAd());
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        View view = getAdView();
        if (renderListener != null) {
            MediationExpressRenderListener l = renderListener;
            view.setOnClickListener(v -> l.onAdClick());
            l.onRenderSuccess(view, -1, -2, true);
            l.onAdShow();
        }
    }

    public View getAdView() {
        if (adView == null) {
            adView = StandIn.adView(context);
        }
        return adView;
    }
}
