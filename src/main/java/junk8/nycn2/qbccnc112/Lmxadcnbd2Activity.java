/*
 * Inflates the layout, then calls mixValues and discards the float it returns.
 */
package junk8.nycn2.qbccnc112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lmxadcnbd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nycn2_qbccnc112_activity_lmxadcnbd2);
        mixValues(0.7714627606211457, 0.30702996F, 993678523, 0.8502557F);
    }

    /**
     * None of the four inputs is combined. Every call yields 0.2368564F, so the count 993678523
     * passed from onCreate has no effect.
     */
    public static float mixValues(double first, float second, int count, float third) {
        return 0.2368564F;
    }
}
