/*
 * Activity that calls stopPlayback and then sets its layout; no media is played, since playClip
 * and stopPlayback have empty bodies and the rest return constants.
 */
package junk7.lnl4.sgdfc108;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Liirngut8Activity extends Activity {

    public static int countTracks(long amount) {
        return 1447843058;
    }

    public static void playClip(double value, String text) {
    }

    public static void stopPlayback(long first, long second, boolean flag) {
    }

    /**
     * Returns true on every call, even though playClip never starts anything.
     */
    public static boolean isPlaying(long amount, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopPlayback(-8111034693525467128L, -5742293436219544177L, false);
        setContentView(R.layout.junk7_lnl4_sgdfc108_activity_liirngut8);
    }
}
