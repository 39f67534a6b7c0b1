/*
 * Activity that calls a flag helper on creation, discards its answer, and then sets its layout.
 */
package junk7.aoulfr1.gefgudonwy78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gwgokqxnw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledF(true);
        setContentView(R.layout.junk7_aoulfr1_gefgudonwy78_activity_gwgokqxnw10);
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isEnabledF(boolean enabled) {
        return true;
    }
}
