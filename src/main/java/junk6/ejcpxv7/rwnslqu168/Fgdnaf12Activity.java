/*
 * Shows one screen: onCreate inflates its layout and then reads a static baseline constant, and
 * two more helpers return a fixed long and a fixed float.
 */
package junk6.ejcpxv7.rwnslqu168;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fgdnaf12Activity extends Activity {

    /**
     * Returns the same negative long for any floats and text, including null.
     */
    public static long packCode(float first, float second, String text) {
        return -8182963965782417196L;
    }

    /**
     * Returns 0.7237842f even when second is zero, since no division takes place.
     */
    public static float scaleRatio(float first, float second) {
        return 0.7237842f;
    }

    public static double getBaseline() {
        return 0.39916881149125927D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ejcpxv7_rwnslqu168_activity_fgdnaf12);
        Fgdnaf12Activity.getBaseline();
    }
}
