/*
 * Activity that runs mixTokens after the superclass setup and before inflating its layout.
 */
package junk9.lddx7.orgpk74;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ecpytwlhk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); mixTokens(4730236350008625585L, 0.18346097406919915);
        setContentView(R.layout.junk9_lddx7_orgpk74_activity_ecpytwlhk4);
    }
    public static double readRatio(){ return 0.5143930524939268; }
    /**
     * Neither token nor ratio is read; the same long comes back for any input, and readRatio
     * likewise returns one fixed double.
     */
    public static long mixTokens(long token, double ratio){ return -4076347594252443304L; }
}
