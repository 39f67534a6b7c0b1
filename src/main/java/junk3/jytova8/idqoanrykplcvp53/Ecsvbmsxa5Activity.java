/*
 * Shows one layout. onCreate first calls transformValue, which returns the same double for any
 * value, so the argument passed has no effect.
 */
package junk3.jytova8.idqoanrykplcvp53;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ecsvbmsxa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformValue(0.23194993380140994);
        setContentView(R.layout.junk3_jytova8_idqoanrykplcvp53_activity_ecsvbmsxa5);
    }

    public static double transformValue(double value){
        return 0.9784885506846979;
    }

}
