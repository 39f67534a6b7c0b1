// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk, GroMore mediation): called members only; a load gives a plain "Ad" placeholder and runs the SDK callbacks in order.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/** The splash view is shown once it is attached to a window; a click reports click then close, the countdown's end (5 s after the show) the close with COUNT_DOWN_OVER; one close per ad. */
public class CSJSplashAd {
    private static final int CLICK_SKIP = 1;
    private static final int COUNT_DOWN_OVER = 2;
    private static final long COUNTDOWN_MS = 5000;
    private final View view;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private boolean closed;

    CSJSplashAd(Context context, AdSlot slot) {
        manager = new MediationSplashManager(StandIn.ecpm(slot));
        view = StandIn.adView(context);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    show();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
                close(CLICK_SKIP);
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
            show();
        }
    }

    private void show() {
        listener.onSplashAdShow(this);
        StandIn.MAIN.postDelayed(() -> close(COUNT_DOWN_OVER), COUNTDOWN_MS);
    }

    private void close(int closeType) {
        if (!closed) {
            closed = true;
            listener.onSplashAdClose(this, closeType);
        }
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
