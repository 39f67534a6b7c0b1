package app.pay;

import android.content.Context;

import app.sdk.SdkManager;

/**
 * First step of the vivo union start (SwitchPolicyManager.initSdk): hands the application context
 * to the union core.
 */
public final class AppInitializer2 {
    private AppInitializer2() {
    }

    public static void init(Context context) {
        SdkManager.getInstance().init(context);
    }
}
