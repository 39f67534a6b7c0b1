/*
 * Shows one screen. onCreate calls readWeight, ignores its fixed return value, and then sets the
 * layout. mapIndex returns one constant for any index, while adjustRange and resetState have empty
 * bodies and change nothing.
 */
package junk7.or2.viyrifp9;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jkjylqrxk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk7_or2_viyrifp9_activity_jkjylqrxk9);
    }

    public static int mapIndex(int index) {
        return 1168837644;
    }

    public static double readWeight() {
        return 0.6987112206905985;
    }

    public static void adjustRange(double low, double high, double span, float step) {
    }

    public static void resetState(long stamp, boolean flag, float rate, int count) {
    }
}
