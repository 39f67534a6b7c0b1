/*
 * Checks a flag built from a name, two booleans and a seed, then inflates the layout.
 * checkLimaFlag returns true for every input, including the case here where both flags are false.
 * The other two helpers each return a fixed long.
 */
package junk1.meqeqf8.fmbfq112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kggvrsd18Activity extends Activity {

    public static boolean checkLimaFlag(String name, boolean first, boolean second, long seed) {
        return true;
    }


    public static long accumulateLimaTotal(double amount, long seed) {
        return 164978882341994175L;
    }

    public static long readLimaOffset() {
        return -4463308924134818724L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = "ldslavn";
        boolean first = false;
        boolean second = false;
        long seed = -4191096670043932206L;


        junk1.meqeqf8.fmbfq112.Kggvrsd18Activity.checkLimaFlag(name, first,second, seed);

        setContentView(R.layout.junk1_meqeqf8_fmbfq112_activity_kggvrsd18);
    }
}
