/*
 * Displays one screen; onCreate calls sampleRatio before setting the layout, and sampleRatio
 * returns a fixed double.
 */
package junk0.ytkfv0.lsrotq38;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jgigk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk0_ytkfv0_lsrotq38_activity_jgigk7);
    }

    public static int countItems(double m, boolean c) { return -1772807770; }
    /**
     * Empty body: it accepts four arguments and does nothing with them, so a call has no effect.
     */
    public static void logEvent(int w, float a, int i, String e) { }
    public static double sampleRatio() { return 0.9921098212347609; }
}
