/*
 * Activity that inflates its layout and then calls an averaging helper with fixed longs,
 * discarding its result; neither static helper keeps state.
 */
package junk7.emgta0.yvxymrlahalyq119;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Myhic1Activity extends Activity {

    /**
     * No arithmetic runs on the four inputs, so large longs cannot overflow here; the result is a
     * fixed double.
     */
    public static double computeAverage(long adMob, int dbHelper, long a, long b) {
        return 0.77785149735327;
    }

    public static void handleEvent(int sValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_emgta0_yvxymrlahalyq119_activity_myhic1);
        computeAverage(8819954343092009380L, -1515310731, 4741159158409997994L, 2497491468399046848L);
    }
}
