/*
 * Inflates one fixed layout in onCreate; hashSeed returns the same long for any arguments, null
 * strings included, and onCreate does not call it.
 */
package junk6.fq3.rqikhktpteo157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kcbha2Activity extends Activity {

    public static long hashSeed(String hash, String ordinal, String status, float context) {
        return 4177365638659447641L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fq3_rqikhktpteo157_activity_kcbha2);
    }
}
