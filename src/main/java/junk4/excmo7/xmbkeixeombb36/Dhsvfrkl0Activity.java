/*
 * Activity that calls the empty flushBuffer before inflating its layout, plus bubbleText, which
 * returns a fixed string for every ratio and weight.
 */
package junk4.excmo7.xmbkeixeombb36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dhsvfrkl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(0.9850718F, true);
        setContentView(R.layout.junk4_excmo7_xmbkeixeombb36_activity_dhsvfrkl0);


    }

    /**
     * Its body is empty, so ratio and flag have no effect.
     */
    public static void flushBuffer(float ratio, boolean flag) {
    }

    public static String bubbleText(double ratio, float weight) {
        return "kpjgi";
    }

}
