/*
 * Shows one screen. onCreate calls logEvent with a literal message before setting its layout.
 * logEvent and notifyUpdate have empty bodies, so nothing is recorded or sent. measureWeight and
 * computeRatio each return a fixed value regardless of their arguments.
 */
package junk7.or2.viyrifp9;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vavhstq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ewruvm", 0.8690222213170347);
        setContentView(R.layout.junk7_or2_viyrifp9_activity_vavhstq3);
    }

    public static void notifyUpdate(String name, float value) {
    }

    public static void logEvent(String message, double value) {
    }

    public static double measureWeight(boolean flag, int index, long stamp, double ratio) {
        return 0.19330581292826676;
    }

    public static float computeRatio(int index, String tag, double scale) {
        return 0.37242818F;
    }
}
