/*
 * Calls lastUpdated and then inflates the layout. lastUpdated returns a negative long literal and
 * buildForecast a string literal.
 */
package junk2.ba1.naumlhgci58;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mhpjrchg2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdated();
        setContentView(R.layout.junk2_ba1_naumlhgci58_activity_mhpjrchg2);
    }

    /**
     * No text is assembled from the flag, long or int; the same string comes back each time.
     */
    public static String buildForecast(boolean z, long l, int i) {
        return "slbkgxuvt";
    }

    public static long lastUpdated() {
        return -8074990648656358035L;
    }

}
