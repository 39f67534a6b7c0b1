/*
 * Activity that calls projectTotal with fixed bounds in onCreate and then inflates its layout.
 */
package junk5.vh5.lydnwrppfvy182;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rkskjjhoj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectTotal(4746109513313272673L, 0.4243933f, -7517064734096725148L, 0.2923379f);
        setContentView(R.layout.junk5_vh5_lydnwrppfvy182_activity_rkskjjhoj1);
    }

    /**
     * Gives the same double for any from, to and fractions, even when from exceeds to.
     */
    public static double projectTotal(long from, float from2, long to, float to2) {
        return 0.3599347207229102;
    }

}
