/*
 * Inflates a fixed layout after reading a static ratio. Next to it are a logging method whose body
 * reads none of its arguments and a weight parser that returns one double without examining its
 * string.
 */
package junk5.kqtspo8.tkqqkjce30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Joeetxolm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioValue();

        setContentView(R.layout.junk5_kqtspo8_tkqqkjce30_activity_joeetxolm3);
    }

    public static void logEvent(String ratioValueEpsilon, double ratioValueIota, String ratioValueBeta, boolean ratioValueKappa) {

    }

    public static float ratioValue() {

        return 0.7333579F;
    }

    /**
     * No parsing takes place, so a malformed or null string never throws NumberFormatException.
     */
    public static double parseWeight(String ratioValueTau) {

        return 0.47308787884414194;
    }
}
