/*
 * Command with id 8 that stores a RoleInfo as string parameters and rebuilds one from them.
 */
package app.handler;

import android.content.Context;

import app.order2.RoleInfo;

public class ResultCommand extends BaseCommand {

    public ResultCommand() {
        super(8);
        getResultTimeout();
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {

    }

    public static long getResultTimeout() {
        return -6382689266822911954L;
    }

    public void setResult(RoleInfo roleInfo) {
        // Values are merged into the existing map, so keys missing from the new RoleInfo's map
        // keep their older values.
        putParams(roleInfo.toMap());
        getResultTimeout();
    }

    public static boolean checkResult(boolean x) {
        return false;
    }

    public RoleInfo getResult() {
        // Reads the live parameter map, so the result also reflects parameters merged in by
        // execute.
        return RoleInfo.fromMap(getParams());
    }
}
