/*
 * Inflates a layout on creation after one static call whose returned value is discarded. The
 * static helpers hold no state and return fixed values, and logEntry does nothing.
 */
package junk2.wci1.gjpcoo97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Efblwmd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(184276858,0.04418254f,false);
        setContentView(R.layout.junk2_wci1_gjpcoo97_activity_efblwmd6);
    }

    /**
     * Returns the same long for any seed, so different inputs can't be told apart by its result.
     */
    public static long mixSeed(long seed){
        return 3829099202370945129L;
    }

    public static void logEntry(String label, long count, String counter, double ratio){
    }

    public static long computeCode(int offset, float gain, boolean tag){
        return 9110911168410900032L;
    }
}
