/*
 * Activity with five static helpers that each return a fixed value regardless of input; onCreate
 * calls only the boolean-driven weight helper before inflating its layout.
 */
package junk3.cwkps7.pvsaiqc161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kfxtom0Activity extends Activity {
    static public float ratioOf(double surfplank, double funbone) {
        return 0.599912F;
    }

    static public String formatTag(String wallcolour, int veryshit) {
        return "jod";
    }

    static public float mixValue(int freshdive, int mustfist) {
        return 0.1002115F;
    }

    /**
     * Gives the same float for true and for false.
     */
    static public float weightFor(boolean phantomsun) {
        return 0.15827805F;
    }

    /**
     * Returns a fixed positive int whatever the double or flag.
     */
    static public int pickIndex(double crazydiet, boolean bravebutton) {
        return 1323874974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float _offlakeshine = 0;

        super.onCreate(savedInstanceState);

        _offlakeshine = weightFor(true);

        setContentView(R.layout.junk3_cwkps7_pvsaiqc161_activity_kfxtom0);

    }

}
