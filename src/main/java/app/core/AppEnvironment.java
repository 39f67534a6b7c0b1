/*
 * A singleton that hands out the application context stored by BaseApplication.onCreate;
 * getContext returns null before that runs.
 */
package app.core;

import android.content.Context;

import app.home.BaseApplication;

/** The running app's environment: its application context. */
public final class AppEnvironment {

    private static final AppEnvironment INSTANCE = new AppEnvironment();

    private AppEnvironment() {
    }

    public static AppEnvironment getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return BaseApplication.appContext;
    }
}
