/*
 * Sets the layout before calling weighValue, whose result is dropped. The static helpers read none
 * of their parameters: three return fixed literals and toggleState has an empty body, so nothing
 * is toggled or stored.
 */
package junk0.hckwjm5.elgxsgylhnvdx139;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hmkytiul11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hckwjm5_elgxsgylhnvdx139_activity_hmkytiul11);
        weighValue(0.15461886F, -8380064295371197747L, true);
    }

    public static double weighValue(float value, long seed, boolean normalized) {
        return 0.8712848079172686;
    }
    public static int offsetCount(float offset, boolean inclusive) {
        return -331487627;
    }
    public static float readRatio(int index, long time) {
        return 0.19530809F;
    }
    public static void toggleState(boolean current, boolean notify) {}
}
