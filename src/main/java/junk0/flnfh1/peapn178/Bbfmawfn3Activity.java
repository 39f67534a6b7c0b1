/*
 * Activity that inflates its layout and then calls trackDuration with two literal doubles,
 * discarding the long; seekPosition, trackDuration, playbackRate and bufferLevel return fixed
 * literals whatever their inputs, and pausePlayback is empty, so no playback state is kept between
 * calls.
 */
package junk0.flnfh1.peapn178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bbfmawfn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flnfh1_peapn178_activity_bbfmawfn3);
        trackDuration(0.6816801010351887, 0.6690789795627633);
    }

    public static long seekPosition(int offset, boolean backward) { return 4776253801452677476L; }

    public static long trackDuration(double offset, double seed) { return -8166594795021790002L; }

    public static void pausePlayback() {}

    public static double playbackRate(String channel) { return 0.8792631540710368; }

    public static double bufferLevel(long offset, String deck, double rate, float gain) { return 0.36196246767137263; }
}
