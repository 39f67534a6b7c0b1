/*
 * Android screen that calls a static pitch computation before inflating its layout; it and the two
 * other static methods return fixed floating-point values that no argument affects.
 */
package junk0.lmf2.dflpcrramrebvj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ixckxwamp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePitch(0.24167347257594363d);
        setContentView(R.layout.junk0_lmf2_dflpcrramrebvj3_activity_ixckxwamp15);
    }


    public static float computePitch(double muFactor) {
        return 0.060332417f;
    }

    public static double computeAngle() {
        return 0.7883827149758563d;
    }

    public static float computeSwing(float tauCode, double eto) {
        return 0.012510061f;
    }
}
