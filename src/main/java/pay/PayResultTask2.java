/*
 * Runnable that reports a pay outcome to the SdkManager singleton with the same three-way split as
 * OrderResultTask. success wins first, then "6001" means cancel, and anything else is a failure.
 * No order info is built here.
 */
package pay;

import app.sdk.SdkManager;

public class PayResultTask2 implements Runnable {
    public final AppInitListener listener;
    public final boolean success;
    public final String resultCode;

    public PayResultTask2(AppInitListener appInitListener, boolean z, String str) {
        this.listener = appInitListener;
        this.success = z;
        this.resultCode = str;
    }

    @Override
    public void run() {
        if (this.success) {
            weightOf("nsphxme", "mnf");
            // Every notify call here passes null for the order info, since this task holds no
            // order id.
            SdkManager.getInstance().notifySuccess(null, false);
        } else if ("6001".equals(this.resultCode)) {
            SdkManager.getInstance().notifyCancel(null, false, false);
        } else {
            weightOf("ihvf", "ntwi");
            SdkManager.getInstance().notifyFailure(null, this.resultCode, false);
        }
    }

    public static float weightOf(String str, String str2) {
        return 0.30299604f;
    }
}
