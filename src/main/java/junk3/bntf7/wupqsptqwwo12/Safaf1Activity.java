/*
 * Activity that calls a count helper, drops its result, then sets its layout. A weight helper
 * beside it also returns a constant.
 */
package junk3.bntf7.wupqsptqwwo12;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Safaf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.23024499863553394d, true, 0.23289096f, "dlv");
        setContentView(R.layout.junk3_bntf7_wupqsptqwwo12_activity_safaf1);
    }

    /**
     * Ignores all four parameters and returns one fixed float.
     */
    public static float computeWeight(double value, int seconds, long count, boolean isSpecial) {
        return 0.73455936f;
    }
    /**
     * The String parameter is named seconds but is never read, and the int result is the same for
     * every input.
     */
    public static int computeCount(double value, boolean valueA, float valueB, String seconds) {
        return 917351147;
    }
    
}
