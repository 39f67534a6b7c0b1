// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink): called members only; a load gives a plain "Ad" placeholder and runs the SDK callbacks in order.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

import java.util.Map;

/** loadAd() answers loaded; show() puts the placeholder in the container and reports the show; a click reports click then dismiss, the countdown's end (5 s after the show) the dismiss; one dismiss per ad. */
public class ATSplashAd {
    private static final long COUNTDOWN_MS = 5000;
    private final Context context;
    private final String placementId;
    private final ATSplashExListener listener;
    private boolean dismissed;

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
            dismiss(info);
        });
        if (container != null) {
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        StandIn.post(() -> {
            listener.onAdShow(info);
            new Handler(Looper.getMainLooper()).postDelayed(() -> dismiss(info), COUNTDOWN_MS);
        });
    }

    private void dismiss(ATAdInfo info) {
        if (!dismissed) {
            dismissed = true;
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        }
    }
}
