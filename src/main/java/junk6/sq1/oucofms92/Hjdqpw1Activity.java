/*
 * Calls the empty resetState before inflating its layout; adjustOffset is likewise empty and
 * scaleLevel returns a fixed float, so nothing is stored or changed between calls.
 */
package junk6.sq1.oucofms92;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hjdqpw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_sq1_oucofms92_activity_hjdqpw1);
    }

    public static void adjustOffset(float shift, int steps) {
    }

    public static float scaleLevel(long seed, float base) {
        return 0.52828413f;
    }

    public static void resetState() {
    }
}
