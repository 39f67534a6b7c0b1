/*
 * Activity that calls a flag helper with fixed arguments on creation, ignores its answer, and then
 * sets its layout. Its static helpers return constants, and each boolean one gives false.
 */
package junk7.aoulfr1.gefgudonwy78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uuqktf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is false for any input and is not used, so only the layout call that follows
        // matters.
        isEnabledK(0.5097950957474425, -323182500, "obd");
        setContentView(R.layout.junk7_aoulfr1_gefgudonwy78_activity_uuqktf17);
    }

    /**
     * Returns the same negative long whatever scale, number, count or ratio is given.
     */
    public static long getIdK(float scale, long number, int count, double ratio) {
        return -3726136400190233696L;
    }

    /**
     * Gives false for every argument combination, including null text.
     */
    public static boolean isEnabledI(String text, double ratio, int count, long number) {
        return false;
    }

    /**
     * Gives false for any number and scale.
     */
    public static boolean isEnabledJ(long number, float scale) {
        return false;
    }

    /**
     * Gives false whatever the ratio, count or text, and text is never dereferenced.
     */
    public static boolean isEnabledK(double ratio, int count, String text) {
        return false;
    }
}
