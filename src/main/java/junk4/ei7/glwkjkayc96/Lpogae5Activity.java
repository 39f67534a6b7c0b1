/*
 * Activity that calls appendEntry before it inflates a fixed layout. Both reset and appendEntry
 * have empty bodies, so no entries are kept.
 */
package junk4.ei7.glwkjkayc96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lpogae5Activity extends Activity {


    public static void reset() {

    }

    public static void appendEntry(String xi, int psi, int iota) {

    }

    /**
     * Returns one constant for any nu.
     */
    public static float computeAverage(long nu) {

        return 0.9832335F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendEntry("cjl", 424448591, -1913564567);
        setContentView(R.layout.junk4_ei7_glwkjkayc96_activity_lpogae5);
    }
}
