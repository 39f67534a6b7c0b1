/*
 * Builds a view intent for a URL or an explicit intent for a component of the vivo service
 * package. Both go through start, which adds the caller package and every jump parameter as a
 * string extra before launching. A missing target is logged rather than thrown.
 */
package app.handler;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.util.Map;

/**
 * Opens a vivo jump target: a "vivounion://" URL, or a component of the vivo service app, with the
 * jump parameters as extras. A target that is not installed is only logged.
 */
public class JumpLauncher {
    private static final String TAG = "JumpLauncher";

    /**
     * Rejects only null or empty URLs; the scheme is not checked.
     */
    public static boolean canLaunch(String url) {
        return !TextUtils.isEmpty(url);
    }

    public static void launchUrl(Activity activity, String url, String callerPackage, Map params) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        start(activity, intent, callerPackage, params);
    }

    public static void launchComponent(Activity activity, int jumpType, String componentName, Map params) {
        // The component is resolved inside the service package, and the caller is always this
        // activity's own package.
        Intent intent = new Intent().setComponent(new ComponentName(ContextProvider.SERVICE_PACKAGE, componentName));
        intent.putExtra("j_type", jumpType);
        start(activity, intent, activity.getPackageName(), params);
    }

    private static void start(Activity activity, Intent intent, String callerPackage, Map params) {
        intent.putExtra("callerPackage", callerPackage);
        if (params != null) {
            for (Object key : params.keySet()) {
                // Keys and values pass through String.valueOf, so a null value arrives as the text
                // "null".
                intent.putExtra(String.valueOf(key), String.valueOf(params.get(key)));
            }
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no target for " + intent, e);
        }
    }
}
