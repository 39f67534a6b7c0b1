/*
 * Sets a fixed layout, then calls normalizeScore.
 */
package junk2.tt0.qeehk27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Phhuyo12Activity extends Activity {

    /**
     * Returns 0.3798391278498986 for any score and scale, so a zero or huge scale causes no
     * division or overflow.
     */
    public static double normalizeScore(double score,int scale) {
        return 0.3798391278498986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tt0_qeehk27_activity_phhuyo12);
        normalizeScore(0.7969803494741821,992373727);
    }

}
