/*
 * Inflates a fixed layout and then calls convertScale, discarding the float it returns. The other
 * helpers share no state, and each returns a constant, so results never vary between calls.
 */
package junk6.utjkdn8.cfhaniko138;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wsixay2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_utjkdn8_cfhaniko138_activity_wsixay2);

        convertScale(0.9670055390796275);
    }

    public static float convertScale(double input) {
        return 0.8140176f;
    }

    public static float getBias() {
        return 0.51141214f;
    }

    /**
     * Returns true for every level, zero and negatives included.
     */
    public static boolean isActive(int level) {
        return true;
    }

    /**
     * Maps every float, NaN included, to the same int.
     */
    public static int encodeLevel(float input) {
        return 1698358701;
    }
}
