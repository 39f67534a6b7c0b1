/*
 * Activity that calls a constant float helper on creation, ignores it, and then sets its layout.
 */
package junk7.aoulfr1.gefgudonwy78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gebyweb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleE(-267524817074483319L, false);
        setContentView(R.layout.junk7_aoulfr1_gefgudonwy78_activity_gebyweb2);
    }

    /**
     * Returns a fixed int; text may be null because it is not used.
     */
    public static int getCodeD(String text, int count, float firstScale, float secondScale) {
        return 729811722;
    }

    /**
     * Gives the same float for any number and for either flag value.
     */
    public static float getScaleE(long number, boolean enabled) {
        return 0.7883643f;
    }
}
