/*
 * Activity that calls a delay helper and then shows a fixed layout. Two helpers have empty bodies
 * and the third returns a constant.
 */
package junk4.ei7.glwkjkayc96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gwjytaos10Activity extends Activity {


    public static void applyQuality(boolean nu, float theta, boolean kappa) {

    }

    public static long computeDelay() {

        return 6766000581506789041L;
    }

    public static void adjustVolume(float iota, double kappa, boolean sigma, int zeta) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay is applied, because the returned value is not kept and nothing waits on it.
        computeDelay();
        setContentView(R.layout.junk4_ei7_glwkjkayc96_activity_gwjytaos10);
    }
}
