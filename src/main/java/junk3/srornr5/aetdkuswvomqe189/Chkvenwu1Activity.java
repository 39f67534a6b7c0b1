/*
 * Calls toggleState once and then shows its layout. The static helpers hold no fields:
 * recordMetric and toggleState have empty bodies, and generateKey returns the same long for any
 * input.
 */
package junk3.srornr5.aetdkuswvomqe189;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Chkvenwu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleState(true);

        setContentView(R.layout.junk3_srornr5_aetdkuswvomqe189_activity_chkvenwu1);
    }

    public static void recordMetric(long arg1, int arg2, double arg3) {
    }

    public static long generateKey(boolean arg1, String arg2, double arg3, int arg4) {
        return 3474805200592636510L;
    }

    public static void toggleState(boolean arg) {
    }

}
