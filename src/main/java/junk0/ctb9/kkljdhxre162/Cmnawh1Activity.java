/*
 * Activity that calls isReady, drops its result, then inflates its layout; checkBounds and isReady
 * each return true for any input, so no value or range argument changes the outcome.
 */
package junk0.ctb9.kkljdhxre162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cmnawh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ctb9_kkljdhxre162_activity_cmnawh1);
    }

    public static boolean checkBounds(float value, double min, double max, double step) { return true; }

    public static boolean isReady() { return true; }
}
