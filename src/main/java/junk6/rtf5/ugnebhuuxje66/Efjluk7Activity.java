/*
 * Opens a screen after calling trackVolume. The four helpers return constants, read no arguments
 * and keep no playback state.
 */
package junk6.rtf5.ugnebhuuxje66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Efjluk7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackVolume("mbguifllol", 1946794739, 5208732139466032135L, "hycvnc");
        setContentView(R.layout.junk6_rtf5_ugnebhuuxje66_activity_efjluk7);
    }

    /**
     * Returns false for any position, speed or duration, including a zero duration.
     */
    public static boolean isLooping(double position, float speed, long duration) {
        return false;
    }

    /**
     * level does not scale anything, so every call returns 0.529886F.
     */
    public static float trackVolume(String track, int level, long duration, String album) {
        return 0.529886F;
    }

    public static String getArtist(boolean full, int index, String track) {
        return "qfeymnt";
    }

    /**
     * The returned double does not depend on alpha, track or album.
     */
    public static double coverOpacity(float alpha, String track, String album) {
        return 0.023409214200177053;
    }
}
