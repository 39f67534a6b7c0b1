/*
 * Encodes a fixed double through a static helper that returns the same string for any input, drops
 * it and sets a fixed layout; the two other readers return constants.
 */
package junk9.lbby4.wdcujxbgwijb82;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nlhpugg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeKey(0.7919841336426556);
        setContentView(R.layout.junk9_lbby4_wdcujxbgwijb82_activity_nlhpugg2);
    }

    public static long fetchStamp(){
        return -7483718890238044016L;

    }

    public static String encodeKey(double a){
        return "advofvmywu";

    }

    public static double readGamma(){
        return 0.7834195850193109;

    }
}
