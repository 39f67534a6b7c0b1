/*
 * Runnable that reports a RoleInfo to the server side. When the manager is initialized, the info
 * is wrapped in a ResultCommand and sent through CommandClient, tagged with the host package name.
 */
package app.sdk;

import app.handler.CommandClient;
import app.handler.ResultCommand;
import app.order2.RoleInfo;

public class ReportTask implements Runnable {
    public final RoleInfo info;
    public final SdkManager manager;

    public ReportTask(SdkManager sdkManager, RoleInfo roleInfo) {
        this.manager = sdkManager;
        this.info = roleInfo;
    }

    @Override
    public void run() {
        // Before initialization the report is dropped rather than queued, so a role reported too
        // early is not sent by this task.
        if (SdkManager.isInitialized(this.manager)) {
            padBoolean(0.023759067F, 0.10947901F);
            ResultCommand resultCommand = new ResultCommand();
            resultCommand.setResult(this.info);
            CommandClient.getInstance().sendCommandToServer(SdkManager.getContext(this.manager).getPackageName(), resultCommand);
        }
        padFloat();
    }

    // The methods below return fixed values and have no effect.
    public static int padInt() {
        return 1142423976;
    }

    public static boolean padBoolean(float first, float second) {
        return true;
    }

    public static void padVoid() {
    }

    public static float padFloat() {
        return 0.4820513F;
    }
}
