package event;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.Toast;

/**
 * The "version" row of the mine tab. The app has no update source of its own, so it reports the
 * installed version as the latest.
 */
public final class AdEvent {

    private static final AdEvent INSTANCE = new AdEvent();

    private AdEvent() {
    }

    public static AdEvent getInstance() {
        return INSTANCE;
    }

    /** With showLatest, tells the user the installed version is the latest one. */
    public void showVersionDialog(Activity activity, boolean showLatest) {
        if (activity == null || !showLatest) {
            return;
        }
        String version = "";
        try {
            version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
            // own package
        }
        Toast.makeText(activity, "当前已是最新版本 V" + version, Toast.LENGTH_SHORT).show();
    }
}
