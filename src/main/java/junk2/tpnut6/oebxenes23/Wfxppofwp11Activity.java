/*
 * Activity whose onCreate calls playTrack with fixed arguments before setting its layout.
 * playTrack and pausePlayback have empty bodies, so that call changes no state.
 */
package junk2.tpnut6.oebxenes23;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wfxppofwp11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        playTrack(0.9601639687442223D, "tjbmbmqeu", 0.976164314832899D);
        setContentView(R.layout.junk2_tpnut6_oebxenes23_activity_wfxppofwp11);
    }

    public static void pausePlayback(boolean score, long degree) {
    }

    public static void playTrack(double index, String ratio, double length) {
    }

    /**
     * Returns one constant for any duration flag, score or velocity.
     */
    public static float computeVolume(boolean duration, float score, float velocity) {
        return 0.7731328f;
    }

}
