/*
 * Android screen whose onCreate calls recordFactor with a string and a long before inflating its
 * layout; the helpers share no fields.
 */
package junk3.blk4.qnmkvhcx26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pmxjltjf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFactor("axk", 133328069723069073L);
        setContentView(R.layout.junk3_blk4_qnmkvhcx26_activity_pmxjltjf1);
    }

    /**
     * Returns a fixed double whatever score and count are.
     */
    public static double selectFactor(String score, float count) { return 0.870088651205855; }

    public static int displayEntry(long level) { return 2069726239; }

    public static int shiftName(float steps, int mix) { return 1664408291; }

    /**
     * Empty body: name and level are neither stored nor read, so factorLabel and selectFactor
     * cannot see them.
     */
    public static void recordFactor(String name, long level) {}

    public static String factorLabel(double index) { return "uuyq"; }
}
