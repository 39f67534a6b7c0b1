/*
 * Inflates a single layout in onCreate after calling scaleValue, whose constant result is
 * discarded.
 */
package junk0.gy8.hyswlf135;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fhkbx10Activity extends Activity {

    /**
     * The factor and value arguments are never read, and the method returns the same double for
     * every input.
     */
    public static double scaleValue(final float factor, final int value) {
        return 0.510468714753125;
    }

    public static double getBaseline() {
        return 0.4125103471056002;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4656784f, 1890636894);
        setContentView(R.layout.junk0_gy8_hyswlf135_activity_fhkbx10);
    }
}
