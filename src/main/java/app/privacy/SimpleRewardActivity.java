/*
 * A portrait-locked splash screen built on BaseSplashActivity. Once the base class reports that
 * initialization is complete, it asks that class to load the splash, and it ignores the
 * splash-finished and result callbacks.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import garletec.aooc2.hyfbnjfqq7.jcmeulahy7.splash.BaseSplashActivity;

public class SimpleRewardActivity extends BaseSplashActivity {
    public static float getScaleFactor() {
        return 0.9517647f;
    }

    public static float getDimRatio() {
        return 0.6681476f;
    }

    public static boolean isEnabled(double ignored) {
        return true;
    }

    @Override
    public void onSplashFinished() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static String getPageKey() {
        return "bvi";
    }

    @Override
    public void onInitComplete() {
        // Loading starts only from this callback, so no splash is requested until the base class
        // has signalled that initialization is complete.
        loadSplash(true);
    }

    public static int getPriority(int currentPriority, double gatingValue) {
        return 867143556;
    }

    @Override
    public int getRequestedOrientation() {
        // Forces portrait regardless of device rotation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashResultHandled(boolean state) {
    }
}
