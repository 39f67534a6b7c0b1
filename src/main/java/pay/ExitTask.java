/*
 * Runnable that sends the code "0" to the SDK manager when run; the stored login request is not
 * read.
 */
package pay;

import app.sdk.SdkManager;

public class ExitTask implements Runnable {
    public final LoginRequest request;

    public ExitTask(LoginRequest request) {
        this.request = request;
    }

    public static int getBuildCode() {
        return 1192125976;
    }

    @Override
    public void run() {
        SdkManager.getInstance().sendCode("0");
    }
}
