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

/** loadAd() shows the placeholder and reports loaded; a click dismisses the splash, as does the countdown's end (5 s after loaded); one dismiss per ad. */
public class PPSSplashView extends FrameLayout {
    private static final long COUNTDOWN_MS = 5000;
    private AdListener listener;
    private boolean dismissed;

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
        v.setOnClickListener(c -> dismiss());
        removeAllViews();
        addView(v, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
                handler.postDelayed(this::dismiss, COUNTDOWN_MS);
            }
        });
    }

    private void dismiss() {
        if (listener != null && !dismissed) {
            dismissed = true;
            listener.onAdDismissed();
        }
    }

    public void destroyView() {
        removeAllViews();
        listener = null;
    }
}
