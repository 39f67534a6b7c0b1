/*
 * An activity that calls a no-argument static method returning a constant long, ignores the
 * result, and sets its layout.
 */
package junk1.wwo2.jjqqmlkx49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bxbuaruuc4Activity extends Activity {
    /**
     * Gives the same value on each call.
     */
    public static long computeId() {
        return -4358419875481661680L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk1_wwo2_jjqqmlkx49_activity_bxbuaruuc4);
    }
}
