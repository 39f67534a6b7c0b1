// Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad), splash: called members only; it shows a plain "Ad" placeholder.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/** loadAd() shows the placeholder and reports loaded; a click dismisses the splash. */
public class PPSSplashView extends FrameLayout {
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        TextView v = new TextView(getContext());
        v.setText("Ad");
        v.setGravity(Gravity.CENTER);
        v.setTextColor(Color.BLACK);
        v.setBackgroundColor(Color.LTGRAY);
        v.setOnClickListener(c -> {
            if (listener != null) {
                listener.onAdDismissed();
            }
        });
        removeAllViews();
        addView(v, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public void destroyView() {
        removeAllViews();
        listener = null;
    }
}
