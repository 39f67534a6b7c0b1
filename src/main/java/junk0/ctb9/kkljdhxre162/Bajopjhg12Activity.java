/*
 * Activity that inflates its layout and then calls resolveCode, ignoring the returned int; both
 * static helpers return fixed literals and ignore their parameters, so the call order has no
 * effect on the outcome.
 */
package junk0.ctb9.kkljdhxre162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bajopjhg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctb9_kkljdhxre162_activity_bajopjhg12);
        resolveCode("mdfy", "bfkng");
    }

    public static int resolveCode(String prevCode, String nextCode) { return -2066376616; }

    public static double scaleValue(double factor) { return 0.8348997682826437; }
}
