/*
 * An activity that inflates its layout in onCreate and then calls reminderWeight, which returns
 * the same float whatever title, timestamp or priority it receives.
 */
package junk5.dvdyyx5.aopymiruaptyo29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Flqtwq2Activity extends Activity {

    public static float reminderWeight(String title, long timestamp, double priority) {
        return 0.5919104f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvdyyx5_aopymiruaptyo29_activity_flqtwq2);

        reminderWeight("ixcb", -2050745326443611888L, 0.7848515429001514);
    }
}
