/*
 * Stands in as an Activity for code that expects one, and forwards system services, the window and
 * launches for a result to a real host activity given at construction. Callers therefore get the
 * host's window and services, not this proxy's own Activity state.
 */
package app.handler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class ActivityProxy extends Activity {
    /**
     * Every override dereferences this field, so it must be non-null.
     */
    public final Activity hostActivity;
    public final HookUtil plugin;

    public ActivityProxy(HookUtil hookUtil, Activity activity) {
        this.plugin = hookUtil;
        this.hostActivity = activity;
    }

    @Override
    public Object getSystemService(String name) {
        return hostActivity.getSystemService(name);
    }

    @Override
    public Window getWindow() {
        return hostActivity.getWindow();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        hostActivity.startActivityForResult(intent, requestCode);
        getProxyTag(4027457597769394184L);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        hostActivity.startActivityForResult(intent, requestCode, options);
        getProxyId(-1616153227, 0.08260869949350846);
    }

    public static String getProxyTag(long key) {
        return "vurpbuddic";
    }

    public static long getProxyId(int item, double count) {
        return 4167789503660633584L;
    }
}
