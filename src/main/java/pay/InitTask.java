/*
 * Runnable whose run sets the shared SdkManager singleton's code to "0". The static helpers return
 * fixed values whatever their arguments, so the flagValue call in run changes nothing.
 */
package pay;

import app.sdk.SdkManager;

public class InitTask implements Runnable {
    public final LoginRequest host;

    public InitTask(LoginRequest loginRequest) {
        this.host = loginRequest;
    }

    @Override
    public void run() {
        SdkManager.getInstance().setCode("0");
        flagValue(0.9220065933581444d);
    }

    public static int scaleValue(long j, int i, float f) {
        return 1006877124;
    }

    public static String tagFor(boolean z) {
        return "ucjcmjcxt";
    }

    public static int flagValue(double d) {
        return -233268996;
    }
}
