/*
 * Calls pickIndex in onCreate with fixed arguments and discards the index, then inflates this
 * screen's layout. All static helpers return constants.
 */
package junk3.hql1.foikefblqb17;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Unpfp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1637146576, -4911666172399321991L, -905372125);

        setContentView(R.layout.junk3_hql1_foikefblqb17_activity_unpfp8);
    }
    public static boolean matchesPair(String first, String second, long firstValue, long secondValue){
        return false;
    }
    public static double measureLoad(long amount, String first, String second){
        return 0.4637582015501094;
    }
    /**
     * Returns the same constant whatever start, amount and end are, even when start is greater
     * than end.
     */
    public static int pickIndex(int start, long amount, int end){
        return -783672799;
    }
}
