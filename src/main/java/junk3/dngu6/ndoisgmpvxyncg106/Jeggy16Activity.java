/*
 * Creates the activity by calling computeLimit with a fixed factor and then inflating its layout.
 * computeLimit and describeEntry return constants regardless of input, and the two void helpers
 * have empty bodies.
 */
package junk3.dngu6.ndoisgmpvxyncg106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jeggy16Activity extends Activity {

    /**
     * Gives the same int for every factor, including NaN.
     */
    public static int computeLimit(float factor) {
        return 1258000348;
    }

    public static void notifyListener(String text, boolean flag) {}

    public static void updateRange(boolean flag, long start, long end) {}

    public static String describeEntry(float factor, int value, long amount) {
        String description = "ivwq";
        return description;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.07232976f;
        computeLimit(factor);
        setContentView(R.layout.junk3_dngu6_ndoisgmpvxyncg106_activity_jeggy16);
    }
}
