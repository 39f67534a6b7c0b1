/*
 * Sets up one screen: onCreate calls mapIndex, drops the int, and inflates the layout.
 */
package junk8.ov9.kcyfpwlfsfv98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lrfwlp4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lrfwlp4Activity.mapIndex(7849000561773229100L);

        setContentView(R.layout.junk8_ov9_kcyfpwlfsfv98_activity_lrfwlp4);
    }

    /**
     * Returns false for every ratio, limit and value.
     */
    public static boolean checkLimit(float ratio, int limit, double value) {
        return false;
    }

    /**
     * Empty body, and the counter argument is not read.
     */
    public static void resetCounter(int counter) {
    }

    public static int mapIndex(long value) {
        return -1285693941;
    }
}
