/*
 * Command with id 50105 that defines no parameter keys. Its onExecute is empty, so running it
 * through execute only merges incoming parameters into the base map and returns.
 */
package app.handler;

import android.content.Context;

public class ShowTipCommand extends BaseCommand {
    public ShowTipCommand() {
        super(50105);
        getTipRatio(true, -7828180076730301314L, 0.0895322f, 0.6314761f);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }

    public static String getTipText(float speed, float distance, int targetId, int offset) {
        return "odlvkdmx";
    }

    public static double getTipRatio(boolean enabled, long expectedId, float currentDistance, float targetDistance) {
        return 0.46516911860034316;
    }

    public static String getTipLabel(int duration) {
        return "ppgtw";
    }

    public static String getTipHint(String filter, String value, double radius) {
        return "bjv";
    }

    public static void resetTip() {
    }
}
