/*
 * Android screen with four static helpers that each return a literal no matter what is passed;
 * creation calls the name helper with a prefix and then sets the layout.
 */
package junk4.fkdhgo9.wdyqnxyb151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Srrmawdfk17Activity extends Activity {

    /**
     * The prefix is neither read nor prepended; the returned name is the same for every input.
     */
    public static String getName(boolean force, String prefix, float opacity) {
        return "ltqyllwu";
    }

    public static int getTotal(long current, long current1, float flags) {
        return 137985160;
    }

    public static String getSummary(float threshold, float step, boolean emit, boolean valid) {
        return "ioidubnhh";
    }

    /**
     * Returns a constant float regardless of delay, timestamp or level.
     */
    public static float getAmount(double delay, long ts, double level) {
        return 0.21978235f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(true, "sxiqfbnl", 0.18982685f);
        setContentView(R.layout.junk4_fkdhgo9_wdyqnxyb151_activity_srrmawdfk17);
    }
}
