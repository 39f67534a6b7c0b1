/*
 * Calls pickIndex with fixed arguments and then sets its layout. pickIndex returns the same int
 * whatever it is passed, so the call does not change the screen.
 */
package junk3.srornr5.aetdkuswvomqe189;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hubmnn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(-1430216513, "ebnkb", "vrskhu", 0.7576911f);

        setContentView(R.layout.junk3_srornr5_aetdkuswvomqe189_activity_hubmnn7);
    }

    public static int pickIndex(int arg1, String arg2, String arg3, float arg4) {
        return 1075898674;
    }

}
