/*
 * Passes fixed arguments to an empty static method before setting a fixed layout; the other helper
 * returns a constant int, so nothing here depends on input.
 */
package junk9.jlk9.npmeqbfdswxue15;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ovhpegrv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1849062079,0.13872749f,1296685131,-3307572750010037249L);
        setContentView(R.layout.junk9_jlk9_npmeqbfdswxue15_activity_ovhpegrv10);
    }

    public static int mixValues(float a, float b){
        return -664092102;

    }

    public static void recordEvent(int a, float b, int c, long d){
    }
}
