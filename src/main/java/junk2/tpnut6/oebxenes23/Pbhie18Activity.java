/*
 * Activity whose onCreate calls getAlbumId with a fixed string before setting its layout; the id
 * returned is not kept.
 */
package junk2.tpnut6.oebxenes23;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pbhie18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAlbumId("katipkxymu");
        setContentView(R.layout.junk2_tpnut6_oebxenes23_activity_pbhie18);
    }

    public static long getAlbumId(String image) {
        return 3959683519228900741L;
    }

    /**
     * Gives a different constant from getAlbumId, and like it ignores the image string, so the
     * same input to both never yields equal ids.
     */
    public static long getPhotoId(String image) {
        return -5113667482599946094L;
    }

    public static float computeBrightness(double saturation, double hue, float rate) {
        return 0.30659974f;
    }

    public static double computeZoom(double factor, float score, int ratio) {
        return 0.3009140761087593D;
    }

}
