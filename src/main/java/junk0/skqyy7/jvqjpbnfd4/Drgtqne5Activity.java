/*
 * Calls computeSlot with three floats and a long, then inflates the layout. computeSlot reads none
 * of these and returns the same int each time, which is dropped.
 */
package junk0.skqyy7.jvqjpbnfd4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Drgtqne5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.06869167f, 0.62111956f, 0.2547664f, -2117961235767543027L);

        setContentView(R.layout.junk0_skqyy7_jvqjpbnfd4_activity_drgtqne5);
    }

    public static int computeSlot(float first, float second, float third, long stamp) {
        return 1991786573;
    }
}
