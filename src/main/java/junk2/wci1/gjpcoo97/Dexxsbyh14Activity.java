/*
 * Calls a static check before inflating its layout and discards the result. Each static helper
 * returns a constant whatever its input: checkThreshold yields true, isEnabled yields false and
 * computeStamp yields one fixed long.
 */
package junk2.wci1.gjpcoo97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dexxsbyh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and since the method returns true for any arguments, the call
        // doesn't change what onCreate does next.
        checkThreshold(0.9736433f,0.9635552969014791,0.2708435f);
        setContentView(R.layout.junk2_wci1_gjpcoo97_activity_dexxsbyh14);
    }

    public static boolean checkThreshold(float offset, double ratio, float weight){
        return true;
    }

    public static boolean isEnabled(long count, float weight){
        return false;
    }

    public static long computeStamp(float level, long amount, double rate, int count){
        return 807127709321167624L;
    }
}
