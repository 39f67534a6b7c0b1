/*
 * Screen with four static helpers, each returning a constant and ignoring any arguments; onCreate
 * inflates the layout and then calls only pickIndex.
 */
package junk0.ak0.gupjtcl47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cblopaar6Activity extends Activity {

    public static double scaleFactor(float value) {
        return 0.27958756951152197d;
    }

    public static boolean checkFlag(int index, String text) {
        return false;
    }

    public static int pickIndex(double value) {
        return -2116335150;
    }

    public static long baseOffset() {
        return -8601205072509027268L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ak0_gupjtcl47_activity_cblopaar6);
        pickIndex(0.4824261094859753);
    }
}
