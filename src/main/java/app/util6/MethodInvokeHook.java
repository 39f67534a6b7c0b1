package app.util6;

import android.app.Application;

/**
 * Installed by StartupApplication while login is required or on a first run. It is installed once
 * per process; later calls keep the first application.
 */
public class MethodInvokeHook {
    private static Application application;

    public static void install(Application app) {
        if (application == null) {
            application = app;
        }
    }
}
