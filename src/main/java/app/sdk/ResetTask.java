/*
 * Runnable whose only effect is to ask the manager's store object to refresh.
 */
package app.sdk;

public class ResetTask implements Runnable {
    public final SdkManager manager;

    public ResetTask(SdkManager sdkManager) {
        this.manager = sdkManager;
    }

    @Override
    public void run() {
        SdkManager.getStore(this.manager).refresh();
        padString(5838558512883276844L, "obua");
    }

    // Returns a fixed value; has no effect.
    public static String padString(long value, String text) {
        return "xnbow";
    }
}
