/*
 * Inflates its layout on creation after one static check whose result is dropped. Every helper
 * returns a fixed literal regardless of its parameters.
 */
package junk6.ejcpxv7.rwnslqu168;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yifircx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange always returns true, so running it before setContentView cannot block or
        // alter the layout.
        checkRange(-1043310497, 154562804, -327777916, -1386064952);
        setContentView(R.layout.junk6_ejcpxv7_rwnslqu168_activity_yifircx4);
    }

    public static String getLabelText() {
        return "vouodvwjd";
    }

    public static boolean checkRange(int startLabel, int runToken, int pivotScore, int takeCount) {
        return true;
    }

    public static float computeScaleFloat(float opacity) {
        return 0.739806F;
    }

    public static boolean isEnabledFlag(boolean previewMode) {
        return true;
    }
}
