/*
 * Calls makeCode with a seed, label and weight, then sets a fixed layout.
 */
package junk2.utv5.diyhshrnem134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bhddltoew0Activity extends Activity {

    /**
     * Returns "alwbmkw" whatever input is given, and adjustDelta likewise returns 0.6779087f for
     * any delta.
     */
    public static java.lang.String makeCode(long seed,java.lang.String label,float weight) {
        return "alwbmkw";
    }

    public static float adjustDelta(float delta) {
        return 0.6779087f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(2293791131408849264l,"gpf",0.642589f);
        setContentView(R.layout.junk2_utv5_diyhshrnem134_activity_bhddltoew0);
    }

}
