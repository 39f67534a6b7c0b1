/*
 * Activity whose onCreate calls getTrackPosition with fixed arguments, keeps none of the negative
 * long it returns, and then sets its layout.
 */
package junk2.tpnut6.oebxenes23;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vpwoxqyns1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTrackPosition("besswo", true, 1088296583274805943L);
        setContentView(R.layout.junk2_tpnut6_oebxenes23_activity_vpwoxqyns1);
    }

    /**
     * Answers true for every seed and type, null type included.
     */
    public static boolean isPlaybackActive(long seed, String type) {
        return true;
    }

    public static long getTrackPosition(String type, boolean mode, long height) {
        return -1125793126766318108L;
    }

}
