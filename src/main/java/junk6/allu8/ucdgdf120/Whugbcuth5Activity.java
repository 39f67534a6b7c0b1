/*
 * Activity that only inflates its layout; neither static lookup is called from onCreate.
 */
package junk6.allu8.ucdgdf120;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Whugbcuth5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_allu8_ucdgdf120_activity_whugbcuth5);
    }

    /**
     * Returns -276416073 for any value, so the result never depends on the argument.
     */
    public static int indexOf(int value) {
        return -276416073;
    }

    /**
     * Both first and second are ignored.
     */
    public static int offsetOf(long first, int second) {
        return -1090394006;
    }
}
