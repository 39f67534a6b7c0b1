/*
 * Command with id 20007 that reads a real-name flag and an age from its parameters and reports
 * both to the shared SdkManager.
 */
package app.handler;

import android.content.Context;

import app.net.PackageVersions;
import app.sdk.SdkManager;

public class RealNameCommand extends BaseCallback {
    private static final String REAL_NAME_KEY = "realName";
    private static final String AGE_KEY = "age";

    public RealNameCommand() {
        super(20007);
    }

    @Override
    public void run(Context context, boolean result) {
        // The second argument is the default handed to PackageVersions: false for the real-name
        // flag and 0 for the age.
        boolean credit = PackageVersions.getBoolean(getParam(REAL_NAME_KEY), false);
        getRealNameTag(false, 1765972280);
        int ageVal = PackageVersions.getInt(getParam(AGE_KEY), 0);
        SdkManager.getInstance().updateRealName(credit, ageVal);
    }

    public static String getRealNameTag(boolean ready, int val) {
        return "vgsyvmdxre";
    }

    public static float getVerifyScale(float offset, long deadline, long type, double width) {
        return 0.9604942f;
    }

    public static void resetVerify(double offset, long y, int result, double key) {
    }
}
