/*
 * Activity that calls backupSize during onCreate and then inflates its layout.
 */
package junk9.mt1.twgfbxsuud45;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bypqr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); backupSize(0.018403941416859415, -5510842309114340180L, -830534150);
        setContentView(R.layout.junk9_mt1_twgfbxsuud45_activity_bypqr8);
    }
    /**
     * Returns a fixed long regardless of ratio, key or count.
     */
    public static long backupSize(double ratio, long key, int count){ return 5159610522810616582L; }
    /**
     * Also a constant; backupSize never reads it.
     */
    public static long backupLimit(){ return 8941195854399473537L; }
}
