/*
 * Activity that calls countPendingItems, discarding the constant int it returns, and then inflates
 * its layout. isThresholdMet returns true for every double, NaN included.
 */
package junk0.ocecj4.gqwqpvatmmqnx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gajqhjy12Activity extends Activity {

    public static boolean isThresholdMet(double value){
        return true;
    }

    public static int countPendingItems(){
        return 1379894661;
    }

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countPendingItems();
        setContentView(R.layout.junk0_ocecj4_gqwqpvatmmqnx123_activity_gajqhjy12);
    }
}
