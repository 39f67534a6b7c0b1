/*
 * Calls buildLabel, drops the returned string, and inflates a fixed layout; both helpers return
 * constants whatever their arguments.
 */
package junk5.ic8.veraqdfqjeyhp89;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Smdkqfr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8219319F, -8805477758386301429L, "anyeobs", 0.8645012050328615);
        setContentView(R.layout.junk5_ic8_veraqdfqjeyhp89_activity_smdkqfr6);
    }
    /**
     * Yields the same string for any scale, value, text or ratio, including a null text, since no
     * parameter is read.
     */
    public static String buildLabel(float scale, long value, String text, double ratio) {
        return "migedlqcgv";
    }
    public static long sumTicks(double first, double second) {
        return -2040925086817240062L;
    }

}
