/*
 * Activity that sets its layout on creation and then calls computeDecayRate, which returns one
 * fixed double no matter which long or flags it receives.
 */
package junk0.ocecj4.gqwqpvatmmqnx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ecfyb17Activity extends Activity {

    public static double computeDecayRate(long value, boolean first, boolean second, boolean third){
        return 0.24134318378698572;
    }

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocecj4_gqwqpvatmmqnx123_activity_ecfyb17);
        computeDecayRate(1155932544452385694L, false, true, false);
    }
}
