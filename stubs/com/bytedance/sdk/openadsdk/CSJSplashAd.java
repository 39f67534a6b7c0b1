// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk, GroMore mediation): called members only; a load gives a plain "Ad" placeholder and runs the SDK callbacks in order.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/** The splash view is shown once it is attached to a window; a click reports click then close. */
public class CSJSplashAd {
    private final View view;
    private final MediationSplashManager manager;
    private SplashAdListener listener;

    CSJSplashAd(Context context, AdSlot slot) {
        manager = new MediationSplashManager(StandIn.ecpm(slot));
        view = StandIn.adView(context);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onSplashAdShow(CSJSplashAd.this);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
                listener.onSplashAdClose(this, 1);
            }
        });
    }

    public View getSplashView() {
        return view;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
        if (view.isAttachedToWindow()) {
            listener.onSplashAdShow(this);
        }
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
