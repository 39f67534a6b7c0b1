// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk, GroMore mediation): called members only; a load gives a plain "Ad" placeholder and runs the SDK callbacks in order.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** Express banner: render success and show are reported once the listener is set; a click reports the click. */
public class TTNativeExpressAd {
    private final View view;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, AdSlot slot) {
        view = StandIn.adView(context);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, 1);
            }
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
        StandIn.post(() -> {
            listener.onRenderSuccess(view, -1, -2);
            listener.onAdShow(view, 1);
        });
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        return view;
    }

    public void render() {
    }

    public void destroy() {
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
