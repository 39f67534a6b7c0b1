/*
 * Displays a fixed layout once seekTrack has run; seekTrack has an empty body, and the other
 * helpers return literals no matter what they are passed.
 */
package junk9.ll7.avyawuee95;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yornv0Activity extends Activity {
    public static long getTrackPosition(float queue, String summary, boolean dim, int listIndex){return 6972590436827995353L;}

    public static void seekTrack(int peak, float artifactOption){}

    /**
     * True for any seconds value, so it does not depend on seekTrack having been called.
     */
    public static boolean isPlaying(double seconds){return true;}

    public static String getTrackName(int position, boolean paused, int selected){return "vtvomaive";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTrack(1697900475, 0.49755085F);
        setContentView(R.layout.junk9_ll7_avyawuee95_activity_yornv0);
    }
}
