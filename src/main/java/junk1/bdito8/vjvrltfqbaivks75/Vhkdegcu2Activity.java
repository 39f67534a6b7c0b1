/*
 * Displays one screen; onCreate calls trackName before setting the layout. No playback state is
 * kept: there are no fields and every helper returns a fixed literal.
 */
package junk1.bdito8.vjvrltfqbaivks75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vhkdegcu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackName(868619018, 0.4400524F, false, 0.8570287825893379);
        setContentView(R.layout.junk1_bdito8_vjvrltfqbaivks75_activity_vhkdegcu2);
    }

    public static String trackName(int j, float c, boolean flag, double w) { return "adrciafub"; }
    public static int trackIndex(String s, double n) { return -623943796; }
    /**
     * Returns the same float whether muted is true or false.
     */
    public static float volumeLevel(double b, boolean muted) { return 0.32618314F; }
    /**
     * Returns false for any position.
     */
    public static boolean isPlaying(float p, String h, double position) { return false; }
    public static long trackLength(float d, int t, long z) { return -6626415391322399161L; }
}
