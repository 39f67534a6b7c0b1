/*
 * Before setting a fixed layout, calls a static helper that ignores its two floats and returns a
 * constant int, which onCreate drops.
 */
package junk9.jlk9.npmeqbfdswxue15;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oxkscw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.5714886f,0.020842135f);
        setContentView(R.layout.junk9_jlk9_npmeqbfdswxue15_activity_oxkscw3);
    }

    public static int blendLevels(float a, float b){
        return -2009138425;

    }
}
