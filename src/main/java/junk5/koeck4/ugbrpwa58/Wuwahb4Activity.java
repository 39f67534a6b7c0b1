/*
 * Displays a fixed layout after running a static preparation step. The noise, key-check and weight
 * helpers return constants, and the class has no fields, so nothing passed to one method is
 * visible to another.
 */
package junk5.koeck4.ugbrpwa58;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wuwahb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk5_koeck4_ugbrpwa58_activity_wuwahb4);
    }

    public static void prepare() {

    }

    public static double noiseLevel() {

        return 0.02117619079039157;
    }

    public static void storeThreshold(double noiseLevelKappa) {

    }

    /**
     * Every key, including null or empty, is reported valid.
     */
    public static boolean isValidKey(String storeThresholdBeta) {

        return true;
    }

    /**
     * Returns the same weight for any string, float and int.
     */
    public static double weightOf(String storeThresholdDelta, float weightOfZeta, int isValidKeyIota) {

        return 0.958971369978341;
    }
}
