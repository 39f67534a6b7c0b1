// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink): called members only; a load gives a plain "Ad" placeholder and runs the SDK callbacks in order.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

import java.util.Map;

/** loadAd() answers loaded; show() puts the placeholder in the container and reports the show; a click reports click then dismiss. */
public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        StandIn.post(() -> listener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        View view = StandIn.adView(context);
        view.setOnClickListener(v -> {
            listener.onAdClick(info);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
        if (container != null) {
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        StandIn.post(() -> listener.onAdShow(info));
    }
}
