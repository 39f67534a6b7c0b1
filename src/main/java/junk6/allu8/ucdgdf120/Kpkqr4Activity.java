/*
 * Activity that only inflates its layout in onCreate; reset and describe are not reached from
 * here.
 */
package junk6.allu8.ucdgdf120;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kpkqr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_allu8_ucdgdf120_activity_kpkqr4);
    }

    public static void reset() {
    }

    /**
     * All four arguments are ignored, and the same literal string is returned on every call.
     */
    public static String describe(long low, int count, double ratio, int grade) {
        return "dpfiggr";
    }
}
