/*
 * Activity that runs a browsability check and then shows a fixed layout. Its three helpers return
 * constants and keep no state.
 */
package junk4.ei7.glwkjkayc96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ucarwdj16Activity extends Activity {


    public static double computeDistance(String chi, double sigma) {

        return 0.09292971195558386;
    }

    /**
     * Returns true for any inputs, so the negative values passed from onCreate make no difference.
     */
    public static boolean isBrowsable(float epsilon, int nu, long gamma, float theta) {

        return true;
    }

    /**
     * Takes no input and returns one fixed count.
     */
    public static long computeViewCount() {

        return 2929817850393630397L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBrowsable(0.93800986F, -1861392034, -4982766045570379475L, 0.081679404F);
        setContentView(R.layout.junk4_ei7_glwkjkayc96_activity_ucarwdj16);
    }
}
