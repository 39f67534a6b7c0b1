// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink): called members only; a load gives a plain "Ad" placeholder and runs the SDK callbacks in order.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

/** renderAdContainer() puts the placeholder into the ad view; prepare() reports the impression and wires the click. */
public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        adView.addView(selfRenderView != null ? selfRenderView : StandIn.adView(context),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void prepare(ATNativeAdView adView, ATNativePrepareInfo prepareInfo) {
        adView.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, info);
            }
        });
        StandIn.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, info);
            }
        });
    }
}
