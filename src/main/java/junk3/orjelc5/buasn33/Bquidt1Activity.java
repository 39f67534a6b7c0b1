/*
 * Shows a fixed layout when the activity starts. Its static helpers each return a literal that
 * ignores every argument.
 */
package junk3.orjelc5.buasn33;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bquidt1Activity extends Activity {
    public static double scaleValue(double value) {
        return 0.4308692129094943D;
    }

    public static int configure(boolean flag) {
        return 1097780951;
    }

    public static boolean resolveFlag(int count, float weight) {
        return false;
    }

    public static double computeRatio(float weight, double value) {
        return 0.1435043091303997D;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; if it is skipped, the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);
        configure(true);
        setContentView(R.layout.junk3_orjelc5_buasn33_activity_bquidt1);
    }
}
