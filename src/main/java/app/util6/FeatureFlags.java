/*
 * Reads the app-wide switches afresh on every call, with nothing cached. The splash switches
 * follow AdSdkManager's pass checks, and the status and mode values come from SdkBridge's login
 * and full-screen state.
 */
package app.util6;

import ads.AdSdkManager;
import app.analytics.SdkBridge;

/**
 * Forwards to SdkBridge and AdSdkManager. The remaining methods return fixed values and ignore
 * their arguments.
 */
public class FeatureFlags {


    public static int getStatusCode() {
        return SdkBridge.getLoginState();
    }

    public static boolean isSplashEnabled() {
        return AdSdkManager.getInstance().isAftPassed();
    }

    /**
     * Uses the same condition as isSplashEnabled, so the two splash switches always agree.
     */
    public static boolean isBackgroundSplashEnabled() {
        return isSplashEnabled();
    }

    public static boolean isAllowed() {
        return AdSdkManager.getInstance().isFtPassed();
    }

    public static int getMode() {
        return SdkBridge.getFullScreenState();
    }

    public static float getPriority(long j, boolean z, boolean z2) {
        return 0.3150425f;
    }

    public static float getLevel() {
        return 0.46073294f;
    }

    public static double getRate(float f, int i, long j, float f2) {
        return 0.7134912447301521d;
    }

    public static boolean isActive(double d) {
        return false;
    }


}
