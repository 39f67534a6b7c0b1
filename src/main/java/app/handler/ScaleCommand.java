/*
 * Command with id 1 that defines no parameters and has an empty onExecute. Running it merges
 * incoming parameters and does nothing else.
 */
package app.handler;

import android.content.Context;

public class ScaleCommand extends BaseCommand {
    public ScaleCommand() {
        super(1);
        isEnabledFor(540755432, 0.33779818f, 0.09241486125413356, true);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }

    public static float getStepScale(String mode) {
        return 0.64178914f;
    }

    public static double getDefaultScale() {
        return 0.3857384797466741;
    }

    public static boolean isSupported(boolean y, float x) {
        return false;
    }

    public static boolean isEnabledFor(int value, float z, double ratio, boolean y) {
        return false;
    }
}
