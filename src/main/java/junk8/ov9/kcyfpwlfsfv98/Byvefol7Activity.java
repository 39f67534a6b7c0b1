/*
 * Sets up one screen: onCreate calls fetchBaseTime, drops the long, and inflates the layout.
 */
package junk8.ov9.kcyfpwlfsfv98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Byvefol7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Byvefol7Activity.fetchBaseTime();

        setContentView(R.layout.junk8_ov9_kcyfpwlfsfv98_activity_byvefol7);
    }

    /**
     * Returns one fixed float for any scale, so the input is never clamped.
     */
    public static float clampScale(float scale) {
        return 0.07703924F;
    }

    public static long fetchBaseTime() {
        return -6793414534775714328L;
    }
}
