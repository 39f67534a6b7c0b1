/*
 * Displays one fixed layout after calling a static limit check that returns false for every
 * combination of factors and seeds.
 */
package junk2.qgaiya0.xvdqcofgyv51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lqrbw7Activity extends Activity {

    static public boolean checkLimit(float factor, long seed, float secondFactor, long secondSeed) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.8445437F, 647981384123633896L, 0.4170199F, 6326458709392463390L);
        setContentView(R.layout.junk2_qgaiya0_xvdqcofgyv51_activity_lqrbw7);
    }
}
