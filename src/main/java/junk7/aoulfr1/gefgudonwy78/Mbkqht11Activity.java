/*
 * Activity that calls a weight helper with a fixed float on creation, drops the result, and then
 * sets its layout. Its other helpers return constants.
 */
package junk7.aoulfr1.gefgudonwy78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mbkqht11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float passed in is not read, and the float returned is not used.
        getWeightF(0.7340773f);
        setContentView(R.layout.junk7_aoulfr1_gefgudonwy78_activity_mbkqht11);
    }

    /**
     * Returns a fixed double for any text and count.
     */
    public static double getRatioD(String text, int count) {
        return 0.02124354718372856;
    }

    public static float getWeightF(float scale) {
        return 0.4871444f;
    }

    /**
     * Gives one fixed long for every combination of the two flags.
     */
    public static long getIdG(boolean firstFlag, boolean secondFlag) {
        return 3623322911391927068L;
    }
}
