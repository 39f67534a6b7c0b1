/*
 * Receives a jump result through the result callback base class and hands the code and message to
 * a CommandClient via onReceiveServerCommand, with the flag set to false. The static helpers
 * ignore their arguments and return fixed values or do nothing.
 */
package app.handler;

import app.aidl.ResultCallbackBase;

public class JumpCallback extends ResultCallbackBase {

    public final CommandClient jumpController;

    public JumpCallback(CommandClient jumpController) {
        this.jumpController = jumpController;
    }

    @Override
    public void onJumpResult(int resultCode, String message) {
        jumpController.onReceiveServerCommand(resultCode, message, false);
        isEnabled(0.8083779937564732, -1488575957);
    }

    public static double score(int val, String tag) {
        return 0.5661691697446878;
    }

    /**
     * Returns false whatever flag and code are.
     */
    public static boolean isEnabled(double flag, int code) {
        return false;
    }

    public static float weight(double x, String salt) {
        return 0.47021407F;
    }

    public static void logStatus(int code, String msg, long val) {

    }
}
