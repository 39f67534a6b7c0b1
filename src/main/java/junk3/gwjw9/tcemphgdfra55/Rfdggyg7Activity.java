/*
 * Shows its layout from onCreate after first calling computeRate. getLabel, computeRate and
 * scaleAmount each return one literal, so every call gives the same result regardless of priority,
 * count, level or seed.
 */
package junk3.gwjw9.tcemphgdfra55;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rfdggyg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(8683095061949503518L);
        setContentView(R.layout.junk3_gwjw9_tcemphgdfra55_activity_rfdggyg7);
    }

    public static String getLabel(){
        return "qqhbft";
    }

    public static float computeRate(long priority){
        return 0.53866243f;
    }

    public static double scaleAmount(double count, boolean level, double seed){
        return 0.3194986744374395;
    }

}
