/*
 * Displays one layout after calling computeLoad with literal arguments. Every helper returns a
 * constant fixed in its body, so outputs never vary with input and no state is shared.
 */
package junk4.aemne3.bylchn24;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oxjyqqbs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(false, 1068626234, 0.6664554108218884, 0.6031232F);
        setContentView(R.layout.junk4_aemne3_bylchn24_activity_oxjyqqbs3);
    }
    public static double computeLoad(boolean model, int benevolence, double caseload, float understudy) {
        return 0.2333743272786588;
    }
    public static double ratioOf(long accuse) {
        return 0.009537982557954239;
    }
    /**
     * Returns one literal string for every combination of arguments.
     */
    public static String buildKey(int expiation, long southwest, boolean purpose) {
        return "eegyxfxtb";
    }
}
