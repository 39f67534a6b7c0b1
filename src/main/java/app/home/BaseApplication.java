package app.home;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.home.login.LoginSdkManager;
import app.lifecycle.ActivityStackManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

import stats.DoneCallback;
import stats.StatsConfig;

/**
 * Base of the app's Application: starts MMKV, the login/SDK manager and the splash manager, and
 * runs the privacy-dependent start once consent was given.
 */
public abstract class BaseApplication extends Application {

    public static BaseApplication instance;
    public static Context appContext;

    @Override
    public void onCreate() {
        instance = this;
        appContext = getApplicationContext();
        super.onCreate();
        registerActivityLifecycleCallbacks(ActivityStackManager.getInstance());
        MMKV.initialize(this);
        if (isSdkEnabled()) {
            LoginSdkManager.getInstance().init(this, createConfig());
            LoginSdkManager.getInstance().setBindInfo(getInitCallback());
        }
        SplashManager.getInstance().init(this, getInitConfig());
        if (PrivacyActivity.hasShownPrivacy(this)) {
            onPrivacyChanged(true);
        }
    }

    public abstract boolean isSdkEnabled();

    public abstract SplashConfig getInitConfig();

    public abstract StatsConfig createConfig();

    /** Run by the SDK start instead of the login, when not null. */
    public abstract DoneCallback getInitCallback();

    /** Called once privacy consent is given (at start, or after the consent screen). */
    public void onPrivacyChanged(boolean authorized) {
    }

    /** The start settings, read from the login manager's config. */
    public Config getConfig() {
        return new Config(LoginSdkManager.getInstance().getAppConfig());
    }

    public static class Config {
        private final StatsConfig statsConfig;

        Config(StatsConfig statsConfig) {
            this.statsConfig = statsConfig;
        }

        /** WeChat login is enabled. */
        public boolean isLoginRequired() {
            return statsConfig != null && statsConfig.isEnabled();
        }

        /** Privacy consent was not given yet. */
        public boolean isFirstRun() {
            return !PrivacyActivity.hasShownPrivacy(appContext);
        }
    }
}
