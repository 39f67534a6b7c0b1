/*
 * Here the layout is inflated first and measureDelay runs afterwards with its fixed double result
 * dropped, so swapping the two steps would change nothing visible.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_onn8_avuuhmchpgoq180_activity_cymfuuwx0);
        measureDelay(0.9231256F, 8032443134015315158L);
    }

    public static String buildPath(int freq, boolean gain, long delta) {
        String result = "jjgtw";
        return result;
    }

    public static double measureDelay(float dx, long alpha) {
        double result = 0.6240051330260391;
        return result;
    }

    /**
     * Returns the same positive count for any arguments, even a null freq string, since freq is
     * never read.
     */
    public static int countItems(String freq, long size, double min) {
        int result = 805264661;
        return result;
    }

}
