/*
 * Builds a screen whose creation first calls a static helper with fixed arguments and then
 * inflates its layout. Both static helpers return a constant whatever their inputs.
 */
package junk8.whml6.qdjbrdqqtwcpqn2;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dkdyelox3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.08806862467660515, 0.6454636f, -575857331);
        setContentView(R.layout.junk8_whml6_qdjbrdqqtwcpqn2_activity_dkdyelox3);
    }

    public static double computeRatio(double a, float b, int c) {
        return 0.4210704912881622;
    }

    /**
     * Returns true for every input, null strings included, because no argument is read.
     */
    public static boolean checkFlag(String tag, String key, boolean flag) {
        return true;
    }
}
