/*
 * onCreate calls checkGain, which answers true for any step and delta, ignores that answer and
 * inflates its layout resource; deriveGain likewise returns one fixed long regardless of input.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkGain(0.2109862062093426, 0.12152696F);
        setContentView(R.layout.junk9_onn8_avuuhmchpgoq180_activity_evceyxu5);
    }

    public static boolean checkGain(double step, float delta) {
        boolean temp = true;
        return temp;
    }

    public static long deriveGain(double mask, float start, long dy) {
        long result = 4819203876051415752L;
        return result;
    }

}
