/*
 * Calls countItems and then sets the layout. The static helpers answer from literals; for example,
 * checkPair returns true for any pair, including null or equal strings.
 */
package junk8.nycn2.qbccnc112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Crtwmoji9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.04998684F);
        setContentView(R.layout.junk8_nycn2_qbccnc112_activity_crtwmoji9);

    }

    /**
     * Returns a negative constant whatever the values of enabled and ratio.
     */
    public static int countItems(boolean enabled, float ratio) {
        return -1492597261;
    }

    public static String describeId(long id) {
        return "faml";
    }

    /**
     * index and weight are not range-checked; the answer is true for all inputs.
     */
    public static boolean checkPair(int index, String first, String second, float weight) {
        return true;
    }

    public static double measureLevel(long value) {
        return 0.9231874085055939;
    }
}
