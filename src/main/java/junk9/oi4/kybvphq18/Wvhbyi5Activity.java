/*
 * Reads a fixed index weight, discards it, then shows the activity's layout.
 */
package junk9.oi4.kybvphq18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wvhbyi5Activity extends Activity {

    /**
     * The base is a constant with no inputs.
     */
    public static int indexBase() {
        return 477860003;
    }

    public static double indexWeight() {
        return 0.281577420732389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexWeight();

        setContentView(R.layout.junk9_oi4_kybvphq18_activity_wvhbyi5);
    }

}
