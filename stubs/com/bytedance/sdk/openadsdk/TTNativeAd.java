// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk, GroMore mediation): called members only; a load gives a plain "Ad" placeholder and runs the SDK callbacks in order.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/** Self-rendered ad: registering the views reports the show; a click on a registered view reports the click. */
public class TTNativeAd {
    final Context context;
    final AdSlot slot;

    TTNativeAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> dislikeViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(c -> listener.onAdClicked(c, this));
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(c -> listener.onAdCreativeClick(c, this));
            }
        }
        StandIn.post(() -> listener.onAdShow(this));
    }

    public void destroy() {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
