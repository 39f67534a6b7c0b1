// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk, GroMore mediation): called members only; a load gives a plain "Ad" placeholder and runs the SDK callbacks in order.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTAdManager {
    public TTAdNative createAdNative(Activity activity) {
        return new TTAdNative(activity);
    }

    public String getSDKVersion() {
        return "stand-in";
    }
}
