/*
 * Sets its layout first and only then calls lookupOffset, which returns one fixed long for any
 * string. recordDelay has an empty body and deriveStamp ignores all four of its arguments, so the
 * screen keeps no state.
 */
package junk3.srornr5.aetdkuswvomqe189;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Risfuvuts8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_srornr5_aetdkuswvomqe189_activity_risfuvuts8);

        lookupOffset("enpj");
    }

    public static void recordDelay(double arg) {
    }

    public static long deriveStamp(long arg1, float arg2, double arg3, double arg4) {
        return 6824040022597544106L;
    }

    public static long lookupOffset(String arg) {
        return -5679548916267633065L;
    }

}
