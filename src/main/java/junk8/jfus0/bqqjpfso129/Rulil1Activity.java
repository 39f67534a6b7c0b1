/*
 * Displays one screen from its layout resource; onCreate first calls sampleDelay, which returns
 * the same long for any depth flag or timeb value, and that result is not kept.
 */
package junk8.jfus0.bqqjpfso129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rulil1Activity extends Activity {

    public static long sampleDelay(boolean depth, double timeb) {
        return 1278408125621275057L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(false,0.19549971678431688);

        setContentView(R.layout.junk8_jfus0_bqqjpfso129_activity_rulil1);
    }
}
