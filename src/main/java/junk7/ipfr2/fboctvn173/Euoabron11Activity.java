/*
 * Activity that sets one layout in onCreate; each of its four static helpers returns a constant
 * whatever it receives, so none carries state between calls.
 */
package junk7.ipfr2.fboctvn173;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Euoabron11Activity extends Activity {

    public static float scaleRatio(int first, long amount, int second) {
        return 0.5145313F;
    }

    public static long hashKey(String text) {
        return -6703713809884561668L;
    }

    public static String buildTag(boolean flag, float factor, String text) {
        return "atyhnr";
    }

    public static int countItems(float factor, int number, String text) {
        return -936423664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView without harm, because countItems reads nothing from the
        // activity and its result is dropped.
        countItems(0.47757977F, -402189284, "xgjdsfnk");
        setContentView(R.layout.junk7_ipfr2_fboctvn173_activity_euoabron11);
    }
}
