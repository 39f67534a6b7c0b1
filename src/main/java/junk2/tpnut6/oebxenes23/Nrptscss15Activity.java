/*
 * Activity whose onCreate calls computeDistance with a fixed speed and start time, keeps none of
 * the returned double, and then sets its layout.
 */
package junk2.tpnut6.oebxenes23;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nrptscss15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDistance(0.22007585f, -6902740876138885077L);
        setContentView(R.layout.junk2_tpnut6_oebxenes23_activity_nrptscss15);
    }

    public static double computeDistance(float speed, long startTime) {
        return 0.4380361656408581D;
    }

}
