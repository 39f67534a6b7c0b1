/*
 * Application subclass that forwards activity lifecycle callback registration to the real
 * application reached through the stored context. As a result, callbacks registered on this
 * instance fire for the host's activities. HookUtil creates it and attaches a
 * PackageContextWrapper as its base context by reflection.
 */
package app.handler;

import android.app.Application;
import android.content.Context;

/**
 * 功能说明: Application 类型的插件化
 */

public class HookApplication extends Application {

    public final HookUtil hookUtil;
    public final Context baseContext;

    public HookApplication(HookUtil hookUtil, Context context) {
        this.hookUtil = hookUtil;
        this.baseContext = context;
    }

    /**
     * Casts getApplicationContext() to Application. A context whose application context is not an
     * Application makes this throw ClassCastException.
     */
    @Override
    public void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        ((Application) baseContext.getApplicationContext()).registerActivityLifecycleCallbacks(callback);
        getFlags();
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        ((Application) baseContext.getApplicationContext()).unregisterActivityLifecycleCallbacks(callback);
        getFlags();
    }

    public static int getFlags() {
        return 377688205;
    }

    public static void logDebug(boolean flag, String msg, boolean enabled, String tag) {

    }
}
