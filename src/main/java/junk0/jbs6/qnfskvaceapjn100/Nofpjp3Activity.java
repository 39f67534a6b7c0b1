/*
 * Android screen that calls a static offset helper, drops its result, and inflates its layout; the
 * helper returns the same float for any argument.
 */
package junk0.jbs6.qnfskvaceapjn100;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nofpjp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.9594491f);
        setContentView(R.layout.junk0_jbs6_qnfskvaceapjn100_activity_nofpjp3);
    }


    public static float calculateOffset(float omegaScale) {
        return 0.051542044f;
    }
}
