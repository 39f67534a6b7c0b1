/*
 * Command with id 40002 that reads the "appid" parameter and passes it to the shared SdkManager's
 * app-id check.
 */
package app.handler;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.SdkManager;

public class AppIdCheckCommand extends BaseCallback {
    private static final String APP_ID_KEY = "appid";

    private static final String CHECKED_TAG = "AppIdCheckedCallback";

    public AppIdCheckCommand() {
        super(40002);
        markChecked(0.6235032303918357);
    }

    public static void markChecked(double score) {
    }

    @Override
    public void run(Context context, boolean result) {
        // A null or empty app id ends the command without calling the SDK.
        if (TextUtils.isEmpty(getParam(APP_ID_KEY))) {
            markChecked(0.11519340266718547);
            return;
        }

        SdkManager.getInstance().checkAppId(getParam(APP_ID_KEY));
    }

    public static void noteCheckCount(int count) {
    }
}
