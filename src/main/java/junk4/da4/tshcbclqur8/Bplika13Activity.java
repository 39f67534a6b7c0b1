/*
 * Inflates its layout first and only then calls offsetOf; since offsetOf returns a constant and
 * touches no view, swapping the two steps would not change the screen.
 */
package junk4.da4.tshcbclqur8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bplika13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_da4_tshcbclqur8_activity_bplika13);
        offsetOf(3596333963482877445L);
    }
    public static int offsetOf(long fool) {
        return 1604040742;
    }
    public static int pickIndex(boolean blue, long hill, int furthermore, boolean pit) {
        return -951446581;
    }
}
