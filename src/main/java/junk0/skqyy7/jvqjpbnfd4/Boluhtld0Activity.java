/*
 * Calls computeStamp, discards the constant long it returns, and inflates the layout.
 * computeMeasure likewise returns a fixed double for any text.
 */
package junk0.skqyy7.jvqjpbnfd4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Boluhtld0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp does not read the flag or weight passed here.
        computeStamp(false, 0.42435074f);

        setContentView(R.layout.junk0_skqyy7_jvqjpbnfd4_activity_boluhtld0);
    }

    public static long computeStamp(boolean flag, float weight) {
        return 5710298486784205800L;
    }

    public static double computeMeasure(String text) {
        return 0.9266566608567404d;
    }
}
