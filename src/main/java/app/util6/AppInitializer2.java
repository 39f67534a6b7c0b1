package app.util6;

import android.app.Application;

import app.home.BaseApplication;

/**
 * Runs the start that waits for privacy consent, once the user has accepted it on the splash.
 */
public final class AppInitializer2 {
    private AppInitializer2() {
    }

    public static void initApplication(Application application) {
        if (application instanceof BaseApplication) {
            ((BaseApplication) application).onPrivacyChanged(true);
        }
    }
}
