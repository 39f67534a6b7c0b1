/*
 * Context wrapper that reports a given package name as its own. It sends activity launches through
 * a host activity and resolves package contexts against that activity's package. Other calls fall
 * through to the host context passed to the constructor.
 */
package app.handler;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

public class PluginContextWrapper extends ContextWrapper {
    /**
     * getPackageName returns this value, independent of the wrapped context's real package.
     */
    public final String packageName;
    public final HookUtil hookUtil;
    public final Activity hostActivity;

    public PluginContextWrapper(HookUtil hookUtil, Context hostContext, String pkgName, Activity hostActivity) {
        super(hostContext);
        this.hookUtil = hookUtil;
        this.packageName = pkgName;
        this.hostActivity = hostActivity;
    }

    // Always resolves against the host activity's package, whatever package is requested.
    @Override
    public Context createPackageContext(String packageName, int flags) {
        try {
            // Any failure, including PackageManager.NameNotFoundException, propagates unchanged
            // through rethrow rather than being wrapped.
            return super.createPackageContext(hostActivity.getPackageName(), flags);
        } catch (Throwable ignore) {
            throw rethrow(ignore);
        }
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public void startActivity(Intent intent) {
        // Starting from the host activity rather than the base context means the intent needs no
        // FLAG_ACTIVITY_NEW_TASK, because the caller is an Activity.
        hostActivity.startActivity(intent);
        computeEventScore("knfhh", -851572948, true);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        hostActivity.startActivity(intent, options);
        computeEventScore("upnguwf", -1985497489, true);
    }

    public static void warmUp() {
    }

    public static float computeEventScore(String event, int val, boolean x) {
        return 0.502566f;
    }

    public static String getEventTag(String x, long count) {
        return "yvbwcefjl";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) x;
    }
}
