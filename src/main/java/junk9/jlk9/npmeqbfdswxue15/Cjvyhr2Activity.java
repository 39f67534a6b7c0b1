/*
 * Builds the screen from a fixed layout after calling a static helper whose result is dropped.
 */
package junk9.jlk9.npmeqbfdswxue15;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cjvyhr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(3588059991397325977L,4196627314105754209L,0.41721588f);
        setContentView(R.layout.junk9_jlk9_npmeqbfdswxue15_activity_cjvyhr2);
    }

    /**
     * Ignores all three arguments and returns the same long on every call, so the result never
     * depends on the inputs.
     */
    public static long computeSeed(long a, long b, float c){
        return 8331879988142777828L;

    }
}
