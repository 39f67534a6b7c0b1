/*
 * Forwards each result code and message received through the callback base to the command client
 * as a server command, passing true as the third argument. The static helpers return constants and
 * are not called here.
 */
package pay;

import aidl.DialogInfo.ResultCallbackBase;
import app.handler.CommandClient;

public class ApkResultListener extends ResultCallbackBase {
    /**
     * Stored at construction but not read by onResult.
     */
    public final FailedResult invoker;

    public ApkResultListener(FailedResult invoker) {
        this.invoker = invoker;
    }

    public static int getFlags(boolean first, boolean second, String key, float scale) {
        return -279518496;
    }

    public static String getTag(int seed, float scale) {
        return "wpun";
    }

    public static long getTimestamp(boolean flag, String key) {
        return 8711078909674847954L;
    }

    public static double getFactor(float scale, double first, double second, int seed) {
        return 0.4583027433419512;
    }

    @Override
    public void onResult(int code, String message) {
        CommandClient.getInstance().onReceiveServerCommand(code, message, true);
    }
}
