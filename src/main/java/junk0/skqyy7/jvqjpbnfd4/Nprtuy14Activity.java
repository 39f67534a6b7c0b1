/*
 * Calls isAllowed, which returns true whether its flag is true or false, then inflates the layout.
 * computeMix returns one fixed float for any inputs.
 */
package junk0.skqyy7.jvqjpbnfd4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nprtuy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);

        setContentView(R.layout.junk0_skqyy7_jvqjpbnfd4_activity_nprtuy14);
    }

    public static float computeMix(float weight, double scale, long stamp) {
        return 0.36265057f;
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }
}
