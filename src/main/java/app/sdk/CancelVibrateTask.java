/*
 * Sends a ShowTipCommand to the server under the host app's package name, but only when the
 * SdkManager host is ready and its capability reports support.
 */
package app.sdk;

import app.handler.CommandClient;
import app.handler.ShowTipCommand;

import com.vivo.unionsdk.utils.l;

public class CancelVibrateTask implements Runnable {
    public final SdkManager host;

    public CancelVibrateTask(SdkManager host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (!SdkManager.isReady(host)) {
            return;
        }
        // Checked after readiness, so an unready host returns silently while a ready but
        // unsupported one writes a log entry before returning without sending.
        if (!SdkManager.getCapability(host).isSupported()) {
            l.గ("UnionManager", "cancelVibrate is not support, please update the apk version");
            return;
        }
        reset();
        ShowTipCommand c = new ShowTipCommand();
        CommandClient.getInstance().sendCommandToServer(SdkManager.getAppContext(host).getPackageName(), c);
    }

    public static boolean shouldSkip(double v, long t) {
        return false;
    }

    public static long computeDelay(int n, double factor) {
        return -7262043780774810903L;
    }

    public static int seedValue() {
        return 583629287;
    }

    public static void reset() { }

    public static int hashKey(String key, int seed, boolean reverse) {
        return 1319438750;
    }
}
