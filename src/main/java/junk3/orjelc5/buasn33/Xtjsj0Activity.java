/*
 * Shows a fixed layout on creation after calling scaleFactor. All four static helpers return
 * literals that ignore their parameters, so a null label or any count gives the same result.
 */
package junk3.orjelc5.buasn33;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xtjsj0Activity extends Activity {
    public static double scaleFactor(int count) {
        return 0.8295312034351804D;
    }

    public static long countEvents(double value, String label) {
        return -3382536384558027155L;
    }

    public static float tallyPoints(int count, double value, int count2, boolean flag) {
        return 0.11453831f;
    }

    public static String describeState(boolean flag, String label, float weight, boolean flag2) {
        return "hajd";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted, since scaleFactor never reads it.
        scaleFactor(-153748326);
        setContentView(R.layout.junk3_orjelc5_buasn33_activity_xtjsj0);
    }
}
