/*
 * Activity that only inflates its layout in onCreate; its two static helpers return fixed results
 * without reading their arguments.
 */
package junk4.plhjf8.glyraudvlvxlco102;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ytojn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_plhjf8_glyraudvlvxlco102_activity_ytojn8);
    }
    public static float scoreInput(float weight, int limit, String input) {
        return 0.0070173144F;
    }
    /**
     * Returns false for every weight, so even 0 or NaN counts as invalid.
     */
    public static boolean isValid(float weight) {
        return false;
    }
}
