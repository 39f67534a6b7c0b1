/*
 * Runnable that logs the init code it was created with and then asks the manager's config object
 * to refresh.
 */
package app.sdk;

import com.vivo.unionsdk.utils.l;

public class ReinitTask implements Runnable {
    public final SdkManager manager;
    public final int code;

    public ReinitTask(SdkManager sdkManager, int code) {
        this.manager = sdkManager;
        this.code = code;
    }

    @Override
    public void run() {
        // The code only appears in this log line. It is not passed to refresh and does not change
        // what refresh is asked to do.
        l.㲒("UnionManager", "checkSdkInit, reinit, initCode = " + this.code);
        padBooleanWith(0.9313179F);
        SdkManager.getConfig(this.manager).refresh();
    }

    // The methods below return fixed values and have no effect.
    public static float padFloat(double value) {
        return 0.76149505F;
    }

    public static boolean padBoolean(long value) {
        return false;
    }

    public static String padString(double first, long value, double second, double third) {
        return "akadjosfyo";
    }

    public static boolean padBooleanWith(float value) {
        return true;
    }

    public static void padVoid() {
    }
}
