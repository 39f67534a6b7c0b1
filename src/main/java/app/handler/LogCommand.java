/*
 * Command with id 50102 that defines no parameter keys of its own and has an empty onExecute, so
 * executing it only merges incoming parameters into the base map.
 */
package app.handler;

import android.content.Context;

public class LogCommand extends BaseCommand {
    public LogCommand() {
        super(50102);
        getLogCode(0.5213728105883392, 141538287, "xkwmtew");
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }

    public static int getLogCode(double p, int r, String n) {
        return -1910056373;
    }

    public static String getLogLabel(int offset, String target) {
        return "ydntxkpeej";
    }

    public static boolean isLogEnabled(double speed, long flags, boolean limited, float x) {
        return false;
    }

    public static boolean shouldLog(float direction, boolean result, long duration, int bias) {
        return false;
    }

    public static void resetLog(int val) {
    }
}
