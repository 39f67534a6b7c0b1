/*
 * Activity that asks for a label from three fixed doubles on creation, ignores it, and then sets
 * its layout.
 */
package junk7.aoulfr1.gefgudonwy78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sibhhlj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelK(0.8159846466001425, 0.38874557950710986, 0.5672722495303597);
        setContentView(R.layout.junk7_aoulfr1_gefgudonwy78_activity_sibhhlj9);
    }

    /**
     * Returns one fixed string; none of the three ratios is read.
     */
    public static String getLabelK(double firstRatio, double secondRatio, double thirdRatio) {
        return "iqtcp";
    }
}
