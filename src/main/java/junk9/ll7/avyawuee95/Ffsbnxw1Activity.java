/*
 * Displays one layout; onCreate calls computeHash once, and both static helpers return fixed
 * numbers whatever they are passed.
 */
package junk9.ll7.avyawuee95;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ffsbnxw1Activity extends Activity {
    public static float measureRelevance(int length, String text, double salt){return 0.27830154F;}

    public static long computeHash(long flags){return 415398083325237283L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is a constant unrelated to the input and is not stored.
        computeHash(-3051503434459264146L);
        setContentView(R.layout.junk9_ll7_avyawuee95_activity_ffsbnxw1);
    }
}
