/*
 * On creation, this activity inflates its layout and then calls sumSamples, which returns a fixed
 * double without summing anything. recordEvent has an empty body and records nothing, whatever
 * size, threshold, seed or payload it gets.
 */
package junk2.mjfn8.fxogpnjvoxa130;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pedjteo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mjfn8_fxogpnjvoxa130_activity_pedjteo2);
        sumSamples(false);
    }

    public static void recordEvent(int size, int threshold, long seed, String payload) {
    }

    public static double sumSamples(boolean limit) {

        return 0.27547264636614266;
    }
}
