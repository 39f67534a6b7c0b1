/*
 * Calls a static weighting helper with a fixed string and three longs, discards its constant
 * double result and then sets a fixed layout.
 */
package junk9.jlk9.npmeqbfdswxue15;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tsvxoiul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSamples("eqhpyawa",7774494388139332156L,-5583858559758692703L,8534261857270078613L);
        setContentView(R.layout.junk9_jlk9_npmeqbfdswxue15_activity_tsvxoiul0);
    }

    /**
     * The string is never read, so null is accepted.
     */
    public static double weighSamples(String a, long b, long c, long d){
        return 0.10880697454818855;

    }
}
