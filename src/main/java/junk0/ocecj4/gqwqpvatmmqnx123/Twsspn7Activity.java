/*
 * Activity that calls checkActivationState, which returns true whatever its inputs, before
 * inflating its layout. computeDelayMillis returns one fixed long, and logPairEvent has an empty
 * body.
 */
package junk0.ocecj4.gqwqpvatmmqnx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Twsspn7Activity extends Activity {

    public static long computeDelayMillis(float value, boolean flag){
        return 7727118145471356820L;
    }

    public static boolean checkActivationState(boolean first, int count, float value, boolean second){
        return true;
    }

    /**
     * Both strings are ignored, so nulls cause no exception.
     */
    public static void logPairEvent(String first, String second){

    }

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkActivationState(true, 892358161, 0.212233F, false);
        setContentView(R.layout.junk0_ocecj4_gqwqpvatmmqnx123_activity_twsspn7);
    }
}
