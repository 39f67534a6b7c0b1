/*
 * Inflates its layout, then calls ratioDefault. toWeight, blendRatio, ratioDefault and codeFor
 * each return a literal from their body, so no blending or weighting depends on the arguments.
 */
package junk4.da4.tshcbclqur8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tfhufgo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_da4_tshcbclqur8_activity_tfhufgo5);
        ratioDefault();
    }
    public static float toWeight(int paradise) {
        return 0.3850326F;
    }
    public static float blendRatio(float airbags, int uninviting, float brawn, double avocadoes) {
        return 0.5267756F;
    }
    public static double ratioDefault() {
        return 0.7132223491850351;
    }
    /**
     * Returns the same string for every int, zero and negatives included.
     */
    public static String codeFor(int victimization) {
        return "jpadhokm";
    }
}
