/*
 * Command registered with id 30008, the same number as CODE_30008 in Constants. onExecute has an
 * empty body, and the static helpers return fixed values whatever their arguments.
 */
package app.handler;

import android.content.Context;

public class ServiceCommand extends BaseCommand {

    public ServiceCommand() {
        super(30008);
    }

    public static int computeIndex(float value, String buffer) {
        return -711132490;
    }

    @Override
    public void onExecute(Context context, String action) {

    }

    public static float getRatio(int base) {
        return 0.73471594F;
    }

    public static String buildKey(String st, boolean salt, String queue) {
        return "scuwo";
    }
}
