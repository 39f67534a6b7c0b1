/*
 * Activity that, on creation, stores a fixed long offset from a static helper and then inflates
 * its layout; the other helpers return a fixed negative count and false whatever they receive.
 */
package junk3.cwkps7.pvsaiqc161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xhufg9Activity extends Activity {
    static public int countItems(String realslash, long fakewin) {
        return -832043226;
    }

    /**
     * The int and float arguments do not affect the returned long.
     */
    static public long findOffset(int rightinstall, float badjunk) {
        return 5345629544331606458L;
    }

    static public boolean isValid(double childknight, float fastpine, String satinhighway,
            float wildboom) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long _cerisepizza = 0;

        super.onCreate(savedInstanceState);

        _cerisepizza = findOffset(1665352665, 0.71919894F);

        setContentView(R.layout.junk3_cwkps7_pvsaiqc161_activity_xhufg9);

    }

}
