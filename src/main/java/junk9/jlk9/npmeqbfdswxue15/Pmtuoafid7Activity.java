/*
 * Calls a static rate parser on a fixed string, discards the result and sets a fixed layout.
 */
package junk9.jlk9.npmeqbfdswxue15;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pmtuoafid7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("oma");
        setContentView(R.layout.junk9_jlk9_npmeqbfdswxue15_activity_pmtuoafid7);
    }

    public static boolean checkThreshold(double a, int b, long c){
        return true;

    }

    /**
     * The string is never examined, so any input, including null, yields the same double.
     */
    public static double parseRate(String a){
        return 0.6987967657340698;

    }
}
