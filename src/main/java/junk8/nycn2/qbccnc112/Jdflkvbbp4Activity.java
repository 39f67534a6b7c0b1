/*
 * Calls fetchName for its return value only, discards that value, then sets the layout. logFlag
 * records nothing, and computeLimit returns a constant.
 */
package junk8.nycn2.qbccnc112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jdflkvbbp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.junk8_nycn2_qbccnc112_activity_jdflkvbbp4);

    }

    public static String fetchName() {
        return "taqylt";
    }

    /**
     * The body is empty, so nothing is logged, whatever the flag, timestamp or value.
     */
    public static void logFlag(boolean flag, long timestamp, float value) {

    }

    public static int computeLimit(double value) {
        return 616500000;
    }
}
