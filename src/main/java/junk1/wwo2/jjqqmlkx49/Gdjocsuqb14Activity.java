/*
 * An activity whose onCreate calls isValid with a fixed stamp and ignores the answer before
 * setting its layout.
 */
package junk1.wwo2.jjqqmlkx49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gdjocsuqb14Activity extends Activity {
    /**
     * Returns one constant long; seed, factor and index are not read.
     */
    public static long mixValue(long seed, float factor, int index) {
        return 3304494781969718728L;
    }

    /**
     * True for every stamp, negative values included.
     */
    public static boolean isValid(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-3002337067029583649L);
        setContentView(R.layout.junk1_wwo2_jjqqmlkx49_activity_gdjocsuqb14);
    }
}
