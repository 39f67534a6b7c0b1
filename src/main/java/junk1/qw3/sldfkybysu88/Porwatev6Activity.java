/*
 * Activity that inflates its layout and then calls pickFactor, discarding the float; pickFactor
 * and stampTime each return one constant whatever arguments they receive.
 */
package junk1.qw3.sldfkybysu88;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Porwatev6Activity extends Activity {

    public static float pickFactor(boolean invert, long count) {
        return 0.23898846F;
    }

    public static long stampTime(float bucket, String name, int index) {
        return -5304072417290323626L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qw3_sldfkybysu88_activity_porwatev6);
        pickFactor(true, 2635808563277986576L);
    }
}
