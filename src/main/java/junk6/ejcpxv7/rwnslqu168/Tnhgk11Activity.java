/*
 * Shows one screen: onCreate calls a static count picker with true before inflating its layout,
 * while further helpers return fixed boolean, long and double values.
 */
package junk6.ejcpxv7.rwnslqu168;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tnhgk11Activity extends Activity {

    public static boolean isOn() {
        return true;
    }

    /**
     * Returns 683962418 for both values of the flag.
     */
    public static int pickCount(boolean flag) {
        return 683962418;
    }

    /**
     * Returns one fixed long for any text, value, factor and number.
     */
    public static long lookupTotal(String text, double value, float factor, int number) {
        return 1796264257333699495L;
    }

    /**
     * Returns about 0.2097 for any inputs, including null text.
     */
    public static double scaleValue(String text, int number, long amount, double value) {
        return 0.20972741273801143D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tnhgk11Activity.pickCount(true);
        setContentView(R.layout.junk6_ejcpxv7_rwnslqu168_activity_tnhgk11);
    }
}
