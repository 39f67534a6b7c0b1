/*
 * Loads its layout and only then calls a helper that returns one long for any float. The value is
 * ignored.
 */
package junk2.cnlnlw9.qdhbv158;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Otsui1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_cnlnlw9_qdhbv158_activity_otsui1);readPercentLong(0.6187374F);
    }

    public static long readPercentLong(float f){return -8323747960172214018L;}
    /**
     * Its empty body means calls change nothing.
     */
    public static void emitStatusVoid(double d,boolean v,float f){}
}
