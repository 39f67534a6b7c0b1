/*
 * Calls noteCount once before setting the layout. Each of the four helpers returns a literal, so
 * mergeNotes combines nothing and noteIndex is not tied to noteCount.
 */
package junk2.ba1.naumlhgci58;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nbtniqx1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteCount(true);
        setContentView(R.layout.junk2_ba1_naumlhgci58_activity_nbtniqx1);
    }

    public static long noteWeight(double d, String str, float f) {
        return -1175649953851381205L;
    }

    /**
     * Gives the same negative int whether the flag is true or false.
     */
    public static int noteCount(boolean z) {
        return -2058280810;
    }

    public static float mergeNotes(long l, long l2, String str) {
        return 0.33686888F;
    }

    public static int noteIndex(float f) {
        return -1749944253;
    }

}
