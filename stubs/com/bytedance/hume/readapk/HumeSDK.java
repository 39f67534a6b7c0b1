// Stand-in for the Bytedance Hume channel reader (com.bytedance.hume.readapk): no channel is written into this build's APK.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
