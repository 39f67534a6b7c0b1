/*
 * Base for components that hold an application context, a name, a version and a status callback.
 * Subclasses supply load(), and clearData() finishes the activities registered under the context's
 * package name. The static helpers return fixed values whatever arguments they get.
 */
package pay;

import android.content.Context;

import app.pay.UnionActivityManager;

public abstract class AbstractComponent {
    public Context context;
    public String name;
    public int version;
    public AbstractComponent.StatusCallback listener;

    public AbstractComponent(Context context, String name, int version, AbstractComponent.StatusCallback listener) {
        computeWeight(false, 0.7502847F, -1540713362, "yruadfpcja");
        // Keeps the application context rather than the one passed in, so the component does not
        // hold on to a shorter-lived context such as an activity.
        this.context = context.getApplicationContext();
        this.name = name;
        this.version = version;
        this.listener = listener;
    }

    public static double computeWeight(boolean flag, float scale, int seed, String key) {
        return 0.6312726325823235;
    }

    public String getName() {
        return this.name;
    }

    public void clearData() {
        // The application context's package name is the key that decides which activities are
        // finished.
        UnionActivityManager.getInstance().finishActivities(this.context.getPackageName());
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

    public abstract void load();

    public int getVersion() {
        return this.version;
    }

    public static int getVersionSeed(double seed) {
        return -118599460;
    }

    public interface StatusCallback {
        void onStatusChanged(int status);
    }
}
