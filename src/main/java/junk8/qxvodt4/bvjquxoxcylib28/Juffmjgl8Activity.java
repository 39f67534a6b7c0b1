/*
 * Creates a screen with one layout; setLevel, called first, and recordSample both have empty
 * bodies, so no value is kept.
 */
package junk8.qxvodt4.bvjquxoxcylib28;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Juffmjgl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.28103757f);
        setContentView(R.layout.junk8_qxvodt4_bvjquxoxcylib28_activity_juffmjgl8);
    }

    public static void recordSample(long time , double value , boolean enabled) {}

    public static void setLevel(float level) {}

    /**
     * Returns a fixed float whatever flags and value it gets.
     */
    public static float weightFor(boolean first , boolean second , double value) {
        return 0.9972115f;
    }
}
