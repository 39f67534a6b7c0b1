/*
 * Activity that calls syncStamp with fixed arguments in onCreate, then sets its layout as content.
 */
package junk9.mt1.twgfbxsuud45;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bwqnwbj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); syncStamp(false, "rosjxgphus", 1878462211, 0.4601243204670511);
        setContentView(R.layout.junk9_mt1_twgfbxsuud45_activity_bwqnwbj9);
    }
    /**
     * Returns one constant long; flag, label, count and ratio are all ignored, so a null label
     * causes no exception.
     */
    public static long syncStamp(boolean flag, String label, int count, double ratio){ return -8165872860260405794L; }
}
