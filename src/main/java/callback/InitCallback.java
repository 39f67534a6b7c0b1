package callback;

import android.app.Application;

import app.privacy.SplashManager;
import stats.ResultCallback;

/**
 * Registered by SplashManager.init with LoginSdkManager: once the SDK start succeeds, the splash
 * manager starts watching for the app's return from the background.
 */
public class InitCallback implements ResultCallback {
    private final SplashManager manager;
    private final Application application;

    public InitCallback(SplashManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onResult(boolean result) {
        if (result) {
            manager.start(application, true);
        }
    }

    @Override
    public void onMessage(String message) {
    }
}
