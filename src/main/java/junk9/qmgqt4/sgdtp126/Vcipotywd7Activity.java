/*
 * Sets a fixed layout on creation after one sampling call with literal arguments whose result is
 * discarded.
 */
package junk9.qmgqt4.sgdtp126;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vcipotywd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.45676707213935164,1533345494,0.4832533F,803613575);
        setContentView(R.layout.junk9_qmgqt4_sgdtp126_activity_vcipotywd7);
    }

    /**
     * Returns one float for every input, and no arithmetic is done on the arguments.
     */
    public static float sampleRate(double value,int count,float scale,int offset){
        return 0.11512363F;
    }
}
