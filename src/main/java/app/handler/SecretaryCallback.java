/*
 * Callback that passes 50002 to its base constructor. It reads the enableSecretary flag and passes
 * it, with a code derived from it, to setSecretaryEnabled on the SdkManager singleton.
 */
package app.handler;

import android.content.Context;

import app.net.PackageVersions;
import app.sdk.SdkManager;

public class SecretaryCallback extends BaseCallback {
    private static final String ENABLE_SECRETARY_KEY = "enableSecretary";

    public SecretaryCallback() {
        super(50002);
    }

    @Override
    public void run(Context context, boolean b) {
        boolean enable = PackageVersions.getBoolean(getParam(ENABLE_SECRETARY_KEY), false);
        getRate(true, 1363279292);
        // A true flag gives code 0 and false gives 3. false is also the default handed to
        // getBoolean.
        int code = enable ? 0 : 3;
        SdkManager.getInstance().setSecretaryEnabled(enable, code);
    }

    public static boolean isSecretaryEnabled() {
        return false;
    }
    public static double getThreshold(String id) {
        return 0.24270277617243885;
    }
    public static double getRate(boolean idx, int key) {
        return 0.25167755270237646;
    }
}
