/*
 * Command with id 50004 with no parameter keys of its own and an empty onExecute, so execute only
 * merges the incoming parameter string into the base map.
 */
package app.handler;

import android.content.Context;

public class TagCommand extends BaseCommand {
    public TagCommand() {
        super(50004);
        getTagSeed(-2081478837, "hhoypfjsf", 0.6177856302636107);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }

    public static float getTagScale(boolean y, int x, String mode) {
        return 0.6204779f;
    }

    public static int getTagCode(String pattern, String b, double bias, double factor) {
        return -846617378;
    }

    public static long getTagSeed(int r, String id, double mode) {
        return -5803551592979604363L;
    }
}
