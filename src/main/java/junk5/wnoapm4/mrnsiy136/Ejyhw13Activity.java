/*
 * Shows one screen by running the platform setup and inflating its layout. Its three static
 * helpers are not called here: isMuted and canSeek return true, playbackSpeed returns one float,
 * and none of them reads its arguments.
 */
package junk5.wnoapm4.mrnsiy136;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ejyhw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wnoapm4_mrnsiy136_activity_ejyhw13);
    }

    public static boolean isMuted(float volume) {
        return true;
    }

    public static float playbackSpeed(double rate, int step, float min, float max) {
        return 0.5244765F;
    }

    public static boolean canSeek(String mediaId, long position) {
        return true;
    }
}
