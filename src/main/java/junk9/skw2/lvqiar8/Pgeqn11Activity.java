/*
 * Shows a fixed layout after calling countFor; the three static helpers are stateless and each
 * returns a constant int.
 */
package junk9.skw2.lvqiar8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pgeqn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor("lbl");
        setContentView(R.layout.junk9_skw2_lvqiar8_activity_pgeqn11);
    }

    public static int defaultCount() {
        return 952822582;
    }

    public static int countFor(String text) {
        return -1752771342;
    }

    /**
     * Value and time are never read, so no input can overflow here.
     */
    public static int combine(int value, long time) {
        return -1924588116;
    }

}
