/*
 * Calls computeDamping, which returns the same double for any scale, discards it, and then
 * inflates the activity's layout.
 */
package junk0.skqyy7.jvqjpbnfd4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pyvakybq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDamping(0.1911135028726637d);

        setContentView(R.layout.junk0_skqyy7_jvqjpbnfd4_activity_pyvakybq7);
    }

    public static double computeDamping(double scale) {
        return 0.38683255741399236d;
    }
}
