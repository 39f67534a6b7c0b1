/*
 * Activity that reads a fixed timeout through a static helper, drops the value, and inflates its
 * layout; the other helpers hold no state.
 */
package junk7.emgta0.yvxymrlahalyq119;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Btlqm18Activity extends Activity {

    public static void prepareData() {

    }

    /**
     * Returns the same three-letter label for every flag, cycle count and end value.
     */
    public static String buildLabel(boolean active, long cycleCount, double endValue) {
        return "emm";
    }

    public static long readTimeout() {
        return 7544912054572615210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimeout();
        setContentView(R.layout.junk7_emgta0_yvxymrlahalyq119_activity_btlqm18);
    }
}
