// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk, GroMore mediation): called members only; a load gives a plain "Ad" placeholder and runs the SDK callbacks in order.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

/** Shared helpers of the stand-in: the main-thread queue and the placeholder ad view. */
final class StandIn {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    static void post(Runnable r) {
        MAIN.post(r);
    }

    static TextView adView(Context context) {
        TextView v = new TextView(context);
        v.setText("Ad");
        v.setGravity(Gravity.CENTER);
        v.setTextColor(Color.BLACK);
        v.setBackgroundColor(Color.LTGRAY);
        v.setMinimumHeight(120);
        return v;
    }

    static MediationAdEcpmInfo ecpm(AdSlot slot) {
        return new MediationAdEcpmInfo("pangle", slot == null ? "" : slot.getCodeId(), "0");
    }
}
