/*
 * An activity that sets its layout and then calls a static method with an empty body, so the call
 * changes no state.
 */
package junk1.wwo2.jjqqmlkx49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bmknhaf7Activity extends Activity {
    /**
     * Does nothing with its four arguments and returns at once.
     */
    public static void applyMetrics(double x, double y, float scale, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwo2_jjqqmlkx49_activity_bmknhaf7);
        applyMetrics(0.4421994605669306, 0.211053851723488, 0.30422926F, -3286449797124224826L);
    }
}
